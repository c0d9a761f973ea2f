package com.dalrerio.lib_utils;

/**
 * Color ids; 2131099675 is 0x7F06001B, type 0x06, entry 27. Resolve them through Resources or
 * ContextCompat, because the int itself is an id and not an ARGB value.
 */
public final class R$color {
    public static final int androidx_core_ripple_material_light = 2131099675;
    public static final int androidx_core_secondary_text_default_material_light = 2131099676;
    public static final int background = 2131099677;
    public static final int black = 2131099682;
    public static final int deep_grey = 2131099721;
    public static final int green = 2131099795;
    public static final int grey = 2131099796;
    public static final int line_divide = 2131099802;
    public static final int notification_action_color_filter = 2131099876;
    public static final int notification_icon_bg_color = 2131099877;
    public static final int notification_material_background_media_default_color = 2131099878;
    public static final int primary_text_default_material_dark = 2131099885;
    public static final int ripple_material_light = 2131099891;
    public static final int secondary_text_default_material_dark = 2131099892;
    public static final int secondary_text_default_material_light = 2131099893;
    public static final int white = 2131099907;
    /**
     * zxing_custom_ colors and plain zxing_ colors are separate entries with distinct ids. One
     * never aliases the other.
     */
    public static final int zxing_custom_possible_result_points = 2131099933;
    public static final int zxing_custom_result_view = 2131099934;
    public static final int zxing_custom_viewfinder_laser = 2131099935;
    public static final int zxing_custom_viewfinder_mask = 2131099936;
    public static final int zxing_possible_result_points = 2131099937;
    public static final int zxing_result_view = 2131099938;
    public static final int zxing_status_text = 2131099939;
    public static final int zxing_transparent = 2131099940;
    public static final int zxing_viewfinder_laser = 2131099941;
    public static final int zxing_viewfinder_mask = 2131099942;
}
