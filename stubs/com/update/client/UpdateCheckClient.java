/*
 * Stand-in for the update server and its client library. The server's release file is
 * stubs/update-server.properties, or the file that the system property "update.server.file"
 * names; with no file the check fails with an IOException, as with no network.
 */
package com.update.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Asks the update server whether a newer version of a product is out.
 */
public final class UpdateCheckClient {
    /**
     * Compares the version with the release file's: below its "minimum" gives status 4 with its
     * "blockedMessage", below its "latest" status 1 with its "message" and "url" (status 2 when
     * "mandatory" is true), else status 3.
     */
    public UpdateInfo checkForUpdate(String appName, String productId, String version, String appKey,
            String assignmentId, String extra1, String extra2, String registrationName) throws IOException {
        Properties release = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("update.server.file", "stubs/update-server.properties"))) {
            release.load(in);
        }
        if (!productId.equals(release.getProperty("product"))) {
            throw new IOException("Unknown product " + productId);
        }
        if (compare(version, release.getProperty("minimum", "0")) < 0) {
            return new UpdateInfo(4, release.getProperty("blockedMessage"), null);
        }
        if (compare(version, release.getProperty("latest")) < 0) {
            int status = Boolean.parseBoolean(release.getProperty("mandatory")) ? 2 : 1;
            return new UpdateInfo(status, release.getProperty("message"), release.getProperty("url"));
        }
        return new UpdateInfo(3, "Up to date", null);
    }

    /** Compares dotted versions part by part as numbers, e.g. 1.6.08 < 1.6.10. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
