package com.dalrerio.lib_mine;

public final class R {
/**
 * Every field is a static final int set from a literal, so javac copies the number into each class
 * that reads it instead of loading it from here at run time. A changed value only reaches callers
 * that are recompiled. Each value must match an entry in the packaged resource table. An ID with
 * no matching entry makes Resources drawable lookups throw Resources.NotFoundException. The class
 * holds no instance state; only its fields are meant to be read.
 */
public static final class drawable {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte and a
     * 16-bit entry index. 2131230727 is 0x7F080007, meaning package 0x7F, type 0x08, entry 7.
     * Every field here shares the high half 0x7F08, so only the low 16 bits tell drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    /**
     * IDs rise strictly with the alphabetical order of the names, but they are not contiguous.
     * avd_show_password is 2131230814 and black_background is 2131230817. Never derive one
     * drawable's ID from a neighbour's; reference the field by name.
     */
    public static final int black_background = 2131230817;
    public static final int btn_checkbox_checked_mtrl = 2131230818;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230819;
    public static final int btn_checkbox_unchecked_mtrl = 2131230820;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230821;
    public static final int btn_radio_off_mtrl = 2131230822;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230823;
    public static final int btn_radio_on_mtrl = 2131230824;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230825;
    public static final int checked_radio_button = 2131230826;
    public static final int checked_radio_button_text = 2131230827;
    public static final int checked_text_color_grey_black = 2131230828;
    public static final int checked_text_color_grey_white = 2131230829;
    public static final int close = 2131230830;
    public static final int common_full_open_on_phone = 2131230831;
    public static final int common_google_signin_btn_icon_dark = 2131230832;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230833;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230834;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230835;
    public static final int common_google_signin_btn_icon_disabled = 2131230836;
    public static final int common_google_signin_btn_icon_light = 2131230837;
    public static final int common_google_signin_btn_icon_light_focused = 2131230838;
    public static final int common_google_signin_btn_icon_light_normal = 2131230839;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230840;
    public static final int common_google_signin_btn_text_dark = 2131230841;
    public static final int common_google_signin_btn_text_dark_focused = 2131230842;
    public static final int common_google_signin_btn_text_dark_normal = 2131230843;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230844;
    public static final int common_google_signin_btn_text_disabled = 2131230845;
    public static final int common_google_signin_btn_text_light = 2131230846;
    public static final int common_google_signin_btn_text_light_focused = 2131230847;
    public static final int common_google_signin_btn_text_light_normal = 2131230848;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230849;
    public static final int credit_code = 2131230853;
    public static final int design_bottom_navigation_item_background = 2131230855;
    public static final int design_fab_background = 2131230856;
    public static final int design_ic_visibility = 2131230857;
    public static final int design_ic_visibility_off = 2131230858;
    public static final int design_password_eye = 2131230859;
    public static final int design_snackbar_background = 2131230860;
    /**
     * device0 and device2 have adjacent IDs (2131230861 and 2131230862) even though their suffixes
     * differ by two. The suffix cannot be used as an offset from device0.
     */
    public static final int device0 = 2131230861;
    public static final int device2 = 2131230862;
    /**
     * empty is an ordinary drawable entry with a non-zero ID (2131230863). Passing it sets
     * whatever that resource holds; it does not mean "no resource" to Android APIs that treat 0
     * that way.
     */
    public static final int empty = 2131230863;
    public static final int enabled_text_color_grey_white = 2131230864;
    public static final int googleg_disabled_color_18 = 2131230865;
    public static final int googleg_standard_color_18 = 2131230866;
    public static final int gray_radius = 2131230867;
    public static final int ic_account_circle_black_24dp = 2131230868;
    public static final int ic_add_circle_black_24dp = 2131230869;
    public static final int ic_adjust_green_24dp = 2131230870;
    public static final int ic_arrow_left = 2131230873;
    public static final int ic_arrow_left_black = 2131230874;
    public static final int ic_arrow_left_grey = 2131230875;
    public static final int ic_arrow_right = 2131230876;
    public static final int ic_baseline_add_24 = 2131230877;
    public static final int ic_baseline_close_24 = 2131230878;
    public static final int ic_baseline_filter_none_24 = 2131230879;
    public static final int ic_baseline_radio_button_unchecked_24 = 2131230880;
    public static final int ic_calendar_black_24dp = 2131230883;
    public static final int ic_check_circle_black_24dp = 2131230884;
    public static final int ic_clear_black_24dp = 2131230886;
    public static final int ic_company_code = 2131230887;
    public static final int ic_do_not_disturb_on_black_24dp = 2131230888;
    public static final int ic_down = 2131230889;
    public static final int ic_edit_black_24dp = 2131230890;
    /**
     * IDs follow the names in plain character order, not the numeric order of the suffix. So
     * ic_electric10 (2131230892, 0x7F0800AC) comes directly before ic_electric2 (2131230893,
     * 0x7F0800AD). ic_electric0 plus one is ic_electric10, not ic_electric2. Code that picks one
     * of these images by a level must map each level to its field explicitly. Arithmetic on IDs or
     * on suffixes selects the wrong drawable.
     */
    public static final int ic_electric0 = 2131230891;
    public static final int ic_electric10 = 2131230892;
    public static final int ic_electric2 = 2131230893;
    public static final int ic_electric4 = 2131230894;
    public static final int ic_electric6 = 2131230895;
    public static final int ic_electric8 = 2131230896;
    public static final int ic_error_black_24dp = 2131230899;
    public static final int ic_extension_black_24dp = 2131230900;
    public static final int ic_folder_special_black_24dp = 2131230901;
    /**
     * ic_humidity1 and ic_humidity2 are 2131230905 and 2131230906. Like the temperature and ray
     * pairs, they only line up with their suffixes while no other name sorts between them.
     */
    public static final int ic_humidity1 = 2131230905;
    public static final int ic_humidity2 = 2131230906;
    public static final int ic_image_black_24dp = 2131230907;
    public static final int ic_info_black_24dp = 2131230908;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131230909;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131230910;
    public static final int ic_library_books_black_24dp = 2131230911;
    public static final int ic_logo = 2131230913;
    public static final int ic_logo_shortcut = 2131230914;
    public static final int ic_menu_arrow_down_black_24dp = 2131230919;
    public static final int ic_menu_arrow_up_black_24dp = 2131230920;
    public static final int ic_more_vert_24dp = 2131230921;
    public static final int ic_more_vert_24dp_black = 2131230922;
    public static final int ic_mtrl_checked_circle = 2131230923;
    public static final int ic_mtrl_chip_checked_black = 2131230924;
    public static final int ic_mtrl_chip_checked_circle = 2131230925;
    public static final int ic_mtrl_chip_close_circle = 2131230926;
    public static final int ic_navigate_before_black_24dp = 2131230927;
    public static final int ic_password = 2131230928;
    public static final int ic_phone = 2131230929;
    public static final int ic_ray1 = 2131230934;
    public static final int ic_ray2 = 2131230935;
    public static final int ic_search_black_24dp = 2131230936;
    public static final int ic_store_icon = 2131230937;
    public static final int ic_temperature1 = 2131230938;
    public static final int ic_temperature2 = 2131230939;
    /**
     * The three truck images run 2131230940 to 2131230942 in suffix order, but only because no
     * other name sorts between them. A name such as ic_truck10 would sort after ic_truck1 and push
     * ic_truck2 and ic_truck3 up by one. Refer to each field directly.
     */
    public static final int ic_truck1 = 2131230940;
    public static final int ic_truck2 = 2131230941;
    public static final int ic_truck3 = 2131230942;
    public static final int ic_up = 2131230943;
    public static final int ic_username = 2131230944;
    public static final int ic_warehouse_icon = 2131230945;
    public static final int mtrl_dialog_background = 2131230988;
    public static final int mtrl_dropdown_arrow = 2131230989;
    public static final int mtrl_ic_arrow_drop_down = 2131230990;
    public static final int mtrl_ic_arrow_drop_up = 2131230991;
    public static final int mtrl_ic_cancel = 2131230992;
    public static final int mtrl_ic_error = 2131230993;
    public static final int mtrl_popupmenu_background = 2131230994;
    public static final int mtrl_popupmenu_background_dark = 2131230995;
    public static final int mtrl_tabs_default_indicator = 2131230996;
    public static final int navigation_empty_icon = 2131230997;
    public static final int no_banner = 2131230998;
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
    public static final int open = 2131231015;
    public static final int pressed_text_color_black_white = 2131231018;
    public static final int redbox_top_border_background = 2131231020;
    public static final int scan_code = 2131231021;
    public static final int selected_text_color_black_white = 2131231023;
    public static final int selector_bg_color_grey_white = 2131231024;
    public static final int selector_btn = 2131231025;
    public static final int selector_btn_verify = 2131231026;
    public static final int selector_password_visible = 2131231029;
    public static final int selector_text_color_grey_black = 2131231030;
    public static final int selector_text_color_grey_green = 2131231031;
    public static final int selector_text_verify = 2131231032;
    public static final int shape_blackline_corner30 = 2131231033;
    public static final int shape_car_corner30 = 2131231034;
    public static final int shape_green_corner10 = 2131231035;
    public static final int shape_green_corner30 = 2131231036;
    public static final int shape_greenline_corner30 = 2131231037;
    public static final int shape_greenline_corner5 = 2131231038;
    public static final int shape_grey_corner10 = 2131231039;
    public static final int shape_grey_corner30 = 2131231040;
    public static final int shape_grey_corner5 = 2131231041;
    public static final int shape_greyline_corner5 = 2131231042;
    public static final int shape_oval1 = 2131231043;
    public static final int shape_oval2 = 2131231044;
    public static final int shape_oval3 = 2131231045;
    public static final int shape_oval4 = 2131231046;
    public static final int shape_oval_legend_humi = 2131231047;
    public static final int shape_oval_legend_temp = 2131231048;
    public static final int shape_oval_legend_uvc = 2131231049;
    public static final int shape_oval_warmarea1 = 2131231050;
    public static final int shape_oval_warmarea2 = 2131231051;
    public static final int shape_oval_warmarea3 = 2131231052;
    public static final int shape_oval_warmarea4 = 2131231053;
    /**
     * shape_oval_warmarea9 (2131231054) directly follows shape_oval_warmarea4 (2131231053). The
     * digits in these names are labels, not positions, so a lookup keyed by the digit needs an
     * explicit table.
     */
    public static final int shape_oval_warmarea9 = 2131231054;
    public static final int shape_store_corner30 = 2131231055;
    public static final int shape_ware_house_corner30 = 2131231056;
    public static final int shape_white_corner10 = 2131231057;
    public static final int shape_white_corner10_bottom = 2131231058;
    public static final int shape_white_corner10_offline = 2131231059;
    public static final int shape_white_corner10_top = 2131231060;
    public static final int shape_white_corner30 = 2131231061;
    public static final int shape_white_corner30_alpha20 = 2131231062;
    public static final int test_custom_background = 2131231063;
    public static final int tooltip_frame_dark = 2131231064;
    public static final int tooltip_frame_light = 2131231065;
    public static final int update = 2131231067;
    public static final int verification_code = 2131231069;
    /**
     * This is the highest entry here: 2131231070 is 0x7F08015E, entry index 350. Numbering follows
     * name order, so a drawable added to the resources shifts every entry sorted after it. An ID
     * kept in persistent storage or passed between processes can then name a different image.
     * Store the resource name if the choice must survive a change to the resource set.
     */
    public static final int white_radius = 2131231070;
}

public static final class color {
    public static final int white = 2131099907;
}

/**
 * Identifier table for this library's views and layout values. Fields given a value on their own
 * line are compile-time constants, so javac copies the number into every class that reads them.
 * Changing such a value here does not update callers that were already compiled; they keep the old
 * number until they are rebuilt.
 */
public static final class id {
  /**
   * The values rise in the same order as the field names, which are sorted by character code:
   * upper-case names first, then lower-case. In hex this value is 0x7F090001, and the last field,
   * zxing_viewfinder_view, is 0x7F0903D1, so every id in the class shares the 0x7F09 high half.
   * Fields assigned in the static block fit into the same sequence. For example, button_finish
   * (2131296382) falls between buttonPanel (2131296379) and button_login (2131296383). A new entry
   * should keep both orders in step.
   */
  public static final int BOTTOM_END = 2131296257;
  
