/*
 * Process-wide list of DefaultHandler instances. Controller's reader thread passes each failed
 * read round to handle, which gives the message to every registered handler in order.
 */
package com.solveVan.ecu;

import com.solveVan.ecu.handlers.DefaultHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The handlers that the controller hands its read errors to.
 */
public final class HandlerRegistry {
    private static final HandlerRegistry INSTANCE = new HandlerRegistry();
    private final List<DefaultHandler> handlers = new CopyOnWriteArrayList<>();

    private HandlerRegistry() {
    }

    public static HandlerRegistry getInstance() {
        return INSTANCE;
    }

    public void register(DefaultHandler handler) {
        handlers.add(handler);
    }

    /**
     * With no handler registered, the message is dropped.
     */
    void handle(String configName, String message) {
        for (DefaultHandler handler : handlers) {
            handler.handle(configName, message);
        }
    }
}
