/*
 * Two callbacks, one for each answer a confirm dialog can get.
 */
package com.solveVan.shadowdash;

/**
 * Hears the answer to a confirm dialog.
 */
public interface ConfirmListener {
    void onAccept();

    void onDecline();
}