  public static final int BOTTOM_START = 2131296258;
  
  public static final int FixedBehind = 2131296261;
  
  public static final int FixedFront = 2131296262;
  
  public static final int MatchLayout = 2131296264;
  
  /**
   * Scale and the lower-case scale further down are separate fields with different values. A
   * lookup that uses the wrong one targets a different id and gets no compile error.
   */
  public static final int Scale = 2131296271;
  
  public static final int TOP_END = 2131296272;
  
  public static final int TOP_START = 2131296273;
  
  public static final int TX_X5_webview = 2131296274;
  
  public static final int Translate = 2131296275;
  
  public static final int accessibility_action_clickable_span = 2131296278;
  
  public static final int accessibility_actions = 2131296279;
  
  /**
   * The numbered actions follow string order, not numeric order. For example, _1 is 2131296281,
   * _10 is 2131296282, and _2 is 2131296292. An id cannot be derived by adding an index to _0;
   * each one has to be read from its own field.
   */
  public static final int accessibility_custom_action_0 = 2131296280;
  
  public static final int accessibility_custom_action_1 = 2131296281;
  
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
  
  public static final int accessibility_hint = 2131296312;
  
  public static final int accessibility_label = 2131296313;
  
  public static final int accessibility_role = 2131296314;
  
  public static final int accessibility_state = 2131296315;
  
  public static final int accessibility_value = 2131296316;
  
  public static final int action0 = 2131296317;
  
  public static final int action_bar = 2131296318;
  
  public static final int action_bar_activity_content = 2131296319;
  
  public static final int action_bar_container = 2131296320;
  
  public static final int action_bar_root = 2131296321;
  
  public static final int action_bar_spinner = 2131296322;
  
  public static final int action_bar_subtitle = 2131296323;
  
  public static final int action_bar_title = 2131296324;
  
  public static final int action_container = 2131296325;
  
  public static final int action_context_bar = 2131296326;
  
  public static final int action_divider = 2131296327;
  
  public static final int action_image = 2131296328;
  
  public static final int action_menu_divider = 2131296329;
  
  public static final int action_menu_presenter = 2131296330;
  
  public static final int action_mode_bar = 2131296331;
  
  public static final int action_mode_bar_stub = 2131296332;
  
  public static final int action_mode_close_button = 2131296333;
  
  public static final int action_text = 2131296334;
  
  public static final int actions = 2131296335;
  
  public static final int activity_chooser_view_content = 2131296336;
  
  public static final int add = 2131296337;
  
  public static final int adjust_height = 2131296338;
  
  public static final int adjust_width = 2131296339;
  
  public static final int agreement_privacy = 2131296340;
  
  public static final int agreement_service = 2131296341;
  
  public static final int alertTitle = 2131296346;
  
  public static final int async = 2131296355;
  
  public static final int auto = 2131296356;
  
  public static final int back = 2131296360;
  
  public static final int bannerContainer = 2131296362;
  
  public static final int bannerDefaultImage = 2131296363;
  
  public static final int bannerTitle = 2131296364;
  
  public static final int bannerViewPager = 2131296365;
  
  public static final int barrier = 2131296366;
  
  public static final int blocking = 2131296370;
  
  public static final int bottom = 2131296372;
  
  public static final int buttonPanel = 2131296379;
  
  /**
   * Blank final: it has no value here and the static block must assign it exactly once, or the
   * class fails to compile. Because it is not a constant expression, it cannot be used as a case
   * label in a switch. Its inline-initialized neighbours can.
   */
  public static final int button_finish;
  
  public static final int button_login = 2131296383;
  
