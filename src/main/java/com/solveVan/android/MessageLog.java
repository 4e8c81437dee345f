/*
 * Process-wide singleton that collects every logged line into one growing buffer; AppLog feeds it
 * and getText returns a snapshot string.
 */
package com.solveVan.android;

/**
 * The app's message log: every line logged since start, shared with the debug info.
 */
public final class MessageLog {
    private static final MessageLog INSTANCE = new MessageLog();
    /**
     * Never trimmed, and guarded by the synchronized methods because StringBuilder is not
     * thread-safe.
     */
    private final StringBuilder text = new StringBuilder();

    private MessageLog() {
    }

    public static MessageLog getInstance() {
        return INSTANCE;
    }

    public synchronized void log(String message) {
        text.append(message).append('\n');
    }

    public synchronized String getText() {
        return text.toString();
    }
}
