package com.dalrerio.lib_utils;

/**
 * Drawable ids; 2131230875 is 0x7F08009B, type 0x08, entry 155. The numbers in names such as
 * corner10 or oval1 are part of the name only and have no link to the id values.
 */
public final class R$drawable {
    public static final int ic_arrow_left_grey = 2131230875;
    public static final int notification_action_background = 2131231001;
    public static final int notification_bg = 2131231002;
    public static final int notification_bg_low = 2131231003;
    public static final int notification_bg_low_normal = 2131231004;
    public static final int notification_bg_low_pressed = 2131231005;
    public static final int notification_bg_normal = 2131231006;
    public static final int notification_bg_normal_pressed = 2131231007;
    public static final int notification_icon_background = 2131231008;
    public static final int notification_template_icon_bg = 2131231009;
    public static final int notification_template_icon_low_bg = 2131231010;
    public static final int notification_tile_bg = 2131231011;
    public static final int notify_panel_notification_icon_bg = 2131231012;
    public static final int pressed_text_color_black_white = 2131231018;
    public static final int selected_text_color_black_white = 2131231023;
    public static final int selector_bg_color_grey_white = 2131231024;
    public static final int selector_text_color_grey_green = 2131231031;
    /**
     * Field names equal the drawable file names without extension. Renaming one side alone breaks
     * the lookup.
     */
    public static final int shape_green_corner10 = 2131231035;
    public static final int shape_greenline_corner30 = 2131231037;
    public static final int shape_grey_corner10 = 2131231039;
    public static final int shape_grey_corner5 = 2131231041;
    public static final int shape_oval1 = 2131231043;
    public static final int shape_oval2 = 2131231044;
    public static final int shape_oval3 = 2131231045;
    public static final int shape_white_corner10 = 2131231057;
}
