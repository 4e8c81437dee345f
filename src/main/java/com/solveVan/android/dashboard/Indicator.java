/*
 * Replaces the numeric formatting of DashboardComponent with a choice between two strings. Both
 * strings are package-visible so DashboardDesign.write can save them.
 */
package com.solveVan.android.dashboard;

/**
 * A dashboard component that shows one text while its value is non-zero and another while it is zero.
 */
public final class Indicator extends DashboardComponent {
    volatile String onText = "On";
    volatile String offText = "Off";

    public Indicator(String name, String channel, String title) {
        super(name, channel, title, 0);
    }

    public void setOnText(String onText) {
        this.onText = onText;
    }

    public void setOffText(String offText) {
        this.offText = offText;
    }

    @Override
    public String getText() {
        // Any non-zero value, NaN and negatives included, shows onText; only 0.0 and -0.0 show
        // offText.
        return getValue() != 0 ? onText : offText;
    }
}
