/*
 * Stand-in for the update server's client library: what the server answered.
 */
package com.update.client;

/**
 * The update server's answer: 1 or 2 an update is available, 3 the asking version is current,
 * 4 the asking version may no longer run.
 */
public final class UpdateInfo {
    private final int status;
    private final String message;
    private final String downloadUrl;

    UpdateInfo(int status, String message, String downloadUrl) {
        this.status = status;
        this.message = message;
        this.downloadUrl = downloadUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
