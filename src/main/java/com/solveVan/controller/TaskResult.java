/*
 * Holds a task's end status as an int, either COMPLETE or INTERRUPTED.
 */
package com.solveVan.controller;

/**
 * How a task ended.
 */
public final class TaskResult {
    public static final int COMPLETE = 1;
    public static final int INTERRUPTED = 2;
    private final int status;

    /**
     * Any int is accepted; the constructor does not check it against the constants.
     */
    public TaskResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
