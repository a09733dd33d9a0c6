/*
 * Holds the IDs of integer resources, not the integer values themselves; all use type byte 0x0b,
 * with entries between 3 and 8 and some skipped.
 */
package com.joanzapata.iconify.material;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0b0004;
    public static final int abc_config_activityShortDur = 0x7f0b0005;
    public static final int abc_max_action_buttons = 0x7f0b0003;
    public static final int cancel_button_image_alpha = 0x7f0b0006;
    public static final int status_bar_notification_info_maxnum = 0x7f0b0008;
  }
