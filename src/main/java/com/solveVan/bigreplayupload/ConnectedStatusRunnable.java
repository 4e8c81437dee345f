/*
 * Reports a new connection by writing the connected device's name into the activity's shared
 * message text. It then starts the connection manager and, if that succeeds, shows a short toast
 * naming the device.
 */
package com.solveVan.bigreplayupload;

import android.widget.Toast;

import com.solveVan.android.connection.ConnectionException;
import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.shadowdash.AppManager;
import com.solveVan.shadowdash.ConnectionManager;
import com.solveVan.shadowdash.ConnectionStatus;

final class ConnectedStatusRunnable implements Runnable {
    final ReplayUploadActivity activity;

    ConnectedStatusRunnable(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // messageText is set by MainScreenFragment.onCreateView, so this must run after that view
        // exists. The title string is set first and the device name, or "None" when no device is
        // recorded, is appended after it.
        ReplayUploadActivity.messageText.setText(R.string.title_connected_to);
        ConnectionStatus status = ConnectionStatus.getInstance();
        ReplayUploadActivity.messageText.append(status.getDevice() != null ? status.getDevice().getName() : "None");
        try {
            // If starting fails, the manager is stopped and the error is shown instead of the toast.
            ConnectionManager.getInstance().start();
        } catch (ConnectionException e) {
            ConnectionManager.getInstance().stop();
            AppManager.getInstance().showMessage(e.getMessage());
            return;
        }
        // Started, so a device is present here.
        Toast.makeText(this.activity.getApplicationContext(), "Connected to " + ConnectionStatus.getInstance().getDevice().getTitle(), Toast.LENGTH_SHORT).show();
    }
}
