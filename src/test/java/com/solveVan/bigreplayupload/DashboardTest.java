/*
 * Checks the dashboard on the main screen. It covers the default components, live channel values,
 * the toast a tap shows, saving the home dashboard on exit and loading it at the next start, and
 * the message shown when a save fails. It also checks that the activity reapplies port, baud rate
 * and display mode when it is restarted. Native graphics mode makes drawing produce real pixels,
 * which pixel reads. pixel and names both read the static ReplayUploadActivity.dashboard, so they
 * always see the dashboard of the current activity.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import com.solveVan.android.dashboard.DashboardView;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.project.Project;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The dashboard on the main screen and the home dashboard it shows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest extends AppTestCase {
    @Test
    public void componentsShowLiveChannelValues() throws Exception {
        startApp();
        DashboardView dashboard = ReplayUploadActivity.dashboard;
        // Default components, in display order, before any device is picked.
        assertEquals(Arrays.asList("rpm", "map", "clt", "batt"), names(dashboard));
        pickDevice(ECU_ADDRESS);
        // Channel values arrive after the pick, so the first one is waited for; batt is then
        // expected to be filled already.
        AppTestSupport.waitFor(() -> "850".equals(dashboard.getComponent("rpm").getText()));
        assertEquals("13.8", dashboard.getComponent("batt").getText());
        setEcu("channel.rpm", "3120");
        AppTestSupport.waitFor(() -> "3120".equals(dashboard.getComponent("rpm").getText()));
        // Taps at a quarter of the width and height; on a 400 by 400 view that is (100, 100),
        // which must land on the rpm component, as the toast shows.
        float x = dashboard.getWidth() / 4f;
        float y = dashboard.getHeight() / 4f;
        long now = SystemClock.uptimeMillis();
        dashboard.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        dashboard.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the main looper so the toast posted by the tap exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("RPM: 3120", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeDashboardSavedOnExitIsLoadedAtNextStart() throws Exception {
        startApp();
        shadowOf(activity).clickMenuItem(com.solveVan.bigstuffreplayupload.R.id.action_exit);
        // Exit must write this file and store its name under the DashFetcher_home preference.
        File saved = new File(activity.getFilesDir(), "dashboards/Replay Upload.dash");
        assertEquals("Replay Upload.dash", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("DashFetcher_home", null));
        // Replaces the saved file with two semicolon-separated component lines; after reset and
        // restart the dashboard must come from this file, not from the defaults.
        Files.write(saved.toPath(), Arrays.asList("gauge;tps;tps;Throttle %;0", "indicator;fan;fan;Fan;On;Off"));
        AppTestSupport.reset();
        startApp();
        assertEquals(Arrays.asList("tps", "fan"), names(ReplayUploadActivity.dashboard));
        // Before any data arrives, the fan indicator shows its last field.
        assertEquals("Off", ReplayUploadActivity.dashboard.getComponent("fan").getText());
    }

    @Test
    public void failedSaveShowsReason() throws Exception {
        startApp();
        // A directory at the file's path makes the save fail; the toast must include a reason
        // after its fixed prefix.
        new File(activity.getFilesDir(), "dashboards/Replay Upload.dash").mkdirs();
        shadowOf(activity).clickMenuItem(com.solveVan.bigstuffreplayupload.R.id.action_exit);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to save Home Dashboard. "));
        assertTrue(ShadowToast.getTextOfLatestToast().length() > "Failed to save Home Dashboard. ".length());
    }

    @Test
    public void wakeUpAppliesPreferencesAndDisplayMode() throws Exception {
        // Builds the controller here instead of using startApp, so the stop and restart steps
        // below can be driven one by one.
        ActivityController<ReplayUploadActivity> controller = Robolectric.buildActivity(ReplayUploadActivity.class).setup();
        activity = controller.get();
        pickDevice(ECU_ADDRESS);
        waitForText(com.solveVan.bigstuffreplayupload.R.id.txtMessage, "ZetaEcu Ready..");
        // The default display mode draws a light background; after display_mode is set to 1 and
        // the activity wakes up, the same pixel must be dark.
        assertEquals(Color.rgb(242, 242, 242), pixel());
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("port_name", "00:11:22:33:44:55")
                .putString("baud_rate", "57600").putString("display_mode", "1").commit();
        // A full stop and restart runs the wake-up path, which must copy the new port and baud
        // rate into the main config's settings.
        controller.pause().stop().restart().start().resume();
        ControllerConfig main = EcuConfigurationManager.getInstance().getMainConfiguration();
        assertEquals("00:11:22:33:44:55", main.getSettings().getPortName());
        assertEquals(57600, main.getSettings().getBaudRate());
        // channels.txt must list the channel names in sorted order, and the project must then
        // report that no reload is needed for the current output channels.
        assertEquals(Arrays.asList("batt", "clt", "map", "rpm"),
                Files.readAllLines(new File(activity.getFilesDir(), "projects/Default/channels.txt").toPath()));
        assertEquals(false, Project.getCurrent().needsReload(main.getOutputChannels().values()
                .toArray(new com.solveVan.ecu.OutputChannel[0])));
        assertEquals(Color.rgb(16, 16, 16), pixel());
    }

    private int pixel() {
        DashboardView dashboard = ReplayUploadActivity.dashboard;
        // Draws the whole dashboard into a bitmap of its own size and samples (2, 2), near the
        // top-left corner where the background shows.
        Bitmap bitmap = Bitmap.createBitmap(dashboard.getWidth(), dashboard.getHeight(), Bitmap.Config.ARGB_8888);
        dashboard.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }

    private static java.util.List<String> names(DashboardView dashboard) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Names are kept in the dashboard's component order, so the assertions check order as well
        // as content.
        dashboard.getComponents().forEach(c -> names.add(c.getName()));
        return names;
    }
}
