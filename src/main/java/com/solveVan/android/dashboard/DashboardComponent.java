/*
 * Holds one dashboard cell's name, channel, title and decimal count, plus its latest value.
 * setValue stores a new value, and the view calls getText each time it draws the cell.
 */
package com.solveVan.android.dashboard;

import com.solveVan.util.NumberFormatter;

/**
 * One value shown on the dashboard: the latest value of an output channel, under a title.
 */
public class DashboardComponent {
    private final String name;
    private final String channel;
    private final String title;
    /**
     * Package-private so DashboardDesign.write can save it; Indicator always passes 0.
     */
    final int decimals;
    /**
     * Volatile so a value set on one thread is seen by the UI thread in onDraw.
     */
    private volatile double value;

    public DashboardComponent(String name, String channel, String title, int decimals) {
        this.name = name;
        this.channel = channel;
        this.title = title;
        this.decimals = decimals;
    }

    public String getName() {
        return name;
    }

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    /** The value as shown, rounded to this component's number of decimals. */
    public String getText() {
        // Indicator overrides this to show one of two texts instead of a number.
        return NumberFormatter.format(value, decimals);
    }
}
