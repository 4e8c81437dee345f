/*
 * Enables or disables the activity's shared upload button and then requests a layout pass from its
 * parent. It needs the main page to have set the button first.
 */
package com.solveVan.bigreplayupload;

final class UploadButtonEnabler implements Runnable {
    final boolean enabled;

    UploadButtonEnabler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ReplayUploadActivity.uploadButton.setEnabled(this.enabled);
        ReplayUploadActivity.uploadButton.getParent().requestLayout();
    }
}
