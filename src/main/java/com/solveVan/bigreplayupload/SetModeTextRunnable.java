/*
 * Sets the replay mode label on its display's view, posted by ReplayModeDisplay through its
 * handler.
 */
package com.solveVan.bigreplayupload;

final class SetModeTextRunnable implements Runnable {
    final ReplayModeDisplay owner;
    final String text;

    SetModeTextRunnable(ReplayModeDisplay replayModeDisplay, String text) {
        this.owner = replayModeDisplay;
        this.text = text;
    }

    @Override
    public final void run() {
        this.owner.modeView.setText(this.text);
    }
}
