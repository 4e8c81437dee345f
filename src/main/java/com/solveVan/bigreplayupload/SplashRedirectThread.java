package com.solveVan.bigreplayupload;

import android.content.Intent;
import android.net.Uri;
import com.solveVan.common.ExceptionReporter;

final class SplashRedirectThread extends Thread {

			final ReplayUploadActivity activity;

			SplashRedirectThread(ReplayUploadActivity activity) {
				this.activity = activity;
			}

			// Waits a few seconds, then opens the vendor site in a browser and closes the activity
			@Override
			public final void run() {
				try {
					Thread.sleep(4000L);
					Intent browserIntent = new Intent(android.content.Intent.ACTION_VIEW,
							Uri.parse("http://vendor-site.example/"));
					activity.startActivity(browserIntent);
					activity.finish();
				} catch (InterruptedException e) {
					// If the 4000 ms wait is interrupted, the error is reported and the method
					// returns without opening the browser or finishing the activity.
					ExceptionReporter.logException(e);
				}
			}
		}