  public static final int button_update;
  
  public static final int cancel_action = 2131296390;
  
  public static final int cancel_button = 2131296391;
  
  public static final int catalyst_redbox_title = 2131296393;
  
  public static final int center = 2131296394;
  
  /**
   * centerCrop and center_crop, two lines below, are distinct fields with distinct values, and the
   * same is true of centerInside and center_inside. Code that looks up a view or value by id must
   * use the exact spelling the layout uses.
   */
  public static final int centerCrop = 2131296395;
  
  public static final int centerInside = 2131296396;
  
  public static final int center_crop = 2131296397;
  
  public static final int center_inside = 2131296399;
  
  public static final int change_login_type = 2131296403;
  
  public static final int checkbox = 2131296406;
  
  public static final int checked = 2131296407;
  
  public static final int chip = 2131296408;
  
  public static final int chip_group = 2131296409;
  
  public static final int chronometer = 2131296410;
  
  public static final int circleIndicator = 2131296411;
  
  public static final int clear_text = 2131296414;
  
  public static final int confirm_button = 2131296421;
  
  public static final int constraintLayout;
  
  public static final int container = 2131296429;
  
  public static final int content = 2131296430;
  
  public static final int contentPanel = 2131296431;
  
  public static final int coordinator = 2131296432;
  
  public static final int custom = 2131296434;
  
  public static final int customPanel = 2131296435;
  
  public static final int cut = 2131296436;
  
  public static final int dark = 2131296437;
  
  public static final int dataBinding = 2131296438;
  
  public static final int date_picker_actions = 2131296439;
  
  public static final int decor_content_parent = 2131296442;
  
  public static final int default_activity_button = 2131296443;
  
  public static final int design_bottom_sheet = 2131296447;
  
  public static final int design_menu_item_action_area = 2131296448;
  
  public static final int design_menu_item_action_area_stub = 2131296449;
  
  public static final int design_menu_item_text = 2131296450;
  
  public static final int design_navigation_view = 2131296451;
  
  public static final int dialog_button = 2131296452;
  
  public static final int dialog_edit_text = 2131296453;
  
  public static final int dialog_tv_cancel = 2131296454;
  
  public static final int dialog_tv_confirm = 2131296455;
  
  public static final int dialog_tv_content = 2131296456;
  
  public static final int dialog_tv_title = 2131296457;
  
  public static final int dropdown_menu = 2131296470;
  
  public static final int edit_query = 2131296474;
  
  public static final int empty_view;
  
  public static final int end = 2131296477;
  
  public static final int end_padder = 2131296478;
  
  public static final int et_new_password;
  
  public static final int et_new_password2;
  
  public static final int et_old_password;
  
  public static final int et_password = 2131296493;
  
  public static final int et_phone = 2131296494;
  
  public static final int et_username = 2131296498;
  
  public static final int et_verification_code = 2131296499;
  
  public static final int expand_activities_button = 2131296502;
  
  public static final int expanded_menu = 2131296503;
  
  public static final int fade = 2131296504;
  
  public static final int fill = 2131296505;
  
  public static final int filled = 2131296508;
  
  public static final int filter_chip = 2131296509;
  
  public static final int fitBottomStart = 2131296510;
  
  /**
   * fitCenter, fitEnd, fitStart and fitXY each have a snake-case twin below (fit_center, fit_end,
   * fit_start, fit_xy) with a different value. The two forms are not interchangeable.
   */
  public static final int fitCenter = 2131296511;
  
  public static final int fitEnd = 2131296512;
  
  public static final int fitStart = 2131296513;
  
  public static final int fitXY = 2131296515;
  
  public static final int fit_center = 2131296516;
  
  public static final int fit_end = 2131296517;
  
  public static final int fit_start = 2131296518;
  
  public static final int fit_xy = 2131296519;
  
  public static final int fixed = 2131296520;
  
  public static final int flow_layout = 2131296524;
  
  public static final int focusCrop = 2131296525;
  
  public static final int forever = 2131296526;
  
  public static final int fps_text = 2131296527;
  
  public static final int fragment_container_view_tag = 2131296528;
  
  public static final int front = 2131296530;
  
  public static final int ghost_view = 2131296532;
  
  public static final int ghost_view_holder = 2131296533;
  
  public static final int glide_custom_view_target_tag = 2131296535;
  
  public static final int gone = 2131296536;
  
  public static final int group_divider = 2131296539;
  
  public static final int group_no_update;
  
  public static final int group_update;
  
  public static final int guideline;
  
  /**
   * guideline1 is assigned in the static block as 2131296555 and comes right before guideline10
   * (2131296556), because the names sort as strings. guideline2 is 2131296566, after guideline19
   * through guideline21. The number in the name does not predict the value.
   */
  public static final int guideline1;
  
  /**
   * guideline10 and guideline11 are inline constants, while the guidelines around them are blank
   * finals. Only these two can appear as switch case labels. Reading them does not go through the
   * field at run time.
   */
  public static final int guideline10 = 2131296556;
  
  public static final int guideline11 = 2131296557;
  
  /**
   * guideline12 through guideline21 are consecutive (2131296558 to 2131296567). guideline3 then
   * jumps to 2131296574, so the gaps between ids are not uniform.
   */
  public static final int guideline12;
  
  public static final int guideline13;
  
  public static final int guideline14;
  
  public static final int guideline15;
  
  public static final int guideline16;
  
  public static final int guideline17;
  
  public static final int guideline18;
  
  public static final int guideline19;
  
  public static final int guideline2;
  
  public static final int guideline20;
  
  public static final int guideline21;
  
  public static final int guideline3;
  
  public static final int guideline4;
  
  public static final int guideline5;
  
  public static final int guideline6;
  
  public static final int guideline7;
  
  public static final int guideline8;
  
  public static final int guideline9;
  
  public static final int home = 2131296603;
  
  public static final int icon = 2131296608;
  
  public static final int icon_group = 2131296609;
  
  public static final int icon_only = 2131296610;
  
  public static final int image = 2131296614;
  
  /**
   * imageView is inline, imageView1 is blank and set in the static block, and imageView2 to
   * imageView4 are inline again. The form of a field does not follow from its position in a
   * numbered series.
   */
  public static final int imageView = 2131296615;
  
  public static final int imageView1;
  
  public static final int imageView2 = 2131296618;
  
  public static final int imageView3 = 2131296619;
  
  public static final int imageView4 = 2131296620;
  
  public static final int indicatorInside = 2131296630;
  
  public static final int info = 2131296631;
  
  public static final int invisible = 2131296633;
  
  public static final int italic = 2131296634;
  
  public static final int item_text;
  
  public static final int item_touch_helper_previous_elevation = 2131296636;
  
  public static final int iv_arrow_right;
  
  public static final int iv_avatar;
  
  public static final int iv_device_filtrate = 2131296661;
  
  public static final int iv_erCode;
  
  public static final int iv_logo;
  
  public static final int iv_password_visible = 2131296671;
  
  public static final int iv_products;
  
  public static final int iv_search = 2131296676;
  
  public static final int iv_selected_content;
  
  public static final int iv_toolbar_back;
  
  public static final int iv_toolbar_er_code = 2131296683;
  
  public static final int iv_toolbar_more = 2131296684;
  
  public static final int labeled = 2131296703;
  
  public static final int largeLabel = 2131296704;
  
  public static final int left = 2131296706;
  
  public static final int light = 2131296713;
  
  public static final int line1 = 2131296715;
  
  public static final int line3 = 2131296716;
  
  public static final int listMode = 2131296720;
  
  public static final int list_item = 2131296721;
  
  public static final int ll_button = 2131296722;
  
  public static final int ll_content = 2131296723;
  
  public static final int ll_mine = 2131296726;
  
  public static final int ll_rules = 2131296727;
  
  public static final int login_phone_group = 2131296730;
  
  public static final int login_username_group = 2131296731;
  
  public static final int masked = 2131296735;
  
  public static final int matrix = 2131296736;
  
  public static final int media_actions = 2131296737;
  
