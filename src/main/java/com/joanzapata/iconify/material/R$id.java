/*
 * Gives each view ID used by layouts an int constant. Every value here has type byte 0x0c under
 * package 0x7f, so only the low 16 bits differ between constants. The names are listed in
 * alphabetical order while the entry numbers are not, and no two constants share a value. That
 * makes each one usable as its own case label in a switch over a view's ID. Nothing here is
 * computed at run time.
 */
package com.joanzapata.iconify.material;

/**
 * Fields are compile-time constants, so callers inline them and can use them as switch case
 * labels; a change here reaches other code only when it is recompiled.
 */
public final class R$id {
    /**
     * Entry 0x00c3 is 195 while the next line, action_bar, is 0x0063, that is 99, so reading the
     * list top to bottom does not give rising IDs; look a value up by name rather than by
     * position.
     */
    public static final int action0 = 0x7f0c00c3;
    public static final int action_bar = 0x7f0c0063;
    public static final int action_bar_activity_content = 0x7f0c003a;
    public static final int action_bar_container = 0x7f0c0062;
    public static final int action_bar_root = 0x7f0c005e;
    public static final int action_bar_spinner = 0x7f0c003b;
    public static final int action_bar_subtitle = 0x7f0c0047;
    public static final int action_bar_title = 0x7f0c0046;
    public static final int action_context_bar = 0x7f0c0064;
    public static final int action_divider = 0x7f0c00c7;
    public static final int action_menu_divider = 0x7f0c003c;
    public static final int action_menu_presenter = 0x7f0c003d;
    public static final int action_mode_bar = 0x7f0c0060;
    public static final int action_mode_bar_stub = 0x7f0c005f;
    public static final int action_mode_close_button = 0x7f0c0048;
    public static final int activity_chooser_view_content = 0x7f0c0049;
    public static final int alertTitle = 0x7f0c0053;
    /**
     * Names such as always, never and ifRoom get a plain entry of type 0x0c like every other
     * constant here; this class gives them no meaning beyond that number.
     */
    public static final int always = 0x7f0c0017;
    public static final int beginning = 0x7f0c000e;
    public static final int buttonPanel = 0x7f0c0059;
    public static final int cancel_action = 0x7f0c00c4;
    public static final int checkbox = 0x7f0c005b;
    public static final int chronometer = 0x7f0c00ca;
    public static final int collapseActionView = 0x7f0c0019;
    public static final int contentPanel = 0x7f0c0054;
    public static final int custom = 0x7f0c0058;
    public static final int customPanel = 0x7f0c0057;
    public static final int decor_content_parent = 0x7f0c0061;
    public static final int default_activity_button = 0x7f0c004c;
    public static final int dialog = 0x7f0c0023;
    public static final int disableHome = 0x7f0c000c;
    public static final int dropdown = 0x7f0c0024;
    public static final int edit_query = 0x7f0c0065;
    /**
     * Entry 0x0002 is the lowest in the class; worked split of 0x7f0c0002 gives package 0x7f, type
     * 0x0c and entry 2.
     */
    public static final int end = 0x7f0c0002;
    public static final int end_padder = 0x7f0c00cf;
    public static final int expand_activities_button = 0x7f0c004a;
    public static final int expanded_menu = 0x7f0c005a;
    public static final int home = 0x7f0c0040;
    public static final int homeAsUp = 0x7f0c0009;
    public static final int icon = 0x7f0c004e;
    public static final int ifRoom = 0x7f0c0016;
    public static final int image = 0x7f0c004b;
    public static final int info = 0x7f0c00ce;
    /**
     * line1 is entry 0x00c8 and line3 is 0x00cc, and there is no line2 constant in this class;
     * only the names listed here have IDs.
     */
    public static final int line1 = 0x7f0c00c8;
    public static final int line3 = 0x7f0c00cc;
    public static final int listMode = 0x7f0c0004;
    public static final int list_item = 0x7f0c004d;
    public static final int media_actions = 0x7f0c00c6;
    public static final int middle = 0x7f0c000f;
    public static final int multiply = 0x7f0c0029;
    public static final int never = 0x7f0c0015;
    public static final int none = 0x7f0c0006;
    public static final int normal = 0x7f0c0003;
    public static final int parentPanel = 0x7f0c0050;
    public static final int progress_circular = 0x7f0c0042;
    public static final int progress_horizontal = 0x7f0c0043;
    public static final int radio = 0x7f0c005d;
    public static final int screen = 0x7f0c002a;
    public static final int scrollView = 0x7f0c0055;
    public static final int search_badge = 0x7f0c0067;
    public static final int search_bar = 0x7f0c0066;
    public static final int search_button = 0x7f0c0068;
    public static final int search_close_btn = 0x7f0c006d;
    public static final int search_edit_frame = 0x7f0c0069;
    public static final int search_go_btn = 0x7f0c006f;
    public static final int search_mag_icon = 0x7f0c006a;
    public static final int search_plate = 0x7f0c006b;
    public static final int search_src_text = 0x7f0c006c;
    public static final int search_voice_btn = 0x7f0c0070;
    public static final int select_dialog_listview = 0x7f0c0071;
    public static final int shortcut = 0x7f0c005c;
    public static final int showCustom = 0x7f0c000b;
    public static final int showHome = 0x7f0c0008;
    public static final int showTitle = 0x7f0c000a;
    public static final int split_action_bar = 0x7f0c0044;
    public static final int src_atop = 0x7f0c0028;
    public static final int src_in = 0x7f0c0027;
    public static final int src_over = 0x7f0c0026;
    public static final int status_bar_latest_event_content = 0x7f0c00c5;
    public static final int submit_area = 0x7f0c006e;
    public static final int tabMode = 0x7f0c0005;
    /**
     * text is 0x00cd and text2 is 0x00cb, so a larger suffix in the name does not mean a larger
     * entry.
     */
    public static final int text = 0x7f0c00cd;
    public static final int text2 = 0x7f0c00cb;
    public static final int textSpacerNoButtons = 0x7f0c0056;
    public static final int time = 0x7f0c00c9;
    public static final int title = 0x7f0c004f;
    public static final int title_template = 0x7f0c0052;
    public static final int topPanel = 0x7f0c0051;
    public static final int up = 0x7f0c0045;
    public static final int useLogo = 0x7f0c0007;
    public static final int withText = 0x7f0c0018;
    /**
     * The highest entry is 0x00cf, on end_padder, and the lowest is 0x0002, on end, but many
     * indexes in that range are left unused, so IDs cannot be iterated as a dense range.
     */
    public static final int wrap_content = 0x7f0c0025;
  }
