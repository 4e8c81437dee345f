/*
 * Sits between a channel source and a DashboardView. Components register here, the view links
 * itself through setView, and each channel update is matched by name to components before a single
 * refresh is requested.
 */
package com.solveVan.shadowdash.dashboard;

import com.solveVan.android.dashboard.DashboardComponent;
import com.solveVan.android.dashboard.DashboardView;
import com.solveVan.controller.ChannelListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each new channel value to the registered dashboard components on that channel
 * and asks the dashboard view to redraw.
 */
public final class DashboardDataSource implements ChannelListener {
    /**
     * Copy-on-write, so updates can iterate while components are added or removed on another
     * thread; addIfAbsent keeps each component only once.
     */
    private final CopyOnWriteArrayList<DashboardComponent> components = new CopyOnWriteArrayList<>();
    private volatile DashboardView view;

    /** Called by {@link DashboardView#setDataSource(DashboardDataSource)}. */
    public void setView(DashboardView view) {
        this.view = view;
    }

    public void register(DashboardComponent component) {
        components.addIfAbsent(component);
    }

    public void unregister(DashboardComponent component) {
        components.remove(component);
    }

    @Override
    public void channelChanged(String channel, double value) {
        boolean changed = false;
        for (DashboardComponent component : components) {
            // Every component on the channel gets the value; for example, two gauges on the same
            // channel both update from one call.
            if (component.getChannel().equals(channel)) {
                component.setValue(value);
                changed = true;
            }
        }
        // Read once into a local, so a concurrent setView cannot change it between the null check
        // and refresh. With no matching component, or no view, nothing is redrawn.
        DashboardView current = view;
        if (changed && current != null) {
            current.refresh();
        }
    }
}
