package com.dalrerio.lib_mine;

/**
 * Every field is a static final int set from a literal, so javac copies the number into each class
 * that reads it instead of loading it from here at run time. A changed value only reaches callers
 * that are recompiled. Each value must match an entry in the packaged resource table. An ID with
 * no matching entry makes Resources drawable lookups throw Resources.NotFoundException. The class
 * holds no instance state; only its fields are meant to be read.
 */
public final class R$drawable {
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
