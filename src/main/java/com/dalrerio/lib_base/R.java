package com.dalrerio.lib_base;

public final class R {
/**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one, including a switch case label, gets the number
 * copied in when that code is compiled. If a value here changes, any class compiled against the
 * old number keeps using it until that class is rebuilt too. Values are the only content: nothing
 * can be instantiated or computed here, and all ids share the 0x7f08 prefix.
 */
public static final class drawable {
    /**
     * Android resource ids use the layout 0xPPTTEEEE. For 0x7f080007 that means package 0x7f, type
     * 0x08 and entry index 0x0007. Every constant below is non-zero, so a caller can use 0 to mean
     * "no drawable" without clashing with one of these.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    public static final int abc_vector_test = 0x7f08005c;
    public static final int avd_hide_password = 0x7f08005d;
    public static final int avd_show_password = 0x7f08005e;
    /**
     * Consecutive fields do not always have consecutive ids. Here the value jumps from 0x7f08005e
     * to 0x7f080062. A field's id therefore can't be derived from its position in this class, and
     * looping over a range of ids may hit values that no field here names.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080062;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080063;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080064;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080065;
    public static final int btn_radio_off_mtrl = 0x7f080066;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080067;
    public static final int btn_radio_on_mtrl = 0x7f080068;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080069;
    public static final int checked_radio_button = 0x7f08006a;
    public static final int checked_radio_button_text = 0x7f08006b;
    public static final int checked_text_color_grey_black = 0x7f08006c;
    public static final int checked_text_color_grey_white = 0x7f08006d;
    public static final int common_full_open_on_phone = 0x7f08006f;
    /**
     * The common_google_signin_btn fields pair a dark and a light form, and each form has focused,
     * normal and normal_background variants. Which one a caller picks depends on its theme. The
     * ids give no link between the forms, only the names do.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f080070;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080071;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080072;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080073;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080074;
    public static final int common_google_signin_btn_icon_light = 0x7f080075;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080076;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080077;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080078;
    public static final int common_google_signin_btn_text_dark = 0x7f080079;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f08007a;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f08007b;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08007c;
    public static final int common_google_signin_btn_text_disabled = 0x7f08007d;
    public static final int common_google_signin_btn_text_light = 0x7f08007e;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08007f;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080080;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080081;
    public static final int design_bottom_navigation_item_background = 0x7f080087;
    public static final int design_fab_background = 0x7f080088;
    public static final int design_ic_visibility = 0x7f080089;
    public static final int design_ic_visibility_off = 0x7f08008a;
    public static final int design_password_eye = 0x7f08008b;
    public static final int design_snackbar_background = 0x7f08008c;
    public static final int device0 = 0x7f08008d;
    public static final int device2 = 0x7f08008e;
    public static final int empty = 0x7f08008f;
    public static final int enabled_text_color_grey_white = 0x7f080090;
    public static final int googleg_disabled_color_18 = 0x7f080091;
    public static final int googleg_standard_color_18 = 0x7f080092;
    public static final int ic_account_circle_black_24dp = 0x7f080094;
    public static final int ic_add_circle_black_24dp = 0x7f080095;
    public static final int ic_adjust_green_24dp = 0x7f080096;
    public static final int ic_arrow_left = 0x7f080099;
    public static final int ic_arrow_left_black = 0x7f08009a;
    public static final int ic_arrow_left_grey = 0x7f08009b;
    public static final int ic_arrow_right = 0x7f08009c;
    public static final int ic_baseline_add_24 = 0x7f08009d;
    public static final int ic_baseline_close_24 = 0x7f08009e;
    public static final int ic_baseline_filter_none_24 = 0x7f08009f;
    public static final int ic_baseline_radio_button_unchecked_24 = 0x7f0800a0;
    public static final int ic_calendar_black_24dp = 0x7f0800a3;
    public static final int ic_check_circle_black_24dp = 0x7f0800a4;
    public static final int ic_clear_black_24dp = 0x7f0800a6;
    public static final int ic_company_code = 0x7f0800a7;
    public static final int ic_do_not_disturb_on_black_24dp = 0x7f0800a8;
    public static final int ic_down = 0x7f0800a9;
    public static final int ic_edit_black_24dp = 0x7f0800aa;
    /**
     * The ids follow the names sorted as text, not as numbers. So ic_electric10 (0x7f0800ac) sits
     * between ic_electric0 (0x7f0800ab) and ic_electric2 (0x7f0800ad). Code that picks one of
     * these by a numeric level must map each level to its field by name. Adding or subtracting
     * from one id would reach the wrong icon.
     */
    public static final int ic_electric0 = 0x7f0800ab;
    public static final int ic_electric10 = 0x7f0800ac;
    public static final int ic_electric2 = 0x7f0800ad;
    public static final int ic_electric4 = 0x7f0800ae;
    public static final int ic_electric6 = 0x7f0800af;
    public static final int ic_electric8 = 0x7f0800b0;
    public static final int ic_error_black_24dp = 0x7f0800b3;
    public static final int ic_extension_black_24dp = 0x7f0800b4;
    public static final int ic_folder_special_black_24dp = 0x7f0800b5;
    public static final int ic_humidity1 = 0x7f0800b9;
    public static final int ic_humidity2 = 0x7f0800ba;
    public static final int ic_image_black_24dp = 0x7f0800bb;
    public static final int ic_info_black_24dp = 0x7f0800bc;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0800bd;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0800be;
    public static final int ic_library_books_black_24dp = 0x7f0800bf;
    public static final int ic_logo = 0x7f0800c1;
    public static final int ic_logo_shortcut = 0x7f0800c2;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0800c7;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0800c8;
    public static final int ic_more_vert_24dp = 0x7f0800c9;
    public static final int ic_more_vert_24dp_black = 0x7f0800ca;
    public static final int ic_mtrl_checked_circle = 0x7f0800cb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800cc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800cd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800ce;
    public static final int ic_navigate_before_black_24dp = 0x7f0800cf;
    public static final int ic_ray1 = 0x7f0800d6;
    public static final int ic_ray2 = 0x7f0800d7;
    public static final int ic_search_black_24dp = 0x7f0800d8;
    public static final int ic_store_icon = 0x7f0800d9;
    /**
     * The temperature, truck, ray and humidity icons come in numbered sets. Each set's ids are
     * adjacent only because the names sort together. Keep the numbered suffix as the only
     * difference in a set's names if callers rely on that order.
     */
    public static final int ic_temperature1 = 0x7f0800da;
    public static final int ic_temperature2 = 0x7f0800db;
    public static final int ic_truck1 = 0x7f0800dc;
    public static final int ic_truck2 = 0x7f0800dd;
    public static final int ic_truck3 = 0x7f0800de;
    public static final int ic_up = 0x7f0800df;
    public static final int ic_warehouse_icon = 0x7f0800e1;
    public static final int mtrl_dialog_background = 0x7f08010c;
    public static final int mtrl_dropdown_arrow = 0x7f08010d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08010e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08010f;
    public static final int mtrl_ic_cancel = 0x7f080110;
    public static final int mtrl_ic_error = 0x7f080111;
    public static final int mtrl_popupmenu_background = 0x7f080112;
    public static final int mtrl_popupmenu_background_dark = 0x7f080113;
    public static final int mtrl_tabs_default_indicator = 0x7f080114;
    public static final int navigation_empty_icon = 0x7f080115;
    public static final int notification_action_background = 0x7f080119;
    public static final int notification_bg = 0x7f08011a;
    public static final int notification_bg_low = 0x7f08011b;
    public static final int notification_bg_low_normal = 0x7f08011c;
    public static final int notification_bg_low_pressed = 0x7f08011d;
    public static final int notification_bg_normal = 0x7f08011e;
    public static final int notification_bg_normal_pressed = 0x7f08011f;
    public static final int notification_icon_background = 0x7f080120;
    public static final int notification_template_icon_bg = 0x7f080121;
    public static final int notification_template_icon_low_bg = 0x7f080122;
    public static final int notification_tile_bg = 0x7f080123;
    public static final int notify_panel_notification_icon_bg = 0x7f080124;
    public static final int pressed_text_color_black_white = 0x7f08012a;
    public static final int redbox_top_border_background = 0x7f08012c;
    public static final int scan_code = 0x7f08012d;
    public static final int selected_text_color_black_white = 0x7f08012f;
    public static final int selector_bg_color_grey_white = 0x7f080130;
    public static final int selector_btn = 0x7f080131;
    public static final int selector_btn_verify = 0x7f080132;
    public static final int selector_text_color_grey_black = 0x7f080136;
    public static final int selector_text_color_grey_green = 0x7f080137;
    public static final int selector_text_verify = 0x7f080138;
    public static final int shape_blackline_corner30 = 0x7f080139;
    public static final int shape_car_corner30 = 0x7f08013a;
    public static final int shape_green_corner10 = 0x7f08013b;
    public static final int shape_green_corner30 = 0x7f08013c;
    public static final int shape_greenline_corner30 = 0x7f08013d;
    public static final int shape_greenline_corner5 = 0x7f08013e;
    public static final int shape_grey_corner10 = 0x7f08013f;
    public static final int shape_grey_corner30 = 0x7f080140;
    public static final int shape_grey_corner5 = 0x7f080141;
    public static final int shape_greyline_corner5 = 0x7f080142;
    /**
     * The four shape_oval fields have adjacent ids, 0x7f080143 to 0x7f080146. That adjacency comes
     * only from the sorted names, not from any guarantee. Adding a drawable whose name sorts
     * between them would renumber them.
     */
    public static final int shape_oval1 = 0x7f080143;
    public static final int shape_oval2 = 0x7f080144;
    public static final int shape_oval3 = 0x7f080145;
    public static final int shape_oval4 = 0x7f080146;
    public static final int shape_oval_legend_humi = 0x7f080147;
    public static final int shape_oval_legend_temp = 0x7f080148;
    public static final int shape_oval_legend_uvc = 0x7f080149;
    public static final int shape_oval_warmarea1 = 0x7f08014a;
    public static final int shape_oval_warmarea2 = 0x7f08014b;
    public static final int shape_oval_warmarea3 = 0x7f08014c;
    public static final int shape_oval_warmarea4 = 0x7f08014d;
    /**
     * shape_oval_warmarea9 comes right after shape_oval_warmarea4 with the next id, 0x7f08014e.
     * Its name's suffix skips 5 through 8, but its value does not. A lookup that builds the suffix
     * from a number needs its own rule for 9.
     */
    public static final int shape_oval_warmarea9 = 0x7f08014e;
    public static final int shape_store_corner30 = 0x7f08014f;
    public static final int shape_ware_house_corner30 = 0x7f080150;
    public static final int shape_white_corner10 = 0x7f080151;
    /**
     * The _bottom, _offline and _top variants sort after the plain shape_white_corner10. They get
     * the three ids that follow its 0x7f080151.
     */
    public static final int shape_white_corner10_bottom = 0x7f080152;
    public static final int shape_white_corner10_offline = 0x7f080153;
    public static final int shape_white_corner10_top = 0x7f080154;
    public static final int shape_white_corner30 = 0x7f080155;
    /**
     * shape_white_corner30_alpha20 is a separate entry with its own id, 0x7f080156. It is not
     * derived from shape_white_corner30 at runtime, so changing one drawable leaves the other as
     * it is.
     */
    public static final int shape_white_corner30_alpha20 = 0x7f080156;
    public static final int test_custom_background = 0x7f080157;
    public static final int tooltip_frame_dark = 0x7f080158;
    public static final int tooltip_frame_light = 0x7f080159;
    /**
     * update has the highest value in this class, 0x7f08015b. Adding a drawable whose name sorts
     * before it can shift this id and every id after the new name.
     */
    public static final int update = 0x7f08015b;
}

public static final class color {
    public static final int white = 2131099907;
}

public static final class id {
    public static final int TX_X5_webview = 2131296274;
    public static final int iv_toolbar_back = 2131296682;
    public static final int toolbar_web_view = 2131297009;
    public static final int tv_toolbar_name = 2131297138;
}

public static final class layout {
    public static final int activity_web_view = 0x7f0c1002;
}

/**
 * Each field maps a string resource name to the int ID used with Resources.getString, for example
 * getString(R$string.cancel). IDs follow the 0xPPTTEEEE layout: 2131886080 is 0x7F120000, which is
 * package 0x7F, type 0x12 and entry 0. Every field here shares the 0x7F12 prefix, so all of them
 * belong to one resource type. A value must match the resource table packaged with the app. If it
 * were changed here, it would resolve to a different resource or to none.
 */
public static final class string {
    public static final int server_url = 0x7f121000;
    /**
     * These are compile-time constants, so Java copies the number into every class that reads
     * them. Changing a value here does not reach callers already compiled against the old one.
     * MyFri comes first because names sort by character code, and uppercase 'M' sorts before
     * lowercase 'a'. The entry indices follow that order: MyFri 0, MyMon 1, and on to MyWed 6.
     */
    public static final int MyFri = 2131886080;
    public static final int MyMon = 2131886081;
    public static final int MySat = 2131886082;
    public static final int MySun = 2131886083;
    public static final int MyThu = 2131886084;
    public static final int MyTue = 2131886085;
    public static final int MyWed = 2131886086;
    /**
     * Entry numbers keep rising in name order across every prefix in this class. Adding a name in
     * the middle would move every later name to a new number.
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
     * This value is 2131886155, so the number right after alarm_type_temp's 2131886153 is skipped.
     * IDs are not dense, and one ID cannot be found by adding an offset to another.
     */
    public static final int alert_description = 2131886155;
    public static final int app_name = 2131886156;
    public static final int appbar_scrolling_view_behavior = 2131886157;
    public static final int bind_device = 2131886158;
    public static final int bottom_sheet_behavior = 2131886159;
    public static final int btn_update = 2131886160;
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
    /**
     * Names are used exactly as written. A lookup by name through getIdentifier must spell
     * "confrim" as it stands here.
     */
    public static final int confrim = 2131886231;
    public static final int device_number = 2131886233;
    public static final int device_status_bind = 2131886234;
    public static final int device_status_unbind = 2131886235;
    public static final int devices = 2131886236;
    public static final int edit = 2131886237;
    public static final int environment = 2131886239;
    public static final int er_code_alert = 2131886240;
    /**
     * These four names copy exception class names, case included. Any code that builds the name
     * from an exception's simple name has to match that casing.
     */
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
     * filter_type0 to filter_type5 hold the consecutive IDs 2131886262 to 2131886267. They stay
     * consecutive only while no other name sorts between them. A name like filter_type10 would
     * sort between filter_type1 and filter_type2 and shift the four after it. An index added to
     * filter_type0 would then land on the wrong string.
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
     * probe1 to probe4 run 2131886396 to 2131886399 under the same ordering rule as filter_type0
     * to filter_type5.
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
    public static final int service_read = 2131886423;
    public static final int setting_alarm = 2131886424;
    public static final int setting_alarm_desc = 2131886425;
    public static final int setting_changed_password = 2131886426;
    public static final int setting_logout = 2131886427;
    /**
     * The digit in these names is not an offset. setting_store_type5 is 2131886431, directly after
     * setting_store_type3's 2131886430, because no type4 exists between them.
     */
    public static final int setting_store_type1 = 2131886428;
    public static final int setting_store_type2 = 2131886429;
    public static final int setting_store_type3 = 2131886430;
    public static final int setting_store_type5 = 2131886431;
    public static final int setting_truck_type1 = 2131886432;
    public static final int setting_truck_type2 = 2131886433;
    public static final int setting_truck_type3 = 2131886434;
    public static final int setting_truck_type4 = 2131886435;
    /**
     * setting_truck_type9 is 2131886436, one past setting_truck_type4, so the suffix 9 does not
     * match its position.
     */
    public static final int setting_truck_type9 = 2131886436;
    /**
     * setting_type99 sorts after the setting_truck_ names and before setting_update_version. A
     * numeric suffix has no effect on where an ID falls.
     */
    public static final int setting_type99 = 2131886437;
    public static final int setting_update_version = 2131886438;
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
    /**
     * The last four fields carry the highest entries here. The final one is 2131886523, which is
     * 0x7F1201BB, entry 443.
     */
    public static final int zxing_app_name = 2131886520;
    public static final int zxing_button_ok = 2131886521;
    public static final int zxing_msg_camera_framework_bug = 2131886522;
    public static final int zxing_msg_default_status = 2131886523;
}

/**
 * These IDs use the same layout. 2132082690 is 0x7F150002, which is type 0x15 and entry 2.
 */
public static final class xml {
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
}

}
