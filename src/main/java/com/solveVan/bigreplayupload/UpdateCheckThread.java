/*
 * Checks in the background for a newer app build. After a 2 s pause it sends the app name, key,
 * product id and version, an assignment id and the registration name to the update client.
 * Depending on the returned status, it offers the update in a confirm dialog, shows a message and
 * exits the activity, or only logs.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.android.util.AppLog;
import com.solveVan.common.ExceptionReporter;
import com.solveVan.common.IdGenerator;
import com.solveVan.shadowdash.AppManager;
import com.solveVan.shadowdash.AppPreferences;
import com.update.client.UpdateCheckClient;
import com.update.client.UpdateInfo;

import java.io.IOException;

final class UpdateCheckThread extends Thread {
	final ReplayUploadActivity activity;

	UpdateCheckThread(ReplayUploadActivity activity){
		this.activity=activity;
	}
	
    @Override
    public final void run() {
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			ExceptionReporter.logException(e);
		}
		String appName = AppPreferences.getInstance().getAppName();
		String appKey = AppPreferences.getInstance().getAppKey();
		
		UpdateCheckClient updateClient = new UpdateCheckClient();
		try {
			
			int assignmentId = AppPreferences.getInstance().getAssignmentId();
			// A negative stored id, or about one run in ten (random*10 floors to 0 only below
			// 0.1), gets a fresh id, which is saved for later runs.
			if(assignmentId < 0 || Math.floor((Math.random() * 10)) == 0){
				assignmentId = IdGenerator.nextId(); // Generate ID
				AppPreferences.getInstance().setAssignmentId(assignmentId);
			}

			UpdateInfo updateInfo = updateClient.checkForUpdate(appName, AppPreferences.PRODUCT_ID, AppPreferences.PRODUCT_VERSION, 
					appKey, String.valueOf(assignmentId), "" , "",
					AppPreferences.getInstance().getRegistrationName());
			// Statuses 1 and 2 offer the update; status 4 shows the server message and posts the
			// activity's exitRunnable; any other status is only logged, and a null result does
			// nothing.
			if (updateInfo != null &&
					(updateInfo.getStatus() == 2 ||
							updateInfo.getStatus() == 1)) {
				String message =  updateInfo.getMessage();
				UpdateAvailableListener updateAvailableListener = new UpdateAvailableListener(this, updateInfo);
				AppManager.getInstance().showConfirmDialog("Update available", message ,updateAvailableListener);
			} else if (updateInfo != null && updateInfo.getStatus() == 4) {
				AppManager.getInstance().showMessage(updateInfo.getMessage());
				ReplayUploadActivity.handler.post(activity.exitRunnable);
			} else if (updateInfo != null) {
				AppLog.info("Checked for updates, none available");
				AppLog.info("Speed Test:" + assignmentId);
			}
		} catch (IOException e) {
			//Silently ignore this error, not a big deal.
			AppLog.warn("Unable to read from update server, connection to server unavailable");
		}
	}
  }
