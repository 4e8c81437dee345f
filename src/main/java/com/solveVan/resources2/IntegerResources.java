/*
 * Five int constants with consecutive values 2131296256 to 2131296260; as constant variables,
 * their values are copied into every class compiled against them.
 */
package com.solveVan.resources2;

public final class IntegerResources {

    public static final int abc_config_activityDefaultDur = 2131296256;

    public static final int abc_config_activityShortDur = 2131296257;

    public static final int app_bar_elevation_anim_duration = 2131296258;

    public static final int bottom_sheet_slide_duration = 2131296259;

    public static final int cancel_button_image_alpha = 2131296260;
}
