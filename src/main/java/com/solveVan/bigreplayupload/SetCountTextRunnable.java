/*
 * Sets the record count text on its display's view. RecordCountDisplay posts it so the view is
 * only touched on the handler's thread.
 */
package com.solveVan.bigreplayupload;

final class SetCountTextRunnable implements Runnable {
    final RecordCountDisplay owner;
    final String text;

    SetCountTextRunnable(RecordCountDisplay recordCountDisplay, String text) {
        this.owner = recordCountDisplay;
        this.text = text;
    }

    @Override
    public final void run() {
        this.owner.countView.setText(this.text);
    }
}
