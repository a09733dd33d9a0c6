/*
 * Gives each string resource an int ID under package 0x7f with type byte 0x07. The names are
 * sorted alphabetically while the entries are not, so an ID tells nothing about where its name
 * falls in the list.
 */
package com.joanzapata.iconify.material;

public final class R$string {
    public static final int abc_action_bar_home_description = 0x7f070000;
    /**
     * Entry 0x0038, that is 56, sits between entries 0x0000 and 0x0001 in name order, which shows
     * the values are unordered; look them up by name.
     */
    public static final int abc_action_bar_home_description_format = 0x7f070038;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f070039;
    public static final int abc_action_bar_up_description = 0x7f070001;
    public static final int abc_action_menu_overflow_description = 0x7f070002;
    public static final int abc_action_mode_done = 0x7f070003;
    public static final int abc_activity_chooser_view_see_all = 0x7f070004;
    public static final int abc_activitychooserview_choose_application = 0x7f070005;
    public static final int abc_search_hint = 0x7f07003a;
    public static final int abc_searchview_description_clear = 0x7f070006;
    public static final int abc_searchview_description_query = 0x7f070007;
    public static final int abc_searchview_description_search = 0x7f070008;
    public static final int abc_searchview_description_submit = 0x7f070009;
    public static final int abc_searchview_description_voice = 0x7f07000a;
    public static final int abc_shareactionprovider_share_with = 0x7f07000b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f07000c;
    public static final int abc_toolbar_collapse_description = 0x7f07003b;
    /**
     * Entry 0x005a is 90, the highest in this class.
     */
    public static final int status_bar_notification_info_overflow = 0x7f07005a;
  }
