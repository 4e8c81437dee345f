/*
 * Starts, tracks and cancels a replay upload through one static ReplayRecordUploader. startUpload
 * requires an online main ECU configuration and a current project. It then names a timestamped CSV
 * in the project's data directory and hands the uploader, file and callback to a
 * ReplayFileUploadThread. isUploading and cancelUpload act on the most recently started uploader.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.common.Timestamps;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.project.Project;
import com.solveVan.upload.replay.ReplayRecordUploader;
import com.solveVan.upload.UploadException;

import java.io.File;

public final class ReplayUploadController {
	/**
	 * Null until the first upload, then replaced by each startUpload call.
	 */
	static ReplayRecordUploader uploader;
	
	public static void startUpload(UploadProgressCallback progressCallback) throws UploadException{
		ControllerConfig ecu = EcuConfigurationManager.getInstance().getMainConfiguration();
		if (ecu == null){
			throw new UploadException("No ECU Configuration Loaded!");
		} else if (!ecu.isOnline()){
			throw new UploadException("Must be online to Upload Replay Data!");
		}
		
		Project project = Project.getCurrent();
		
		if (project == null){
			throw new UploadException("No Project Loaded!");
		}
		
		File replayFile = new File(project.getDataDirectory().getAbsolutePath(),"ZetaLog_Replay_" + Timestamps.fileStamp() + ".csv");
		ReplayRecordUploader replayUploader = new ReplayRecordUploader(ecu);
		replayUploader.setProgressListener(progressCallback);
		uploader = replayUploader;
		ReplayFileUploadThread rU = new ReplayFileUploadThread(uploader,replayFile,progressCallback);
		rU.start();
	}
	
	public static boolean isUploading(){
		return uploader != null && uploader.isRunning();
	}
	
	public static void cancelUpload(){
		if (uploader != null){
			uploader.cancel();
		}
	}
}
