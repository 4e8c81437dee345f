/*
 * Base for Robolectric tests of ReplayUploadActivity. Before each test it copies the ECU
 * properties file into a temporary folder and points system properties at the copy and at a
 * missing update-server file. After each test it resets the app's static state and clears those
 * properties. Subclasses call startApp or startConnected, change ECU values with setEcu, and read
 * screen text with text or waitForText.
 */
package com.solveVan.bigreplayupload;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.solveVan.shadowdash.DeviceListActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app with its own copy of the ECU stand-in's data file, and connects to the ECU
 * through the device list's result, as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    static final String ECU_ADDRESS = "00:06:66:4A:10:01";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Lives in the per-test temporary folder, so every test starts from the values read in
     * setUpEcu and its edits disappear afterwards.
     */
    File ecuFile;
    Properties ecu = new Properties();
    ActivityController<ReplayUploadActivity> controller;
    ReplayUploadActivity activity;

    @Before
    public void setUpEcu() throws Exception {
        ecuFile = folder.newFile("ecu.properties");
        try (InputStream in = new FileInputStream("stubs/ecu.properties")) {
            ecu.load(in);
        }
        saveEcu();
        System.setProperty("ecu.file", ecuFile.getPath());
        // Nothing ever creates the no-server file, so whatever reads this property finds no file.
        System.setProperty("update.server.file", new File(folder.getRoot(), "no-server").getPath());
    }

    @After
    public void tearDown() throws Exception {
        // Empties the singletons, so the next test in the same JVM starts as a fresh process
        // would.
        AppTestSupport.reset();
        System.clearProperty("ecu.file");
        System.clearProperty("update.server.file");
    }

    /** Writes the ECU's data file with the changed values. */
    void setEcu(String key, String value) throws Exception {
        ecu.setProperty(key, value);
        saveEcu();
    }

    private void saveEcu() throws Exception {
        // The data is written whole to a .new sibling and then renamed over the data file, instead
        // of rewriting that file in place.
        File next = new File(ecuFile.getPath() + ".new");
        try (OutputStream out = new FileOutputStream(next)) {
            ecu.store(out, null);
        }
        next.renameTo(ecuFile);
    }

    /** Starts the app and lets its start-up run. */
    ReplayUploadActivity startApp() {
        // setup() takes the activity through create, start and resume. Idling the main looper for
        // one second then runs tasks posted during start-up, including tasks delayed by up to that
        // second.
        controller = Robolectric.buildActivity(ReplayUploadActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Picks the device in the device list, as its result reaches the activity. */
    void pickDevice(String address) {
        // The menu item starts the device list for a result. Taking that intent off the queue and
        // answering it with RESULT_OK and the address reproduces what DeviceListActivity sends
        // back on a tap.
        shadowOf(activity).clickMenuItem(com.solveVan.bigstuffreplayupload.R.id.action_select_preferred_bt);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra(DeviceListActivity.EXTRA_DEVICE_ADDRESS, address));
    }

    /** Starts the app, connects to the ECU and waits until it is ready. */
    ReplayUploadActivity startConnected() {
        startApp();
        pickDevice(ECU_ADDRESS);
        // Polls rather than checking once: it waits until the message view shows the ready text,
        // or until waitFor times out after ten seconds.
        waitForText(com.solveVan.bigstuffreplayupload.R.id.txtMessage, "ZetaEcu Ready..");
        return activity;
    }

    /** The next page opened in the browser. */
    static Intent nextPageOpened() {
        Intent intent;
        // Each call removes one started activity from the application's queue, so any intent
        // without ACTION_VIEW is discarded and lost to later checks.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!Intent.ACTION_VIEW.equals(intent.getAction()));
        return intent;
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    void waitForText(int id, String expected) {
        // Re-reads the view on every pass of waitFor, so it sees text that is set only after the
        // main looper runs.
        AppTestSupport.waitFor(() -> expected.equals(text(id)));
    }
}
