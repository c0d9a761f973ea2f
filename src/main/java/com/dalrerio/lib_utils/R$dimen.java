package com.dalrerio.lib_utils;

/**
 * Dimension ids, read through Resources.getDimension or related calls, which convert to pixels for
 * the current display at run time. Worked value: 2131165269 is 0x7F070055, type 0x07, entry 85.
 */
public final class R$dimen {
    public static final int compat_button_inset_horizontal_material = 2131165269;
    public static final int compat_button_inset_vertical_material = 2131165270;
    public static final int compat_button_padding_horizontal_material = 2131165271;
    public static final int compat_button_padding_vertical_material = 2131165272;
    public static final int compat_control_corner_material = 2131165273;
    public static final int compat_notification_large_icon_max_height = 2131165274;
    public static final int compat_notification_large_icon_max_width = 2131165275;
    /**
     * From 2131165329 to 2131165340 there are ten unused numbers in between, held by entries not
     * listed in this class. Gaps like this are normal, so never compute one id from another.
     */
    public static final int fastscroll_default_thickness = 2131165327;
    public static final int fastscroll_margin = 2131165328;
    public static final int fastscroll_minimum_range = 2131165329;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165340;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165341;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165342;
    public static final int notification_action_icon_size = 2131165495;
    public static final int notification_action_text_size = 2131165496;
    public static final int notification_big_circle_margin = 2131165497;
    public static final int notification_content_margin_start = 2131165498;
    public static final int notification_large_icon_height = 2131165499;
    public static final int notification_large_icon_width = 2131165500;
    public static final int notification_main_column_padding_top = 2131165501;
    public static final int notification_media_narrow_margin = 2131165502;
    public static final int notification_right_icon_size = 2131165503;
    public static final int notification_right_side_padding_top = 2131165504;
    public static final int notification_small_icon_background_padding = 2131165505;
    public static final int notification_small_icon_size_as_large = 2131165506;
    public static final int notification_subtext_size = 2131165507;
    public static final int notification_top_pad = 2131165508;
    public static final int notification_top_pad_large_text = 2131165509;
    public static final int subtitle_corner_radius = 2131165510;
    public static final int subtitle_outline_width = 2131165511;
    public static final int subtitle_shadow_offset = 2131165512;
    public static final int subtitle_shadow_radius = 2131165513;
}
