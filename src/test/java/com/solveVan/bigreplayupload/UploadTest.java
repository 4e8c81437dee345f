/*
 * Checks the Upload button's replay transfer. It covers the CSV written into the project's data
 * directory, the progress bar, the button and status texts, cancelling with a second click, a
 * missing record interrupting the upload, the error texts when no ECU, project or configuration is
 * present, and queueing the file to Dropbox. ECU values are set with setEcu, before startConnected
 * where the connect must already see them. replayFile requires exactly one output file in the data
 * directory.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;

import com.solveVan.android.MessageLog;
import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.project.Project;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Uploading the ECU's replay records from the Upload button. */
public class UploadTest extends AppTestCase {
    private File replayFile() {
        File[] files = Project.getCurrent().getDataDirectory().listFiles();
        assertEquals(1, files.length);
        // The name must be ZetaLog_Replay_, then eight digits, an underscore, six digits and .csv.
        assertTrue(files[0].getName().matches("ZetaLog_Replay_\\d{8}_\\d{6}\\.csv"));
        return files[0];
    }

    private void clickUpload() {
        activity.findViewById(R.id.btnUpload).performClick();
    }

    @Test
    public void uploadWritesEveryRecordToCsv() throws Exception {
        startConnected();
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.btnUpload).isEnabled());
        clickUpload();
        waitForText(R.id.txtMessage, "Replay Upload Complete");
        ProgressBar bar = activity.findViewById(R.id.progressUpload);
        // A finished upload leaves the progress at 1000, hides the bar and restores the button
        // text.
        assertEquals(1000, bar.getProgress());
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals("Upload Replay", text(R.id.btnUpload));
        assertFalse(ReplayUploadController.isUploading());
        // A header plus one row per record; the time column steps by 0.05 per record: 0.0, 0.05,
        // 0.1, 0.15.
        assertEquals(Arrays.asList("Time,RPM,MAP,TPS", "0.0,850.0,32.5,0.0", "0.05,1400.0,45.0,12.0",
                "0.1,2600.0,71.5,38.0", "0.15,4100.0,98.0,76.0"), Files.readAllLines(replayFile().toPath()));
        assertTrue(MessageLog.getInstance().getText().contains("Uploaded 4 ReplayRecords."));
        // Dropbox is off by default, so the log says so and no Dropbox folder is created.
        assertTrue(MessageLog.getInstance().getText().contains("Dropbox turned off."));
        assertFalse(new File(activity.getFilesDir(), "Dropbox").exists());
    }

    @Test
    public void secondClickCancelsUpload() throws Exception {
        // Set before connecting so the upload is still running when the second click lands.
        setEcu("replay.millis", "300");
        startConnected();
        clickUpload();
        AppTestSupport.waitFor(() -> "Cancel Upload".equals(text(R.id.btnUpload)));
        clickUpload();
        // The status reads Cancelled at once and Interrupted once the transfer stops; fewer than 5
        // lines means not every record was written.
        assertEquals("Replay Upload Cancelled", text(R.id.txtMessage));
        waitForText(R.id.txtMessage, "Replay Upload Interrupted");
        assertFalse(ReplayUploadController.isUploading());
        List<String> lines = Files.readAllLines(replayFile().toPath());
        assertTrue(lines.size() < 5);
    }

    @Test
    public void missingRecordInterruptsUploadAndIsReported() throws Exception {
        // The ECU reports 6 records but supplies only 4, so 5 lines are written before a
        // TransferException stops the upload and the Dropbox step is skipped.
        setEcu("param.Replay_Rec_Count", "6");
        startConnected();
        clickUpload();
        waitForText(R.id.txtMessage, "Replay Upload Interrupted");
        assertEquals(5, Files.readAllLines(replayFile().toPath()).size());
        assertTrue(MessageLog.getInstance().getText().contains("TransferException"));
        assertFalse(MessageLog.getInstance().getText().contains("Dropbox turned off."));
    }

    @Test
    public void uploadErrorsShowInStatusText() throws Exception {
        startApp();
        clickUpload();
        // Checks run in order: online, then project, then configuration; each clearField below
        // removes the next thing the check needs.
        assertEquals("Must be online to Upload Replay Data!", text(R.id.txtMessage));
        pickDevice(ECU_ADDRESS);
        waitForText(R.id.txtMessage, "ZetaEcu Ready..");
        clearField(Project.class, null, "current");
        clickUpload();
        assertEquals("No Project Loaded!", text(R.id.txtMessage));
        clearField(EcuConfigurationManager.class, EcuConfigurationManager.getInstance(), "mainConfiguration");
        clickUpload();
        assertEquals("No ECU Configuration Loaded!", text(R.id.txtMessage));
    }

    private static void clearField(Class<?> type, Object target, String name) throws Exception {
        // Sets a declared, possibly private, field to null through reflection; target is null for
        // a static field.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, null);
    }

    @Test
    public void uploadIsQueuedToDropboxWhenEnabledInAnEarlierRun() throws Exception {
        // The preference is written before reset and the application's onCreate, so Dropbox is
        // enabled from start-up.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("dropbox_enabled", true).commit();
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().onCreate();
        startConnected();
        clickUpload();
        waitForText(R.id.txtMessage, "Replay Upload Complete");
        AppTestSupport.waitFor(() -> MessageLog.getInstance().getText().contains("Queued from upload to Dropbox."));
        File copy = new File(new File(activity.getFilesDir(), "Dropbox"), replayFile().getName());
        // The Dropbox copy must match the uploaded file line for line.
        assertEquals(Files.readAllLines(replayFile().toPath()), Files.readAllLines(copy.toPath()));
    }
}
