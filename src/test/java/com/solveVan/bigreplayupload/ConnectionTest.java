/*
 * Checks connecting to the ECU and the main screen's status, replay type, record count, speed and
 * Upload button as ECU values change. Tests use the inherited startApp, startConnected, pickDevice
 * and setEcu helpers, then wait for labels with waitForText. Because values arrive asynchronously,
 * every check after a change waits instead of reading the view once.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.shadowdash.ConnectionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Connecting to the ECU and what the main screen shows of it. */
public class ConnectionTest extends AppTestCase {
    @Test
    public void connectsToPickedDeviceAndGoesOnline() {
        startConnected();
        // Right after startConnected the toast, the online flag and the three labels must all show
        // the ECU's initial state, with a record count of 4.
        assertEquals("Connected to Replay ECU 00:06:66:4A:10:01", ShadowToast.getTextOfLatestToast());
        assertTrue(ConnectionManager.getInstance().isOnline());
        assertEquals("Original", text(R.id.textReplayType));
        assertEquals("4", text(R.id.textReplayRecordCount));
        assertEquals("Standard Speed", text(R.id.textSpeed));
    }

    @Test
    public void noEcuAtAddressIsNotFound() {
        startApp();
        pickDevice("00:11:22:33:44:55");
        waitForText(R.id.txtMessage, "Controller not found");
        assertFalse(ConnectionManager.getInstance().isOnline());
    }

    @Test
    public void ecuThatStopsAnsweringAsItConnectsIsNotShownConnected() throws Exception {
        startApp();
        pickDevice(ECU_ADDRESS);
        // Polls until the connection is active, so the ECU stops answering during the connect
        // rather than before the pick has been acted on.
        while (!ConnectionManager.getInstance().getConnectionState().isActive()) {
            Thread.sleep(10);
        }
        // Deleting the ECU's file makes it stop answering; the connection must close and the toast
        // must give the no-answer reason.
        ecuFile.delete();
        waitForText(R.id.txtMessage, "Connection to ZetaEcu closed..");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Controller did not answer"));
    }

    @Test
    public void screenRecreatedByRotationFollowsEcu() {
        startApp();
        ReplayUploadActivity first = activity;
        TextView firstReplayType = first.findViewById(R.id.textReplayType);
        // Recreating the activity, as a rotation does, gives a new activity; ECU values must reach
        // it, while the old label keeps its initial "Replay type: None".
        activity = controller.recreate().get();
        pickDevice(ECU_ADDRESS);
        waitForText(R.id.textReplayType, "Original");
        waitForText(R.id.textSpeed, "Standard Speed");
        assertEquals("Replay type: None", firstReplayType.getText().toString());
        // The static dashboard must be rebuilt on the new activity, so its context is no longer
        // the first one.
        assertNotSame(first, ReplayUploadActivity.dashboard.getContext());
    }

    @Test
    public void stoppingGoesOfflineAndClosesConnection() {
        startConnected();
        // Waiting for the button to be enabled first shows that the stop disabled it, rather than
        // that it was never enabled.
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.btnUpload).isEnabled());
        ConnectionManager.getInstance().stop();
        waitForText(R.id.txtMessage, "Connection to ZetaEcu closed..");
        assertFalse(activity.findViewById(R.id.btnUpload).isEnabled());
    }

    @Test
    public void replayModeFollowsEcu() throws Exception {
        startConnected();
        // Both flags are set before expecting Extended; reaching None needs extended, original and
        // ECU_Hdw_Cfg all cleared.
        setEcu("param.replayExtendedEnabled", "1");
        setEcu("param.ECU_Hdw_Cfg2", "1");
        waitForText(R.id.textReplayType, "Extended");
        setEcu("param.replayExtendedEnabled", "0");
        setEcu("param.replayOriginalEnabled", "0");
        setEcu("param.ECU_Hdw_Cfg", "0");
        waitForText(R.id.textReplayType, "None");
    }

    @Test
    public void recordCountFollowsEcu() throws Exception {
        startConnected();
        setEcu("param.Replay_Rec_Count", "1234");
        waitForText(R.id.textReplayRecordCount, "1234");
    }

    @Test
    public void uploadButtonEnabledWhileReplayEnabledAndRecordsExist() throws Exception {
        startConnected();
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.btnUpload).isEnabled());
        // Walks the enable rule: 0 records disables, 3 re-enables, and turning replay off disables
        // the button even though records remain.
        setEcu("param.Replay_Rec_Count", "0");
        AppTestSupport.waitFor(() -> !activity.findViewById(R.id.btnUpload).isEnabled());
        setEcu("param.Replay_Rec_Count", "3");
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.btnUpload).isEnabled());
        setEcu("param.replayOriginalEnabled", "0");
        setEcu("param.ECU_Hdw_Cfg", "0");
        AppTestSupport.waitFor(() -> !activity.findViewById(R.id.btnUpload).isEnabled());
    }

    @Test
    public void speedLabelFollowsLink() throws Exception {
        startConnected();
        setEcu("highSpeed", "true");
        // The expected label has two leading spaces, so a trimmed comparison would not match.
        waitForText(R.id.textSpeed, "  High Speed");
    }
}
