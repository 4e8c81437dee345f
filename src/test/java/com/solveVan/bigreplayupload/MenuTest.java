/*
 * Checks each item in the main screen's menu. It covers device selection through the bonded
 * Bluetooth list, Preferences with the Dropbox switch and the set-up that runs again on return,
 * and the browse-only file manager. It also covers sharing the message log, exit, double Back,
 * refused registration and purchase pages. Child screens are built by hand from the intent the
 * menu started, and their results are fed back with receiveResult in the order Android would use.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solveVan.android.MessageLog;
import com.solveVan.android.dropbox.DropboxManager;
import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.project.Project;
import com.solveVan.shadowdash.AppPreferences;
import com.solveVan.shadowdash.DeviceListActivity;
import com.solveVan.shadowdash.FileManagerActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/** The main screen's menu. */
public class MenuTest extends AppTestCase {
    /**
     * Returns the next activity intent the click started, or null if it started none.
     */
    private Intent clickMenu(int id) {
        shadowOf(activity).clickMenuItem(id);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void deviceListReturnsPickedBondedDeviceAndConnects() {
        startApp();
        // One bonded device, so the device list shows exactly one row.
        BluetoothDevice ecuDevice = ShadowBluetoothDevice.newInstance(ECU_ADDRESS);
        shadowOf(ecuDevice).setName("ECU");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(ecuDevice));
        shadowOf(activity).clickMenuItem(R.id.action_select_preferred_bt);
        Intent listIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DeviceListActivity.class.getName(), listIntent.getComponent().getClassName());
        DeviceListActivity list = Robolectric.buildActivity(DeviceListActivity.class, listIntent).setup().get();
        assertEquals(1, list.getListView().getCount());
        // Clicking the row must finish the list with a result; handing that result back must
        // connect and store the device address as the port name.
        shadowOf(list.getListView()).performItemClick(0);
        assertTrue(list.isFinishing());
        shadowOf(activity).receiveResult(listIntent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        waitForText(R.id.txtMessage, "ZetaEcu Ready..");
        assertEquals(ECU_ADDRESS, AppPreferences.getInstance().getPortName());
    }

