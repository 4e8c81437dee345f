/*
 * Starts the app with no ECU connected and prints the action bar title, each status text and the
 * button text (marked when disabled), and the gauge count. It then draws the window's decor view
 * into a PNG file. It does not extend the shared test base, so its own @After reset clears the
 * static state the activity leaves behind.
 */
package com.solveVan.bigreplayupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solveVan.bigstuffreplayupload.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, prints the texts its main screen shows and draws its window
 * into target/screen.png. The README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenStartTest {
    @After
    public void tearDown() throws Exception {
        // Needed because state such as the dashboard is static and would carry over into the next
        // test.
        AppTestSupport.reset();
    }

    @Test
    public void startShowsMainScreen() throws Exception {
        ReplayUploadActivity activity = Robolectric.buildActivity(ReplayUploadActivity.class).setup().get();
        // Waits until the layout holds the Upload button before any view is read.
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.btnUpload) != null);
        int[] texts = {R.id.txtMessage, R.id.textReplayType, R.id.textReplayRecordCount, R.id.textSpeed, R.id.btnUpload};
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        for (int id : texts) {
            TextView view = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ": " + view.getText()
                    + (view.isEnabled() ? "" : " (disabled)"));
        }
        System.out.println("Dashboard: " + ReplayUploadActivity.dashboard.getComponents().size() + " gauges");
        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size, and compress must succeed or the test fails.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path resolves against the working directory; FileOutputStream throws if the
        // target folder does not exist.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        assertEquals("Replay Upload", activity.getSupportActionBar().getTitle());
        // With no ECU connected, Upload must be disabled.
        assertFalse(((Button) activity.findViewById(R.id.btnUpload)).isEnabled());
        assertTrue(ReplayUploadActivity.dashboard.isShown());
    }
}
