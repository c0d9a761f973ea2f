package com.dalrerio.lib_utils;

/**
 * Layout ids for LayoutInflater.inflate or setContentView. For example, 2131492921 is 0x7F0C0039:
 * type 0x0C, entry 57.
 */
public final class R$layout {
    public static final int custom_dialog = 2131492921;
    public static final int dialog_edit_alert = 2131492942;
    public static final int filter_popup_window = 2131492943;
    public static final int flow_item = 2131492944;
    public static final int layout_loading = 2131492958;
    public static final int notification_action = 2131493009;
    public static final int notification_action_tombstone = 2131493010;
    public static final int notification_media_action = 2131493011;
    public static final int notification_media_cancel_action = 2131493012;
    public static final int notification_template_big_media = 2131493013;
    public static final int notification_template_big_media_custom = 2131493014;
    public static final int notification_template_big_media_narrow = 2131493015;
    public static final int notification_template_big_media_narrow_custom = 2131493016;
    public static final int notification_template_custom_big = 2131493017;
    public static final int notification_template_icon_group = 2131493018;
    public static final int notification_template_lines_media = 2131493019;
    public static final int notification_template_media = 2131493020;
    public static final int notification_template_media_custom = 2131493021;
    public static final int notification_template_part_chronometer = 2131493022;
    public static final int notification_template_part_time = 2131493023;
    /**
     * The field name is the layout file name without extension, so both must change together.
     */
    public static final int popup_down_widnow = 2131493025;
    public static final int pull_down_listitem = 2131493026;
    public static final int rules_popup_window = 2131493030;
    public static final int zxing_barcode_scanner = 2131493049;
    public static final int zxing_capture = 2131493050;
}