  public static final int message = 2131296739;
  
  public static final int mine_list_banner;
  
  public static final int mini = 2131296743;
  
  public static final int month_grid = 2131296749;
  
  public static final int month_navigation_bar = 2131296750;
  
  public static final int month_navigation_fragment_toggle = 2131296751;
  
  public static final int month_navigation_next = 2131296752;
  
  public static final int month_navigation_previous = 2131296753;
  
  public static final int month_title = 2131296754;
  
  public static final int mtrl_calendar_day_selector_frame = 2131296757;
  
  public static final int mtrl_calendar_days_of_week = 2131296758;
  
  public static final int mtrl_calendar_frame = 2131296759;
  
  public static final int mtrl_calendar_main_pane = 2131296760;
  
  public static final int mtrl_calendar_months = 2131296761;
  
  public static final int mtrl_calendar_selection_frame = 2131296762;
  
  public static final int mtrl_calendar_text_input_frame = 2131296763;
  
  public static final int mtrl_calendar_year_selector_frame = 2131296764;
  
  public static final int mtrl_card_checked_layer_id = 2131296765;
  
  public static final int mtrl_child_content_container = 2131296766;
  
  public static final int mtrl_internal_children_alpha_tag = 2131296767;
  
  public static final int mtrl_picker_fullscreen = 2131296768;
  
  public static final int mtrl_picker_header = 2131296769;
  
  public static final int mtrl_picker_header_selection_text = 2131296770;
  
  public static final int mtrl_picker_header_title_and_selection = 2131296771;
  
  public static final int mtrl_picker_header_toggle = 2131296772;
  
  public static final int mtrl_picker_text_input_date = 2131296773;
  
  public static final int mtrl_picker_text_input_range_end = 2131296774;
  
  public static final int mtrl_picker_text_input_range_start = 2131296775;
  
  public static final int mtrl_picker_title_text = 2131296776;
  
  public static final int multiply = 2131296778;
  
  public static final int navigation_header_container = 2131296781;
  
  public static final int none = 2131296785;
  
  public static final int normal = 2131296786;
  
  public static final int notification_background = 2131296787;
  
  public static final int notification_main_column = 2131296788;
  
  public static final int notification_main_column_container = 2131296789;
  
  public static final int numIndicator = 2131296791;
  
  public static final int numIndicatorInside = 2131296792;
  
  public static final int off = 2131296793;
  
  public static final int on = 2131296794;
  
  public static final int onAttachStateChangeListener = 2131296795;
  
  public static final int onDateChanged = 2131296796;
  
  public static final int outline = 2131296801;
  
  public static final int oval1 = 2131296802;
  
  public static final int oval2 = 2131296803;
  
  public static final int oval3 = 2131296804;
  
  public static final int packed = 2131296805;
  
  public static final int parallax = 2131296807;
  
  public static final int parent = 2131296808;
  
  public static final int parentPanel = 2131296809;
  
  public static final int parent_matrix = 2131296811;
  
  public static final int password_toggle = 2131296812;
  
  public static final int percent = 2131296816;
  
  public static final int permission_agree;
  
  public static final int permission_description;
  
  public static final int permission_name;
  
  public static final int person_info;
  
  public static final int pin = 2131296821;
  
  public static final int plus = 2131296822;
  
  public static final int popup_filtrate = 2131296823;
  
  public static final int popup_parent = 2131296824;
  
  public static final int progress_circular = 2131296827;
  
  public static final int progress_horizontal = 2131296828;
  
  public static final int radio = 2131296829;
  
  public static final int react_native_root_view = 2131296843;
  
  public static final int react_test_id = 2131296844;
  
  public static final int recycler_mine;
  
  public static final int recycler_permission;
  
  public static final int recycler_person_info;
  
  public static final int recycler_popup_down = 2131296851;
  
  public static final int recycler_setting;
  
  public static final int recycler_top = 2131296853;
  
  public static final int red_oval_right;
  
  public static final int redEye = 2131296857;
  
  public static final int register = 2131296859;
  
  public static final int right = 2131296861;
  
  public static final int right_icon = 2131296862;
  
  public static final int right_side = 2131296863;
  
  public static final int rn_frame_file = 2131296866;
  
  public static final int rn_frame_method = 2131296867;
  
  public static final int rn_redbox_dismiss_button = 2131296868;
  
  public static final int rn_redbox_line_separator = 2131296869;
  
  public static final int rn_redbox_loading_indicator = 2131296870;
  
  public static final int rn_redbox_reload_button = 2131296871;
  
  public static final int rn_redbox_report_button = 2131296872;
  
  public static final int rn_redbox_report_label = 2131296873;
  
  public static final int rn_redbox_stack = 2131296874;
  
  public static final int rounded = 2131296876;
  
  public static final int save_non_transition_alpha = 2131296880;
  
  public static final int save_overlay_view = 2131296881;
  
  public static final int scale = 2131296883;
  
  public static final int screen = 2131296884;
  
  public static final int scrollIndicatorDown = 2131296886;
  
  public static final int scrollIndicatorUp = 2131296887;
  
  public static final int scrollView = 2131296888;
  
  public static final int scrollable = 2131296889;
  
  public static final int search_badge = 2131296890;
  
  public static final int search_bar = 2131296891;
  
  public static final int search_button = 2131296892;
  
  public static final int search_close_btn = 2131296893;
  
  public static final int search_edit_frame = 2131296894;
  
  public static final int search_go_btn = 2131296895;
  
  public static final int search_mag_icon = 2131296896;
  
  public static final int search_parent = 2131296897;
  
  public static final int search_plate = 2131296898;
  
  public static final int search_src_text = 2131296899;
  
  public static final int search_voice_btn = 2131296900;
  
  public static final int select_dialog_listview = 2131296902;
  
  public static final int selected = 2131296903;
  
  public static final int selected_all;
  
  public static final int shortcut = 2131296906;
  
  public static final int slide = 2131296915;
  
  public static final int smallLabel = 2131296916;
  
  public static final int snackbar_action = 2131296918;
  
  public static final int snackbar_text = 2131296919;
  
  public static final int spacer = 2131296924;
  
  public static final int split_action_bar = 2131296926;
  
  public static final int spread = 2131296927;
  
  public static final int spread_inside = 2131296928;
  
  public static final int src_atop = 2131296930;
  
  public static final int src_in = 2131296931;
  
  public static final int src_over = 2131296932;
  
  public static final int standard = 2131296933;
  
  public static final int start = 2131296934;
  
  public static final int status_bar_latest_event_content = 2131296939;
  
  public static final int stretch = 2131296941;
  
  public static final int submenuarrow = 2131296942;
  
  public static final int submit_area = 2131296943;
  
  public static final int surface_view = 2131296945;
  
  public static final int tabMode = 2131296947;
  
  public static final int tag_accessibility_actions = 2131296949;
  
  public static final int tag_accessibility_clickable_spans = 2131296950;
  
  public static final int tag_accessibility_heading = 2131296951;
  
  public static final int tag_accessibility_pane_title = 2131296952;
  
  public static final int tag_screen_reader_focusable = 2131296953;
  
  public static final int tag_transition_group = 2131296954;
  
  public static final int tag_unhandled_key_event_manager = 2131296955;
  
  public static final int tag_unhandled_key_listeners = 2131296956;
  
  public static final int test_checkbox_android_button_tint = 2131296957;
  
  public static final int test_checkbox_app_button_tint = 2131296958;
  
  public static final int text = 2131296959;
  
  public static final int text2 = 2131296960;
  
  public static final int textSpacerNoButtons = 2131296962;
  
  public static final int textSpacerNoTitle = 2131296963;
  
  public static final int textView = 2131296965;
  
  public static final int textView1;
  
  public static final int textView2;
  
  public static final int textView3 = 2131296968;
  
  public static final int textView4;
  
  public static final int textView5;
  
  public static final int textWatcher = 2131296974;
  
  public static final int text_input_end_icon = 2131296975;
  
