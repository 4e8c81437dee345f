/*
 * Answers the update dialog that UpdateCheckThread shows: accepting hands the stored UpdateInfo to
 * AppManager to start the update, and declining leaves everything as is.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.shadowdash.AppManager;
import com.solveVan.shadowdash.ConfirmListener;
import com.update.client.UpdateInfo;

final class UpdateAvailableListener implements ConfirmListener {
	final UpdateCheckThread updateTask;
	final UpdateInfo updateInfo;
	
	UpdateAvailableListener(UpdateCheckThread updateTask, UpdateInfo updateInfo){
	this.updateTask = updateTask;
	this.updateInfo = updateInfo;
	}

	@Override
	public final void onAccept() {
		AppManager.getInstance().startUpdate(updateInfo);
	}

	@Override
	public final void onDecline() {
		//Do nothing.
	}

}
