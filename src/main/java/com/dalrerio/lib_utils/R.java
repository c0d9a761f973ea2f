package com.dalrerio.lib_utils;

public final class R {
/**
 * Value 2130772016 is 0x7F010030: package 0x7F, type 0x01, entry 48.
 */
public static final class anim {
    public static final int pop_enter = 2130772016;
    public static final int pop_exit = 2130772017;
}

/**
 * Each attribute id packs 0xPPTTEEEE. For example, 2130968629 is 0x7F040035: package 0x7F, type
 * 0x04, entry 53. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it. A changed value here does not reach classes already compiled against the
 * old one, so all users must be rebuilt from the same resource table.
 */
public static final class attr {
    /**
     * Ids rise in the same order the fields appear, sorted by name. alpha holds the lowest number
     * listed here.
     */
    public static final int alpha = 2130968629;
    public static final int barrierAllowsGoneWidgets = 2130968668;
    public static final int barrierDirection = 2130968669;
    public static final int chainUseRtl = 2130968729;
    public static final int constraintSet = 2130968799;
    public static final int constraint_referenced_ids = 2130968802;
    public static final int content = 2130968804;
    public static final int coordinatorLayoutStyle = 2130968820;
    public static final int fastScrollEnabled = 2130968945;
    public static final int fastScrollHorizontalThumbDrawable = 2130968946;
    public static final int fastScrollHorizontalTrackDrawable = 2130968947;
    public static final int fastScrollVerticalThumbDrawable = 2130968948;
    public static final int fastScrollVerticalTrackDrawable = 2130968949;
    public static final int font = 2130968974;
    public static final int fontProviderAuthority = 2130968976;
    public static final int fontProviderCerts = 2130968977;
    public static final int fontProviderFetchStrategy = 2130968978;
    public static final int fontProviderFetchTimeout = 2130968979;
    public static final int fontProviderPackage = 2130968980;
    public static final int fontProviderQuery = 2130968981;
    public static final int fontStyle = 2130968982;
    public static final int fontVariationSettings = 2130968983;
    public static final int fontWeight = 2130968984;
    public static final int keylines = 2130969060;
    public static final int layoutManager = 2130969067;
    public static final int layout_anchor = 2130969069;
    public static final int layout_anchorGravity = 2130969070;
    public static final int layout_behavior = 2130969071;
    /**
     * Field names equal the attribute names used in XML, character for character. Renaming a field
     * without renaming the attribute breaks the link at build time.
     */
    public static final int layout_constrainedHeight = 2130969077;
    public static final int layout_constrainedWidth = 2130969078;
    public static final int layout_constraintBaseline_creator = 2130969079;
    public static final int layout_constraintBaseline_toBaselineOf = 2130969080;
    public static final int layout_constraintBottom_creator = 2130969081;
    public static final int layout_constraintBottom_toBottomOf = 2130969082;
    public static final int layout_constraintBottom_toTopOf = 2130969083;
    public static final int layout_constraintCircle = 2130969084;
    public static final int layout_constraintCircleAngle = 2130969085;
    public static final int layout_constraintCircleRadius = 2130969086;
    public static final int layout_constraintDimensionRatio = 2130969087;
    public static final int layout_constraintEnd_toEndOf = 2130969088;
    public static final int layout_constraintEnd_toStartOf = 2130969089;
    public static final int layout_constraintGuide_begin = 2130969090;
    public static final int layout_constraintGuide_end = 2130969091;
    public static final int layout_constraintGuide_percent = 2130969092;
    public static final int layout_constraintHeight_default = 2130969093;
    public static final int layout_constraintHeight_max = 2130969094;
    public static final int layout_constraintHeight_min = 2130969095;
    public static final int layout_constraintHeight_percent = 2130969096;
    public static final int layout_constraintHorizontal_bias = 2130969097;
    public static final int layout_constraintHorizontal_chainStyle = 2130969098;
    public static final int layout_constraintHorizontal_weight = 2130969099;
    public static final int layout_constraintLeft_creator = 2130969100;
    public static final int layout_constraintLeft_toLeftOf = 2130969101;
    public static final int layout_constraintLeft_toRightOf = 2130969102;
    public static final int layout_constraintRight_creator = 2130969103;
    public static final int layout_constraintRight_toLeftOf = 2130969104;
    public static final int layout_constraintRight_toRightOf = 2130969105;
    public static final int layout_constraintStart_toEndOf = 2130969106;
    public static final int layout_constraintStart_toStartOf = 2130969107;
    /**
     * The jump from 2130969107 to 2130969109 skips one number, which an entry not listed in this
     * class holds. Do not assume neighbouring fields differ by exactly one.
     */
    public static final int layout_constraintTop_creator = 2130969109;
    public static final int layout_constraintTop_toBottomOf = 2130969110;
    public static final int layout_constraintTop_toTopOf = 2130969111;
    public static final int layout_constraintVertical_bias = 2130969112;
    public static final int layout_constraintVertical_chainStyle = 2130969113;
    public static final int layout_constraintVertical_weight = 2130969114;
    public static final int layout_constraintWidth_default = 2130969115;
    public static final int layout_constraintWidth_max = 2130969116;
    public static final int layout_constraintWidth_min = 2130969117;
    public static final int layout_constraintWidth_percent = 2130969118;
    public static final int layout_dodgeInsetEdges = 2130969119;
    public static final int layout_editor_absoluteX = 2130969120;
    public static final int layout_editor_absoluteY = 2130969121;
    public static final int layout_goneMarginBottom = 2130969125;
    public static final int layout_goneMarginEnd = 2130969126;
    public static final int layout_goneMarginLeft = 2130969127;
    public static final int layout_goneMarginRight = 2130969128;
    public static final int layout_goneMarginStart = 2130969129;
    public static final int layout_goneMarginTop = 2130969130;
    public static final int layout_insetEdge = 2130969132;
    public static final int layout_keyline = 2130969133;
    public static final int layout_optimizationLevel = 2130969138;
    public static final int recyclerViewStyle = 2130969303;
    public static final int reverseLayout = 2130969310;
    public static final int spanCount = 2130969372;
    public static final int stackFromEnd = 2130969443;
    public static final int statusBarBackground = 2130969457;
    public static final int ttcIndex = 2130969585;
    /**
     * The zxing_ entries sit at the end of the listing and still carry type 0x04, the same prefix
     * as every other attribute here.
     */
    public static final int zxing_framing_rect_height = 2130969640;
    public static final int zxing_framing_rect_width = 2130969641;
    public static final int zxing_possible_result_points = 2130969642;
    public static final int zxing_preview_scaling_strategy = 2130969643;
    public static final int zxing_result_view = 2130969644;
    public static final int zxing_scanner_layout = 2130969645;
    public static final int zxing_use_texture_view = 2130969646;
    public static final int zxing_viewfinder_laser = 2130969647;
    public static final int zxing_viewfinder_mask = 2130969648;
}

/**
 * Color ids; 2131099675 is 0x7F06001B, type 0x06, entry 27. Resolve them through Resources or
 * ContextCompat, because the int itself is an id and not an ARGB value.
 */
public static final class color {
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

/**
 * Dimension ids, read through Resources.getDimension or related calls, which convert to pixels for
 * the current display at run time. Worked value: 2131165269 is 0x7F070055, type 0x07, entry 85.
 */
public static final class dimen {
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

/**
 * Drawable ids; 2131230875 is 0x7F08009B, type 0x08, entry 155. The numbers in names such as
 * corner10 or oval1 are part of the name only and have no link to the id values.
 */
public static final class drawable {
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

/**
 * View and tag ids; 2131296278 is 0x7F090016, type 0x09, entry 22. Because they are final
 * constants, they can serve as switch case labels.
 */
public static final class id {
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

/**
 * 2131361796 is 0x7F0A0004: type 0x0A, entry 4, read through Resources.getInteger.
 */
public static final class integer {
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int status_bar_notification_info_maxnum = 2131361816;
}

/**
 * Layout ids for LayoutInflater.inflate or setContentView. For example, 2131492921 is 0x7F0C0039:
 * type 0x0C, entry 57.
 */
public static final class layout {
    public static final int core_dialog_update = 0x7f0c1003;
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

/**
 * 2131820544 is 0x7F110000: type 0x11, entry 0, the first raw entry.
 */
public static final class raw {
    public static final int zxing_beep = 2131820544;
}

/**
 * String ids; 2131886116 is 0x7F120024, type 0x12, entry 36. Concatenating the int prints the
 * number, not the text, so resolve it through getString.
 */
public static final class string {
    public static final int add_scene = 2131886116;
    public static final int alarm_rules = 2131886138;
    public static final int cancel = 2131886170;
    public static final int confrim = 2131886231;
    /**
     * filter_type0 to filter_type5 hold consecutive ids 2131886262 to 2131886267 only because
     * their names sort next to each other.
     */
    public static final int filter_type0 = 2131886262;
    public static final int filter_type1 = 2131886263;
    public static final int filter_type2 = 2131886264;
    public static final int filter_type3 = 2131886265;
    public static final int filter_type4 = 2131886266;
    public static final int filter_type5 = 2131886267;
    public static final int humidity_alarm = 2131886286;
    public static final int humidity_no_rule = 2131886287;
    public static final int humidity_rule = 2131886288;
    public static final int popup_alarm = 2131886394;
    public static final int popup_rules = 2131886395;
    public static final int save = 2131886407;
    public static final int status_bar_notification_info_overflow = 2131886467;
    public static final int temp_alarm = 2131886473;
    public static final int temp_no_rule = 2131886474;
    public static final int temp_rule = 2131886475;
    public static final int ucv_alarm = 2131886494;
    public static final int ucv_no_rule = 2131886495;
    public static final int ucv_rule = 2131886496;
    public static final int zxing_app_name = 2131886520;
    public static final int zxing_button_ok = 2131886521;
    public static final int zxing_msg_camera_framework_bug = 2131886522;
    public static final int zxing_msg_default_status = 2131886523;
}

/**
 * Dots in style names become underscores here, so TextAppearance.Compat.Notification maps to
 * TextAppearance_Compat_Notification. 2131951858 is 0x7F1300F2, type 0x13, entry 242. Uppercase
 * names sort before lowercase, so zxing_CaptureTheme holds the highest id.
 */
public static final class style {
    public static final int NormalDialogStyle = 2131951858;
    public static final int PopupStyle = 2131951875;
    public static final int TextAppearance_Compat_Notification = 2131951976;
    public static final int TextAppearance_Compat_Notification_Info = 2131951977;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131951978;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131951979;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951980;
    public static final int TextAppearance_Compat_Notification_Media = 2131951981;
    public static final int TextAppearance_Compat_Notification_Time = 2131951982;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131951983;
    public static final int TextAppearance_Compat_Notification_Title = 2131951984;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131951985;
    public static final int Widget_Compat_NotificationActionContainer = 2131952219;
    public static final int Widget_Compat_NotificationActionText = 2131952220;
    public static final int Widget_Support_CoordinatorLayout = 2131952323;
    public static final int zxing_CaptureTheme = 2131952325;
}

}