    /** Opens Preferences over the main screen. */
    private ReplayPreferences openPreferences() {
        shadowOf(activity).clickMenuItem(R.id.action_preferrences);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ReplayPreferences.class.getName(), intent.getComponent().getClassName());
        // Pauses and stops the main screen, as happens when Preferences covers it.
        controller.pause().stop();
        return Robolectric.buildActivity(ReplayPreferences.class, intent).setup().get();
    }

    /** Leaves Preferences with Back: the main screen comes back and is set up again. */
    private void backFromPreferences(ReplayPreferences preferences) {
        // Finishes Preferences, restarts the main screen, delivers a cancelled result and resumes,
        // then runs 300 ms of looper time so work posted on return has run.
        preferences.finish();
        controller.restart();
        shadowOf(activity).receiveResult(preferences.getIntent(), Activity.RESULT_CANCELED, null);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void preferencesLinkDropboxAndReinitializeOnReturn() throws Exception {
        startApp();
        ReplayPreferences preferences = openPreferences();
        CheckBoxPreference dropbox = (CheckBoxPreference) preferences.findPreference("dropbox_enabled");
        File local = new File(folder.getRoot(), "replay.csv");
        Files.write(local.toPath(), Collections.singletonList("x"));
        File copy = new File(new File(preferences.getFilesDir(), "Dropbox"), "replay.csv");
        // Switching Dropbox on makes queueUpload copy the file into files/Dropbox, which the
        // delete proves; once it is switched off, queueing again leaves no copy.
        assertTrue(dropbox.getOnPreferenceChangeListener().onPreferenceChange(dropbox, true));
        DropboxManager.getInstance().queueUpload(local);
        assertTrue(copy.delete());
        assertTrue(dropbox.getOnPreferenceChangeListener().onPreferenceChange(dropbox, false));
        DropboxManager.getInstance().queueUpload(local);
        assertFalse(copy.exists());
        backFromPreferences(preferences);
        assertTrue(ReplayUploadActivity.dashboard.isShown());
        // After returning while disconnected, the status shows "Not connected" and the dashboard
        // is visible again.
        assertEquals("Not connected", text(R.id.txtMessage));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pickDevice(ECU_ADDRESS);
        waitForText(R.id.txtMessage, "ZetaEcu Ready..");
        // A second round trip, this time while connected, must keep the connection and all the
        // labels.
        backFromPreferences(openPreferences());
        assertEquals("ZetaEcu Ready..", text(R.id.txtMessage));
        assertEquals("Original", text(R.id.textReplayType));
        assertEquals("4", text(R.id.textReplayRecordCount));
        assertEquals("Standard Speed", text(R.id.textSpeed));
        assertTrue(ReplayUploadActivity.dashboard.isShown());
        View upload = activity.findViewById(R.id.btnUpload);
        AppTestSupport.waitFor(upload::isEnabled);
        // After the set-up runs again, ECU changes must still reach the count label, the button
        // and the speed label.
        setEcu("param.Replay_Rec_Count", "0");
        waitForText(R.id.textReplayRecordCount, "0");
        AppTestSupport.waitFor(() -> !upload.isEnabled());
        setEcu("param.Replay_Rec_Count", "4");
        AppTestSupport.waitFor(upload::isEnabled);
        setEcu("highSpeed", "true");
        waitForText(R.id.textSpeed, "  High Speed");
        upload.performClick();
        waitForText(R.id.txtMessage, "Replay Upload Complete");
        File[] replays = Project.getCurrent().getDataDirectory().listFiles();
        // The uploaded file has one header line plus the 4 records, 5 lines in all; replays[0]
        // relies on the upload being the only file in the data directory.
        assertEquals(5, Files.readAllLines(replays[0].toPath()).size());
    }

    @Test
    public void fileManagerListsAppFiles() throws Exception {
        startApp();
        // The file manager must list this file by its path relative to the app's files directory.
        Files.write(new File(Project.getCurrent().getDataDirectory(), "a.csv").toPath(), Collections.singletonList("x"));
        shadowOf(activity).clickMenuItem(R.id.action_file_manager);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(intent.getBooleanExtra(FileManagerActivity.EXTRA_BROWSE_ONLY, false));
        FileManagerActivity files = Robolectric.buildActivity(FileManagerActivity.class, intent).setup().get();
        boolean listed = false;
        for (int i = 0; i < files.getListAdapter().getCount(); i++) {
            // Uses or-assignment so that a match on any row sets listed.
            listed |= "projects/Default/data/a.csv".equals(files.getListAdapter().getItem(i));
        }
        assertTrue(listed);
    }

    @Test
    public void shareDebugInfoSendsMessageLog() {
        startApp();
        // Share debug info must wrap a SEND intent in a chooser whose text ends with the whole
        // message log.
        Intent chooser = clickMenu(R.id.mnuShareAppDebug);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(MessageLog.getInstance().getText().contains("Started "));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(MessageLog.getInstance().getText()));
    }

    @Test
    public void exitSavesHomeDashboardAndEndsApp() {
        startApp();
        shadowOf(activity).clickMenuItem(R.id.action_exit);
        assertTrue(activity.isFinishing());
        assertTrue(new File(activity.getFilesDir(), "dashboards/Replay Upload.dash").exists());
    }

    @Test
    public void backTwiceWithinTenSecondsExits() {
        startApp();
        // The first Back only toasts; the second, with no clock advance between them, falls within
        // ten seconds and finishes.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Press Back Again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registrationIsRefused() {
        startApp();
        // Both items open a dialog with the name at child 0 and the code at child 1; confirming
        // must bring up a refusal and leave the stored name empty.
        for (int item : new int[] {R.id.mnuEnterReg, R.id.mnuActivate}) {
            shadowOf(activity).clickMenuItem(item);
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
            ((EditText) fields.getChildAt(0)).setText("Driver");
            ((EditText) fields.getChildAt(1)).setText("1234-5678");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog refusal = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(shadowOf(refusal).getMessage().toString().startsWith("Registration refused"));
            assertEquals("", AppPreferences.getInstance().getRegistrationName());
        }
    }

    @Test
    public void purchaseItemsOpenTheirPages() {
        startApp();
        // Parallel arrays: item i must open URL i.
        int[] items = {R.id.mnuBuy, R.id.mnuUpgradeBs3BtUsbCombo, R.id.mnuUpgradeBs3BtLi};
        String[] urls = {AppPreferences.PURCHASE_URL, AppPreferences.UPGRADE_BT_USB_COMBO_URL, AppPreferences.UPGRADE_BT_LI_URL};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            Intent page = nextPageOpened();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(Uri.parse(urls[i]), page.getData());
        }
    }
}
