/*
 * Checks the update check that runs after start. serverRelease loads
 * stubs/update-server.properties, overrides latest and minimum, writes the result to a temp file
 * and points the update.server.file system property at it. Depending on the versions, the app
 * offers the update page, blocks with a toast and exit, or logs that nothing is available. Without
 * a file it logs that the server could not be read. The dialog and toast texts are compared with
 * the values loaded into release.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.solveVan.android.MessageLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The update check two seconds after start, against the update server stand-in. */
public class UpdateCheckTest extends AppTestCase {
    /**
     * Kept as a field so the tests can compare the dialog and toast texts with the loaded message,
     * url and blockedMessage values.
     */
    private Properties release = new Properties();

    private void serverRelease(String latest, String minimum) throws Exception {
        try (InputStream in = new FileInputStream("stubs/update-server.properties")) {
            release.load(in);
        }
        release.setProperty("latest", latest);
        release.setProperty("minimum", minimum);
        File file = folder.newFile("release.properties");
        try (OutputStream out = new FileOutputStream(file)) {
            release.store(out, null);
        }
        // Must be set before startApp so the check reads this file.
        System.setProperty("update.server.file", file.getPath());
    }

    @Test
    public void newerVersionOffersUpdatePage() throws Exception {
        // A latest version above the app's makes the dialog appear; minimum 1.0 does not block.
        serverRelease("1.6.10", "1.0");
        startApp();
        AppTestSupport.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Update available", shadowOf(dialog).getTitle().toString());
        assertEquals(release.getProperty("message"), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = nextPageOpened();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse(release.getProperty("url")), page.getData());
    }

    @Test
    public void versionNoLongerAllowedShowsMessageAndExits() throws Exception {
        serverRelease("2.0", "2.0");
        startApp();
        // Polls for up to ten seconds until the exit runnable is queued on the static handler; the
        // assertion fails the test on timeout.
        long end = System.currentTimeMillis() + 10000;
        while (!ReplayUploadActivity.handler.hasCallbacks(activity.exitRunnable)) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        // The exit runnable ends the process, so it is taken off the queue before the looper runs.
        ReplayUploadActivity.handler.removeCallbacks(activity.exitRunnable);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the exit runnable was removed, so the blocked message toast still appears.
        assertEquals(release.getProperty("blockedMessage"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void currentVersionIsLogged() throws Exception {
        // With latest at 1.6.08 the check logs that none is available and shows no dialog.
        serverRelease("1.6.08", "1.0");
        startApp();
        AppTestSupport.waitFor(() -> MessageLog.getInstance().getText().contains("Checked for updates, none available"));
        assertTrue(ShadowAlertDialog.getLatestDialog() == null);
    }

    @Test
    public void noServerIsLoggedAndAppGoesOn() {
        // serverRelease is not called here, so the read fails; the failure is logged and the
        // activity must not finish.
        startApp();
        AppTestSupport.waitFor(() -> MessageLog.getInstance().getText().contains("Unable to read from update server"));
        assertFalse(activity.isFinishing());
    }
}
