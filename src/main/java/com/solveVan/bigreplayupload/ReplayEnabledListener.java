/*
 * Told when the tracker's replay readiness flips to true or false.
 */
package com.solveVan.bigreplayupload;

interface ReplayEnabledListener {
    void onReplayEnabledChanged(boolean isEnabled);
}