  public static final int text_input_start_icon = 2131296976;
  
  public static final int textinput_counter = 2131296977;
  
  public static final int textinput_error = 2131296978;
  
  public static final int textinput_helper_text = 2131296979;
  
  public static final int texture_view = 2131296980;
  
  public static final int time = 2131296981;
  
  public static final int title = 2131296982;
  
  public static final int titleDividerNoCustom = 2131296983;
  
  public static final int titleView = 2131296984;
  
  public static final int title_constrainLayout = 2131296985;
  
  public static final int title_template = 2131296986;
  
  public static final int toolbar_changed_password;
  
  public static final int toolbar_permission;
  
  public static final int toolbar_person_info;
  
  public static final int toolbar_qr_code;
  
  public static final int toolbar_react_native = 2131297001;
  
  public static final int toolbar_setting;
  
  public static final int toolbar_version;
  
  public static final int toolbar_web_view = 2131297009;
  
  public static final int top = 2131297010;
  
  public static final int topPanel = 2131297011;
  
  public static final int torch = 2131297013;
  
  public static final int touch_outside = 2131297014;
  
  public static final int transition_current_scene = 2131297017;
  
  public static final int transition_layout_save = 2131297018;
  
  public static final int transition_position = 2131297019;
  
  public static final int transition_scene_layoutid_cache = 2131297020;
  
  public static final int transition_transform = 2131297021;
  
  public static final int tv_appname;
  
  /**
   * tv_companyName (2131297055) and tv_company_name (2131297056, assigned in the static block)
   * differ only in naming style and are separate ids. Swapping one for the other finds a different
   * view or none.
   */
  public static final int tv_companyName = 2131297055;
  
  public static final int tv_company_name;
  
  public static final int tv_count_down = 2131297057;
  
  public static final int tv_description = 2131297060;
  
  public static final int tv_device_filtrate = 2131297066;
  
  /**
   * tv_disatble_time, tv_temp_alsrm and tv_humitidy_rule are matched by exact name, so the
   * spelling here must stay identical to wherever these ids are declared.
   */
  public static final int tv_disatble_time;
  
  public static final int tv_ercode_disc;
  
  public static final int tv_error_new_password1;
  
  public static final int tv_error_new_password2;
  
  public static final int tv_error_phone_number = 2131297089;
  
  public static final int tv_humidity_alarm = 2131297094;
  
  public static final int tv_humitidy_rule = 2131297095;
  
  public static final int tv_need_permission;
  
  public static final int tv_permission_all = 2131297114;
  
  public static final int tv_popup_down = 2131297115;
  
  public static final int tv_products;
  
  public static final int tv_right;
  
  public static final int tv_selected_content;
  
  public static final int tv_temp_alsrm = 2131297131;
  
  public static final int tv_temp_rule = 2131297132;
  
  public static final int tv_toolbar_name;
  
  public static final int tv_uvc_alarm = 2131297155;
  
  public static final int tv_uvc_rule = 2131297156;
  
  public static final int tv_username_phone;
  
  public static final int tv_version = 2131297157;
  
  public static final int unchecked = 2131297173;
  
  public static final int uniform = 2131297174;
  
  public static final int unlabeled = 2131297175;
  
  public static final int up = 2131297176;
  
  /**
   * view, view2 and view3 are blank finals, while view4 and view5 are inline. Code that switches
   * on these ids can use only the last two as case labels.
   */
  public static final int view;
  
  public static final int view2;
  
  public static final int view3;
  
  public static final int view4 = 2131297194;
  
  public static final int view5 = 2131297195;
  
  public static final int view_humidity = 2131297201;
  
  public static final int view_line;
  
  public static final int view_offset_helper = 2131297206;
  
  public static final int view_tag_instance_handle = 2131297207;
  
  public static final int view_tag_native_id = 2131297208;
  
  public static final int visible = 2131297212;
  
  public static final int visible_removing_fragment_view_tag = 2131297213;
  
  public static final int wide = 2131297216;
  
  public static final int wrap = 2131297218;
  
  public static final int wrap_content = 2131297219;
  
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
  
  /**
   * This is the highest value in the class, 2131297233. Any id added after it in name order must
   * stay above it to keep the rising sequence.
   */
  public static final int zxing_viewfinder_view = 2131297233;
  
