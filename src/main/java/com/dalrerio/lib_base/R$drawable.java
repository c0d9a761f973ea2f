package com.dalrerio.lib_base;

/**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one, including a switch case label, gets the number
 * copied in when that code is compiled. If a value here changes, any class compiled against the
 * old number keeps using it until that class is rebuilt too. Values are the only content: nothing
 * can be instantiated or computed here, and all ids share the 0x7f08 prefix.
 */
public final class R$drawable {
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
