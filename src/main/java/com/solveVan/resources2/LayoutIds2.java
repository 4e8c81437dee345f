/*
 * Gives fixed int values to readable names, one public static final int per name, with no methods
 * and no state of its own. Values lie from 2131361792 to 2131361860 and no two fields share one,
 * so a number seen at runtime matches at most one name here. Each is a constant variable, so
 * callers hold copies and see an edited value only after recompiling.
 */
package com.solveVan.resources2;

/**
 * Final and wholly static; the implicit public constructor Java adds when none is declared gives
 * an object with no instance members to use.
 */
public final class LayoutIds2 {

    /**
     * Lowest value in the class; subtracting it from another field gives that field's offset, for
     * example fragment_layout at 2131361858 is offset 66.
     */
    public static final int activity_configuration = 2131361792;

    public static final int dialog_device_connection_default = 2131361831;

    public static final int layout2131361832 = 2131361832;

    public static final int fragment_dialog_wrapper = 2131361833;

    public static final int select_dialog_item_material = 2131361842;

    public static final int select_dialog_multichoice_material = 2131361843;

    public static final int select_dialog_singlechoice_material = 2131361844;

    /**
     * Declaration order does not follow value order: this 2131361793 comes after fields as high as
     * 2131361844, so a search by value cannot stop at the first larger number.
     */
    public static final int dialog_restart = 2131361793;

    /**
     * As compile-time constants these can be case labels in a switch on an int, written as
     * LayoutIds2.fragment_controls to match 2131361845.
     */
    public static final int fragment_controls = 2131361845;

    public static final int fragment_dash = 2131361846;

    public static final int fragment_dash_menu_overlay = 2131361847;

    public static final int fragment_settings = 2131361848;

    public static final int item_device_default = 2131361849;

    public static final int fragment_terminal = 2131361794;

    public static final int item_served_icon = 2131361850;

    public static final int layout2131361851 = 2131361851;

    public static final int layout2131361852 = 2131361852;

    public static final int layout2131361853 = 2131361853;

    public static final int layout2131361854 = 2131361854;

    /**
     * From here through lolockdata_fragment the values climb by one in declaration order,
     * 2131361795 up to 2131361816.
     */
    public static final int fragment_alarms = 2131361795;

    public static final int fragment_backup = 2131361796;

    public static final int fragment_dcolog = 2131361797;

    public static final int fragment_lockdata = 2131361798;

    public static final int custom_actionbar = 2131361799;

    public static final int dialog_about = 2131361800;

    public static final int dialog_connection = 2131361801;

    public static final int dialog_controllerconnection = 2131361802;

    public static final int dialog_error_log = 2131361803;

    public static final int dialog_help = 2131361804;

    public static final int dialog_wbofaultcode = 2131361805;

    public static final int fragment_dashboard = 2131361806;

    public static final int fragment_datalog = 2131361807;

    public static final int fragment_leftlayout = 2131361808;

    public static final int fragment_lobockdata = 2131361809;

    public static final int fragment_loclock = 2131361810;

    public static final int fragment_log = 2131361811;

    public static final int loactivity = 2131361812;

    public static final int lobackup_fragment = 2131361813;

    public static final int lodefault_activity = 2131361814;

    public static final int loerror_log_fragment = 2131361815;

    public static final int lolockdata_fragment = 2131361816;

    /**
     * Climbs by one again up to fragment_connect at 2131361830; the next field resumes at
     * 2131361834.
     */
    public static final int loterminal_fragment = 2131361818;

    public static final int activity_default = 2131361819;

    public static final int activity_kart_day = 2131361820;

    public static final int activity_kart_night = 2131361821;

    public static final int activity_main = 2131361822;

    public static final int activity_preferences = 2131361823;

    public static final int activity_preferences_header = 2131361824;

    public static final int dialog_pw_vg = 2131361825;

    public static final int fragment_abo = 2131361826;

    public static final int fragment_abo_connecting = 2131361827;

    public static final int fragment_backupsettings = 2131361828;

    public static final int fragment_bs = 2131361829;

    public static final int fragment_connect = 2131361830;

    public static final int lobackup_fragment_backupsettings = 2131361834;

    public static final int fragment_devicelistfragment = 2131361836;

    public static final int fragment_flashing = 2131361837;

    public static final int fragment_flashing_secondary = 2131361838;

    public static final int fragment_logarchive = 2131361839;

    public static final int fragment_messages = 2131361840;

    public static final int fragment_terminal_alt = 2131361841;

    /**
     * This last run, 2131361855 to 2131361860, lies above every earlier value, so layout2131361860
     * holds the class maximum.
     */
    public static final int fragment_controls_alt = 2131361855;

    public static final int fragment_generictablet = 2131361856;

    public static final int fragment_headless = 2131361857;

    public static final int fragment_layout = 2131361858;

    public static final int custom_component = 2131361859;

    public static final int layout2131361860 = 2131361860;
}