  // Assigned here rather than inline so callers read them at run time instead of inlining the values.
  static {
    // These assignments run only when the class is initialized. Reading one of these blank finals
    // from another class triggers that initialization first, so the caller never sees zero.
    // Reading an inline constant does not trigger initialization, because its value is already
    // compiled into the caller.
    button_finish = 2131296382;
    button_update = 2131296385;
    constraintLayout = 2131296423;
    empty_view = 2131296475;
    et_new_password = 2131296490;
    et_new_password2 = 2131296491;
    et_old_password = 2131296492;
    group_no_update = 2131296543;
    group_update = 2131296550;
    guideline = 2131296554;
    guideline1 = 2131296555;
    guideline12 = 2131296558;
    guideline13 = 2131296559;
    guideline14 = 2131296560;
    guideline15 = 2131296561;
    guideline16 = 2131296562;
    guideline17 = 2131296563;
    guideline18 = 2131296564;
    guideline19 = 2131296565;
    guideline2 = 2131296566;
    guideline20 = 2131296567;
    guideline21 = 2131296568;
    guideline3 = 2131296574;
    guideline4 = 2131296583;
    guideline5 = 2131296594;
    guideline6 = 2131296597;
    guideline7 = 2131296598;
    guideline8 = 2131296599;
    guideline9 = 2131296600;
    imageView1 = 2131296616;
    item_text = 2131296635;
    iv_arrow_right = 2131296643;
    iv_avatar = 2131296652;
    iv_erCode = 2131296665;
    iv_logo = 2131296670;
    iv_products = 2131296672;
    iv_selected_content = 2131296677;
    iv_toolbar_back = 2131296682;
    // mine_list_banner (2131296742) sits between message (2131296739) and mini (2131296743) in the
    // rising sequence, so moving it inline would not need a new number.
    mine_list_banner = 2131296742;
    permission_agree = 2131296817;
    permission_description = 2131296818;
    permission_name = 2131296819;
    person_info = 2131296820;
    recycler_mine = 2131296848;
    recycler_permission = 2131296849;
    recycler_person_info = 2131296850;
    recycler_setting = 2131296852;
    red_oval_right = 2131296858;
    // selected_all is 2131296905, two above selected (2131296903) and one below shortcut
    // (2131296906). Each value appears once in the class, and a duplicate would make two names
    // resolve to the same view.
    selected_all = 2131296905;
    textView1 = 2131296966;
    textView2 = 2131296967;
    textView4 = 2131296969;
    textView5 = 2131296970;
    toolbar_changed_password = 2131296995;
    toolbar_permission = 2131296998;
    toolbar_person_info = 2131296999;
    toolbar_qr_code = 2131297000;
    toolbar_setting = 2131297005;
    toolbar_version = 2131297008;
    tv_appname = 2131297051;
    tv_company_name = 2131297056;
    tv_disatble_time = 2131297078;
    tv_ercode_disc = 2131297086;
    tv_error_new_password1 = 2131297087;
    tv_error_new_password2 = 2131297088;
    tv_need_permission = 2131297112;
    tv_products = 2131297116;
    tv_right = 2131297117;
    tv_selected_content = 2131297127;
    tv_toolbar_name = 2131297138;
    tv_username_phone = 2131297154;
    view = 2131297181;
    view2 = 2131297191;
    view3 = 2131297193;
    // This is the last assignment. Every blank final declared above must have exactly one line in
    // this block. Removing a line here, or adding a second one for the same field, is a compile
    // error.
    view_line = 2131297202;
  }
}

/**
 * Integer ids for this module's string resources. Each value is a key that a Resources lookup
 * turns into text for the current locale, so the class only holds constants. The values are
 * assigned by the Android resource build and must match the compiled resource table. A hand-edited
 * value points at a different string, or at none, and then the lookup throws
 * Resources.NotFoundException. Field names mirror the resource names exactly, so a field can't be
 * renamed on its own. Because each field is a static final int with a constant initializer, javac
 * copies the number into every class that uses it. A changed value only reaches callers that are
 * compiled again.
 */
public static final class string {
    /**
     * The weekday ids follow field-name order, not calendar order: MyFri is 2131886080, MyMon is
     * 2131886081 and so on up to MyWed at 2131886086. Code that turns a weekday index into a
     * string needs an explicit table, not an offset from MyFri or MyMon.
     */
    public static final int MyFri = 2131886080;
    public static final int MyMon = 2131886081;
    public static final int MySat = 2131886082;
    public static final int MySun = 2131886083;
    public static final int MyThu = 2131886084;
    public static final int MyTue = 2131886085;
    public static final int MyWed = 2131886086;
    /**
     * Ids are handed out by sorted name across everything in the table, so unrelated groups of
     * strings are interleaved in one number sequence.
     */
    public static final int abc_action_bar_home_description = 2131886087;
    public static final int abc_action_bar_up_description = 2131886088;
    public static final int abc_action_menu_overflow_description = 2131886089;
    public static final int abc_action_mode_done = 2131886090;
    public static final int abc_activity_chooser_view_see_all = 2131886091;
    public static final int abc_activitychooserview_choose_application = 2131886092;
    public static final int abc_capital_off = 2131886093;
    public static final int abc_capital_on = 2131886094;
    public static final int abc_menu_alt_shortcut_label = 2131886095;
    public static final int abc_menu_ctrl_shortcut_label = 2131886096;
    public static final int abc_menu_delete_shortcut_label = 2131886097;
    public static final int abc_menu_enter_shortcut_label = 2131886098;
    public static final int abc_menu_function_shortcut_label = 2131886099;
    public static final int abc_menu_meta_shortcut_label = 2131886100;
    public static final int abc_menu_shift_shortcut_label = 2131886101;
    public static final int abc_menu_space_shortcut_label = 2131886102;
    public static final int abc_menu_sym_shortcut_label = 2131886103;
    public static final int abc_prepend_shortcut_label = 2131886104;
    public static final int abc_search_hint = 2131886105;
    public static final int abc_searchview_description_clear = 2131886106;
    public static final int abc_searchview_description_query = 2131886107;
    public static final int abc_searchview_description_search = 2131886108;
    public static final int abc_searchview_description_submit = 2131886109;
    public static final int abc_searchview_description_voice = 2131886110;
    public static final int abc_shareactionprovider_share_with = 2131886111;
    public static final int abc_shareactionprovider_share_with_application = 2131886112;
    public static final int abc_toolbar_collapse_description = 2131886113;
    public static final int add = 2131886114;
    public static final int add_device = 2131886115;
    public static final int add_scene = 2131886116;
    public static final int agreement_add = 2131886117;
    public static final int agreement_privacy = 2131886118;
    public static final int agreement_service = 2131886119;
    public static final int alarm = 2131886120;
    public static final int alarm_address = 2131886121;
    public static final int alarm_all_not_deal = 2131886122;
    public static final int alarm_current_month = 2131886123;
    public static final int alarm_deal_handler = 2131886124;
    public static final int alarm_deal_phone = 2131886125;
    public static final int alarm_deal_submit = 2131886126;
    public static final int alarm_deal_submit_fail = 2131886127;
    public static final int alarm_deal_submit_success = 2131886128;
    public static final int alarm_go_to_deal = 2131886129;
    public static final int alarm_item_info = 2131886130;
    public static final int alarm_item_info_humidity = 2131886131;
    public static final int alarm_item_info_temp = 2131886132;
    public static final int alarm_item_info_uvc = 2131886133;
    public static final int alarm_last_month = 2131886134;
    public static final int alarm_more = 2131886135;
    public static final int alarm_number_all = 2131886136;
    public static final int alarm_reason = 2131886137;
    public static final int alarm_rules = 2131886138;
    public static final int alarm_search_time_day = 2131886139;
    public static final int alarm_search_time_month = 2131886140;
    public static final int alarm_search_time_year = 2131886141;
    public static final int alarm_select_wrong_time = 2131886142;
    public static final int alarm_status = 2131886143;
    public static final int alarm_status_deal = 2131886144;
    public static final int alarm_status_not_deal = 2131886145;
    public static final int alarm_time = 2131886146;
    public static final int alarm_time_until = 2131886147;
    public static final int alarm_today = 2131886148;
    public static final int alarm_type = 2131886149;
    public static final int alarm_type_all = 2131886150;
    public static final int alarm_type_humidity = 2131886151;
    public static final int alarm_type_sterilize = 2131886152;
    public static final int alarm_type_temp = 2131886153;
    /**
     * The sequence is not gapless. alarm_type_temp is 2131886153 and the next field here is
     * 2131886155, so adding 1 to an id does not reliably give the next field in this class.
     */
    public static final int alert_description = 2131886155;
    public static final int app_name = 2131886156;
    public static final int appbar_scrolling_view_behavior = 2131886157;
    public static final int bind_device = 2131886158;
    public static final int bottom_sheet_behavior = 2131886159;
    public static final int btn_update = 2131886160;
    /**
     * Another jump: btn_update is 2131886160 and button_description is 2131886164. Ids must be
     * read from the fields, never derived from a neighbour.
     */
    public static final int button_description = 2131886164;
    public static final int cancel = 2131886170;
    public static final int car_warm_area = 2131886171;
    public static final int catalyst_change_bundle_location = 2131886172;
    public static final int catalyst_copy_button = 2131886173;
    public static final int catalyst_debug = 2131886174;
    public static final int catalyst_debug_chrome = 2131886175;
    public static final int catalyst_debug_chrome_stop = 2131886176;
    public static final int catalyst_debug_connecting = 2131886177;
    public static final int catalyst_debug_error = 2131886178;
    public static final int catalyst_debug_nuclide = 2131886179;
    public static final int catalyst_debug_nuclide_error = 2131886180;
    public static final int catalyst_debug_stop = 2131886181;
    public static final int catalyst_dismiss_button = 2131886182;
    public static final int catalyst_heap_capture = 2131886183;
    public static final int catalyst_hot_reloading = 2131886184;
    public static final int catalyst_hot_reloading_auto_disable = 2131886185;
    public static final int catalyst_hot_reloading_auto_enable = 2131886186;
    public static final int catalyst_hot_reloading_stop = 2131886187;
    public static final int catalyst_inspector = 2131886188;
    public static final int catalyst_loading_from_url = 2131886189;
    public static final int catalyst_perf_monitor = 2131886190;
    public static final int catalyst_perf_monitor_stop = 2131886191;
    public static final int catalyst_reload = 2131886192;
    public static final int catalyst_reload_button = 2131886193;
    public static final int catalyst_reload_error = 2131886194;
    public static final int catalyst_report_button = 2131886195;
    public static final int catalyst_sample_profiler_disable = 2131886196;
    public static final int catalyst_sample_profiler_enable = 2131886197;
    public static final int catalyst_settings = 2131886198;
    public static final int catalyst_settings_title = 2131886199;
    public static final int change_phone_login = 2131886200;
    public static final int change_username_login = 2131886201;
    public static final int character_counter_content_description = 2131886202;
    public static final int character_counter_overflowed_content_description = 2131886203;
    public static final int character_counter_pattern = 2131886204;
    public static final int chip_text = 2131886205;
    public static final int clear_text_end_icon_content_description = 2131886206;
    public static final int combobox_description = 2131886207;
    public static final int common_google_play_services_enable_button = 2131886208;
    public static final int common_google_play_services_enable_text = 2131886209;
    public static final int common_google_play_services_enable_title = 2131886210;
    public static final int common_google_play_services_install_button = 2131886211;
    public static final int common_google_play_services_install_text = 2131886212;
    public static final int common_google_play_services_install_title = 2131886213;
    public static final int common_google_play_services_notification_channel_name = 2131886214;
    public static final int common_google_play_services_notification_ticker = 2131886215;
    public static final int common_google_play_services_unknown_issue = 2131886216;
    public static final int common_google_play_services_unsupported_text = 2131886217;
    public static final int common_google_play_services_update_button = 2131886218;
    public static final int common_google_play_services_update_text = 2131886219;
    public static final int common_google_play_services_update_title = 2131886220;
    public static final int common_google_play_services_updating_text = 2131886221;
    public static final int common_google_play_services_wear_update_text = 2131886222;
    public static final int common_open_on_phone = 2131886223;
    public static final int common_signin_button_text = 2131886224;
    public static final int common_signin_button_text_long = 2131886225;
    public static final int company_manage_corp_address = 2131886226;
    public static final int company_manage_link_phone = 2131886227;
    public static final int company_manage_name = 2131886228;
    public static final int company_manage_qr_code = 2131886229;
    public static final int company_manage_unique_code = 2131886230;
    public static final int confrim = 2131886231;
    public static final int device_number = 2131886233;
    public static final int device_status_bind = 2131886234;
    public static final int device_status_unbind = 2131886235;
    public static final int devices = 2131886236;
    public static final int edit = 2131886237;
    public static final int environment = 2131886239;
    public static final int er_code_alert = 2131886240;
    public static final int error_HttpException = 2131886241;
    public static final int error_JSONException = 2131886242;
    public static final int error_SocketException = 2131886243;
    public static final int error_SocketTimeoutException = 2131886244;
    public static final int error_icon_content_description = 2131886247;
    public static final int error_phone_number = 2131886254;
    public static final int error_token = 2131886255;
    public static final int error_verification_code = 2131886258;
    public static final int exposed_dropdown_menu_content_description = 2131886259;
    public static final int fab_transformation_scrim_behavior = 2131886260;
    public static final int fab_transformation_sheet_behavior = 2131886261;
    /**
     * filter_type0 to filter_type5 happen to be consecutive now (2131886262 to 2131886267).
     * Indexing them as filter_type0 + n would silently break once a resource sorting between them
     * is added and the ids are reassigned.
     */
    public static final int filter_type0 = 2131886262;
    public static final int filter_type1 = 2131886263;
    public static final int filter_type2 = 2131886264;
    public static final int filter_type3 = 2131886265;
    public static final int filter_type4 = 2131886266;
    public static final int filter_type5 = 2131886267;
    public static final int filtrate_collector = 2131886268;
    public static final int filtrate_no = 2131886269;
    public static final int filtrate_store = 2131886270;
    public static final int filtrate_truck = 2131886271;
    public static final int filtrate_vehicle_terminal = 2131886272;
    public static final int filtrate_warehouse = 2131886273;
    public static final int finish = 2131886274;
    public static final int get_verification_code = 2131886280;
    public static final int get_verification_code_again = 2131886281;
    public static final int header_description = 2131886282;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886283;
    public static final int home_welcome = 2131886284;
    public static final int humidity = 2131886285;
    public static final int humidity_alarm = 2131886286;
    public static final int humidity_no_rule = 2131886287;
    public static final int humidity_rule = 2131886288;
    public static final int icon_content_description = 2131886289;
    public static final int image_desc_phone = 2131886290;
    public static final int image_desc_verification = 2131886291;
    public static final int image_description = 2131886292;
    public static final int imagebutton_description = 2131886293;
    public static final int info_rules = 2131886294;
    public static final int input = 2131886295;
    public static final int input_new_password1 = 2131886296;
    public static final int input_old_password = 2131886297;
    public static final int input_old_password2 = 2131886298;
    public static final int legend_humidity = 2131886299;
    public static final int legend_temperature = 2131886300;
    public static final int legend_ultraviolet = 2131886301;
    public static final int link_description = 2131886302;
    public static final int login = 2131886303;
    public static final int login_password = 2131886304;
    public static final int login_phone = 2131886305;
    public static final int login_username = 2131886306;
    public static final int login_verification_code = 2131886307;
    public static final int manage_scene = 2131886308;
    public static final int max_humidity = 2131886309;
    public static final int max_temp = 2131886310;
    public static final int max_uvc = 2131886311;
    public static final int menu_description = 2131886312;
    public static final int menubar_description = 2131886313;
    public static final int menuitem_description = 2131886314;
    public static final int min_humidity = 2131886315;
    public static final int min_temp = 2131886316;
    public static final int min_uvc = 2131886317;
    public static final int mine_feedback = 2131886318;
    public static final int mine_management_company = 2131886319;
    public static final int mine_management_news = 2131886320;
    public static final int mine_management_scene = 2131886321;
    public static final int mine_middle_products = 2131886322;
    public static final int mine_middle_selected_content = 2131886323;
    public static final int mine_permission = 2131886324;
    public static final int mine_personInfo = 2131886325;
    public static final int mine_service_agreement = 2131886326;
    public static final int mine_setting = 2131886327;
    public static final int mine_sharing = 2131886328;
    public static final int mtrl_badge_numberless_content_description = 2131886330;
    public static final int mtrl_chip_close_icon_content_description = 2131886331;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886332;
    public static final int mtrl_picker_a11y_next_month = 2131886333;
    public static final int mtrl_picker_a11y_prev_month = 2131886334;
    public static final int mtrl_picker_announce_current_selection = 2131886335;
    public static final int mtrl_picker_cancel = 2131886336;
    public static final int mtrl_picker_confirm = 2131886337;
    public static final int mtrl_picker_date_header_selected = 2131886338;
    public static final int mtrl_picker_date_header_title = 2131886339;
    public static final int mtrl_picker_date_header_unselected = 2131886340;
    public static final int mtrl_picker_day_of_week_column_header = 2131886341;
    public static final int mtrl_picker_invalid_format = 2131886342;
    public static final int mtrl_picker_invalid_format_example = 2131886343;
    public static final int mtrl_picker_invalid_format_use = 2131886344;
    public static final int mtrl_picker_invalid_range = 2131886345;
    public static final int mtrl_picker_navigate_to_year_description = 2131886346;
    public static final int mtrl_picker_out_of_range = 2131886347;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886348;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886349;
    public static final int mtrl_picker_range_header_selected = 2131886350;
    public static final int mtrl_picker_range_header_title = 2131886351;
    public static final int mtrl_picker_range_header_unselected = 2131886352;
    public static final int mtrl_picker_save = 2131886353;
    public static final int mtrl_picker_text_input_date_hint = 2131886354;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886355;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886356;
    public static final int mtrl_picker_text_input_day_abbr = 2131886357;
    public static final int mtrl_picker_text_input_month_abbr = 2131886358;
    public static final int mtrl_picker_text_input_year_abbr = 2131886359;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886360;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886361;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886362;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886363;
    public static final int new_password1 = 2131886366;
    public static final int new_password2 = 2131886367;
    public static final int new_version = 2131886368;
    public static final int news_alarm_message = 2131886369;
    public static final int news_notice_message = 2131886370;
    public static final int news_push_message = 2131886371;
    public static final int next = 2131886372;
    public static final int old_password = 2131886373;
    public static final int password_new_old_same = 2131886374;
    public static final int password_not_same = 2131886375;
    public static final int password_toggle_content_description = 2131886376;
    public static final int path_password_eye = 2131886377;
    public static final int path_password_eye_mask_strike_through = 2131886378;
    public static final int path_password_eye_mask_visible = 2131886379;
    public static final int path_password_strike_through = 2131886380;
    public static final int permission_all = 2131886381;
    public static final int permission_total = 2131886382;
    public static final int person_info_avator = 2131886383;
    public static final int person_info_phone = 2131886384;
    public static final int person_info_qr_code = 2131886385;
    public static final int person_info_user_code = 2131886386;
    public static final int person_info_user_name = 2131886387;
    public static final int person_info_wechat = 2131886388;
    public static final int photo_selected = 2131886390;
    public static final int photo_tacked = 2131886391;
    public static final int picture_type_3d = 2131886392;
    public static final int picture_type_plane = 2131886393;
    public static final int popup_alarm = 2131886394;
    public static final int popup_rules = 2131886395;
    /**
     * probe1 to probe4 are 2131886396 to 2131886399 today. The same rule applies: pick the field
     * by name, because the gap between them can change when the table is rebuilt.
     */
    public static final int probe1 = 2131886396;
    public static final int probe2 = 2131886397;
    public static final int probe3 = 2131886398;
    public static final int probe4 = 2131886399;
    public static final int progressbar_description = 2131886400;
    public static final int qr_code_disable = 2131886401;
    public static final int qr_code_no = 2131886402;
    public static final int radiogroup_description = 2131886403;
    public static final int register = 2131886404;
    public static final int rn_tab_description = 2131886405;
    public static final int save = 2131886407;
    public static final int scene = 2131886408;
    public static final int scene_info = 2131886409;
    public static final int scene_level2_store_name = 2131886410;
    public static final int scene_level2_store_type = 2131886411;
    public static final int scene_level2_truck_name = 2131886412;
    public static final int scene_level2_truck_type = 2131886413;
    public static final int scene_level2_warehouse_name = 2131886414;
    public static final int scene_level2_warehouse_type = 2131886415;
    public static final int scene_name = 2131886416;
    public static final int scene_name_null = 2131886417;
    public static final int scene_type = 2131886418;
    public static final int scrollbar_description = 2131886419;
    public static final int search_description = 2131886420;
    public static final int search_menu_title = 2131886421;
    public static final int service_agreement = 2131886422;
    public static final int service_read = 2131886423;
    public static final int setting_alarm = 2131886424;
    public static final int setting_alarm_desc = 2131886425;
    public static final int setting_changed_password = 2131886426;
    public static final int setting_logout = 2131886427;
    /**
     * The number in the name is not an offset. There is no setting_store_type4, and
     * setting_store_type5 is 2131886431, directly after setting_store_type3 at 2131886430. A
     * lookup keyed on a numeric type code has to map each code to its field explicitly. A code
     * with no field, such as 4 here, needs its own fallback.
     */
    public static final int setting_store_type1 = 2131886428;
    public static final int setting_store_type2 = 2131886429;
    public static final int setting_store_type3 = 2131886430;
    public static final int setting_store_type5 = 2131886431;
    /**
     * The truck types run 1, 2, 3, 4 and then 9. setting_truck_type9 is 2131886436, one above
     * setting_truck_type4 at 2131886435, so a type code cannot be turned into an id by arithmetic.
     */
    public static final int setting_truck_type1 = 2131886432;
    public static final int setting_truck_type2 = 2131886433;
    public static final int setting_truck_type3 = 2131886434;
    public static final int setting_truck_type4 = 2131886435;
    public static final int setting_truck_type9 = 2131886436;
    /**
     * setting_type99 has no store, truck or warehouse qualifier in its name. A type code of 99
     * would need mapping to this field separately from the per-kind tables.
     */
    public static final int setting_type99 = 2131886437;
    public static final int setting_update_version = 2131886438;
    /**
     * The warehouse types run 1 to 4 with no 5 or 9. A mapping shared with the store or truck
     * codes will find no field here for those values.
     */
    public static final int setting_warehouse_type1 = 2131886439;
    public static final int setting_warehouse_type2 = 2131886440;
    public static final int setting_warehouse_type3 = 2131886441;
    public static final int setting_warehouse_type4 = 2131886442;
    public static final int spinbutton_description = 2131886443;
    public static final int srl_component_falsify = 2131886444;
    public static final int srl_content_empty = 2131886445;
    public static final int srl_footer_failed = 2131886446;
    public static final int srl_footer_finish = 2131886447;
    public static final int srl_footer_loading = 2131886448;
    public static final int srl_footer_nothing = 2131886449;
    public static final int srl_footer_pulling = 2131886450;
    public static final int srl_footer_refreshing = 2131886451;
    public static final int srl_footer_release = 2131886452;
    public static final int srl_header_failed = 2131886453;
    public static final int srl_header_finish = 2131886454;
    public static final int srl_header_loading = 2131886455;
    public static final int srl_header_pulling = 2131886456;
    public static final int srl_header_refreshing = 2131886457;
    public static final int srl_header_release = 2131886458;
    public static final int srl_header_secondary = 2131886459;
    public static final int srl_header_update = 2131886460;
    public static final int state_busy_description = 2131886461;
    public static final int state_collapsed_description = 2131886462;
    public static final int state_expanded_description = 2131886463;
    public static final int state_mixed_description = 2131886464;
    public static final int state_off_description = 2131886465;
    public static final int state_on_description = 2131886466;
    public static final int status_bar_notification_info_overflow = 2131886467;
    public static final int store = 2131886468;
    public static final int store_refrigerator = 2131886469;
    public static final int summary_description = 2131886470;
    public static final int tablist_description = 2131886472;
    public static final int temp_alarm = 2131886473;
    public static final int temp_no_rule = 2131886474;
    public static final int temp_rule = 2131886475;
    public static final int temperature = 2131886476;
    public static final int time = 2131886478;
    public static final int timer_description = 2131886479;
    public static final int toast_already_new_data = 2131886480;
    public static final int toast_empty_scene_name = 2131886481;
    public static final int toast_empty_vehicle_type = 2131886482;
    public static final int toast_getApi_error = 2131886483;
    public static final int toast_name_nameType_empty = 2131886484;
    public static final int toast_no_more_data = 2131886485;
    public static final int toolbar_description = 2131886486;
    public static final int truck = 2131886487;
    public static final int truck_odometer = 2131886488;
    public static final int truck_speed = 2131886489;
    public static final int truck_status_offline = 2131886490;
    public static final int truck_status_online = 2131886491;
    public static final int tv_refresh_time = 2131886493;
    public static final int ucv_alarm = 2131886494;
    public static final int ucv_no_rule = 2131886495;
    public static final int ucv_rule = 2131886496;
    public static final int ultraviolet = 2131886497;
    public static final int unBind_device = 2131886498;
    public static final int unBind_device_desc = 2131886499;
    public static final int unit_a = 2131886500;
    public static final int unit_battery = 2131886501;
    public static final int unit_humidity = 2131886502;
    public static final int unit_ray = 2131886503;
    public static final int unit_temperature = 2131886504;
    public static final int unit_times = 2131886505;
    public static final int unit_truck = 2131886506;
    public static final int update_app_model_error = 2131886507;
    public static final int update_app_model_prepare = 2131886508;
    public static final int update_app_model_progress = 2131886509;
    public static final int update_app_model_success = 2131886510;
    public static final int update_new_content = 2131886511;
    public static final int update_new_version = 2131886512;
    public static final int update_now = 2131886513;
    public static final int update_version = 2131886514;
    public static final int username_phone = 2131886515;
    public static final int vehicle_type = 2131886516;
    public static final int warehouse = 2131886517;
    public static final int warehouse_area = 2131886518;
    public static final int zxing_app_name = 2131886520;
    public static final int zxing_button_ok = 2131886521;
    public static final int zxing_msg_camera_framework_bug = 2131886522;
    public static final int zxing_msg_default_status = 2131886523;
}

public static final class layout {
    public static final int mine_fragment = 0x7f0c1400;
    public static final int activity_setting = 0x7f0c1401;
    public static final int activity_version = 0x7f0c1402;
    public static final int activity_changed_password = 0x7f0c1403;
    public static final int activity_permission = 0x7f0c1404;
    public static final int activity_q_r_code = 0x7f0c1405;
    public static final int activity_person_info = 0x7f0c1406;
    public static final int layout_minelist_banner = 0x7f0c1407;
    public static final int layout_minelist_single = 0x7f0c1408;
    public static final int layout_permission_item = 0x7f0c1409;
}

/**
 * Integer ids for XML resources. Their range, starting at 2132082689, is separate from the string
 * ids.
 */
public static final class xml {
    public static final int network_security_config = 2132082689;
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
    public static final int update_app_path = 2132082695;
}

}
