package com.dalrerio.lib_utils;

/**
 * View and tag ids; 2131296278 is 0x7F090016, type 0x09, entry 22. Because they are final
 * constants, they can serve as switch case labels.
 */
public final class R$id {
    /**
     * 2131296278 to 2131296280 skips one number, held by an entry not listed in this class.
     */
    public static final int accessibility_action_clickable_span = 2131296278;
    public static final int accessibility_custom_action_0 = 2131296280;
    public static final int accessibility_custom_action_1 = 2131296281;
    /**
     * Names sort as text, so _10 through _19 fall between _1 and _2. Here _10 is the id of _0 plus
     * 2, not plus 10, so never derive an action's id from its suffix.
     */
    public static final int accessibility_custom_action_10 = 2131296282;
    public static final int accessibility_custom_action_11 = 2131296283;
    public static final int accessibility_custom_action_12 = 2131296284;
    public static final int accessibility_custom_action_13 = 2131296285;
    public static final int accessibility_custom_action_14 = 2131296286;
    public static final int accessibility_custom_action_15 = 2131296287;
    public static final int accessibility_custom_action_16 = 2131296288;
    public static final int accessibility_custom_action_17 = 2131296289;
    public static final int accessibility_custom_action_18 = 2131296290;
    public static final int accessibility_custom_action_19 = 2131296291;
    public static final int accessibility_custom_action_2 = 2131296292;
    public static final int accessibility_custom_action_20 = 2131296293;
    public static final int accessibility_custom_action_21 = 2131296294;
    public static final int accessibility_custom_action_22 = 2131296295;
    public static final int accessibility_custom_action_23 = 2131296296;
    public static final int accessibility_custom_action_24 = 2131296297;
    public static final int accessibility_custom_action_25 = 2131296298;
    public static final int accessibility_custom_action_26 = 2131296299;
    public static final int accessibility_custom_action_27 = 2131296300;
    public static final int accessibility_custom_action_28 = 2131296301;
    public static final int accessibility_custom_action_29 = 2131296302;
    public static final int accessibility_custom_action_3 = 2131296303;
    public static final int accessibility_custom_action_30 = 2131296304;
    public static final int accessibility_custom_action_31 = 2131296305;
    public static final int accessibility_custom_action_4 = 2131296306;
    public static final int accessibility_custom_action_5 = 2131296307;
    public static final int accessibility_custom_action_6 = 2131296308;
    public static final int accessibility_custom_action_7 = 2131296309;
    public static final int accessibility_custom_action_8 = 2131296310;
    public static final int accessibility_custom_action_9 = 2131296311;
    public static final int action0 = 2131296317;
    public static final int action_container = 2131296325;
    public static final int action_divider = 2131296327;
    public static final int action_image = 2131296328;
    public static final int action_text = 2131296334;
    public static final int actions = 2131296335;
    public static final int async = 2131296355;
    public static final int blocking = 2131296370;
    public static final int bottom = 2131296372;
    public static final int cancel_action = 2131296390;
    public static final int centerCrop = 2131296395;
    public static final int chronometer = 2131296410;
    public static final int dialog_button = 2131296452;
    public static final int dialog_edit_text = 2131296453;
    public static final int dialog_tv_cancel = 2131296454;
    public static final int dialog_tv_confirm = 2131296455;
    public static final int dialog_tv_content = 2131296456;
    public static final int dialog_tv_title = 2131296457;
    public static final int end = 2131296477;
    public static final int end_padder = 2131296478;
    public static final int fitCenter = 2131296511;
    public static final int fitXY = 2131296515;
    public static final int flow_layout = 2131296524;
    public static final int forever = 2131296526;
    /**
     * The package byte 0x7F makes this an application resource id, which View.setTag(int, Object)
     * requires for its key.
     */
    public static final int glide_custom_view_target_tag = 2131296535;
    public static final int gone = 2131296536;
    public static final int guideline = 2131296554;
    public static final int guideline2 = 2131296566;
    public static final int guideline3 = 2131296574;
    public static final int icon = 2131296608;
    public static final int icon_group = 2131296609;
    public static final int info = 2131296631;
    public static final int invisible = 2131296633;
    public static final int italic = 2131296634;
    public static final int item_touch_helper_previous_elevation = 2131296636;
    public static final int iv_device_filtrate = 2131296661;
    public static final int left = 2131296706;
    public static final int line1 = 2131296715;
    public static final int line3 = 2131296716;
    public static final int ll_button = 2131296722;
    public static final int ll_content = 2131296723;
    public static final int ll_rules = 2131296727;
    public static final int media_actions = 2131296737;
    public static final int none = 2131296785;
    public static final int normal = 2131296786;
    public static final int notification_background = 2131296787;
    public static final int notification_main_column = 2131296788;
    public static final int notification_main_column_container = 2131296789;
    public static final int oval1 = 2131296802;
    public static final int oval2 = 2131296803;
    public static final int oval3 = 2131296804;
    public static final int packed = 2131296805;
    public static final int parent = 2131296808;
    public static final int percent = 2131296816;
    public static final int popup_filtrate = 2131296823;
    public static final int recycler_popup_down = 2131296851;
    public static final int recycler_top = 2131296853;
    public static final int right = 2131296861;
    public static final int right_icon = 2131296862;
    public static final int right_side = 2131296863;
    public static final int spread = 2131296927;
    public static final int spread_inside = 2131296928;
    public static final int start = 2131296934;
    public static final int status_bar_latest_event_content = 2131296939;
    public static final int tag_accessibility_actions = 2131296949;
    public static final int tag_accessibility_clickable_spans = 2131296950;
    public static final int tag_accessibility_heading = 2131296951;
    public static final int tag_accessibility_pane_title = 2131296952;
    public static final int tag_screen_reader_focusable = 2131296953;
    public static final int tag_transition_group = 2131296954;
    public static final int tag_unhandled_key_event_manager = 2131296955;
    public static final int tag_unhandled_key_listeners = 2131296956;
    public static final int text = 2131296959;
    public static final int text2 = 2131296960;
    public static final int textView = 2131296965;
    public static final int textView2 = 2131296967;
    public static final int textView3 = 2131296968;
    public static final int time = 2131296981;
    public static final int title = 2131296982;
    public static final int top = 2131297010;
    /**
     * Each field name equals an android:id name in layout XML character for character. Changing
     * one without the other leaves the layout pointing at a missing or different id.
     */
    public static final int tv_device_filtrate = 2131297066;
    public static final int tv_humidity_alarm = 2131297094;
    public static final int tv_humitidy_rule = 2131297095;
    public static final int tv_popup_down = 2131297115;
    public static final int tv_temp_alsrm = 2131297131;
    public static final int tv_temp_rule = 2131297132;
    public static final int tv_uvc_alarm = 2131297155;
    public static final int tv_uvc_rule = 2131297156;
    public static final int view = 2131297181;
    public static final int view_humidity = 2131297201;
    public static final int wrap = 2131297218;
    /**
     * The zxing_ ids use package 0x7F, so they never collide with framework android.R.id values,
     * which use package 0x01.
     */
    public static final int zxing_back_button = 2131297221;
    public static final int zxing_barcode_scanner = 2131297222;
    public static final int zxing_barcode_surface = 2131297223;
    public static final int zxing_camera_closed = 2131297224;
    public static final int zxing_camera_error = 2131297225;
    public static final int zxing_decode = 2131297226;
    public static final int zxing_decode_failed = 2131297227;
    public static final int zxing_decode_succeeded = 2131297228;
    public static final int zxing_possible_result_points = 2131297229;
    public static final int zxing_preview_failed = 2131297230;
    public static final int zxing_prewiew_size_ready = 2131297231;
    public static final int zxing_status_view = 2131297232;
    public static final int zxing_viewfinder_view = 2131297233;
}
