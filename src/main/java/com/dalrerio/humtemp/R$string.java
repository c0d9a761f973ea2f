package com.dalrerio.humtemp;

/**
 * Holder for string resource IDs. Each value packs three fields as 0xPPTTEEEE: package byte PP,
 * type byte TT and a 16-bit entry index EEEE. MyFri, 0x7f120000, splits into package 0x7f, type
 * 0x12 and entry 0. Every constant here shares the 0x7f12 prefix, so only the low 16 bits tell
 * entries apart. The type byte is not a fixed code meaning "string", so never test it to decide
 * what kind of resource an ID is.
 */
public final class R$string {
  /**
   * These are static final int fields with constant initialisers, so Java copies each value into
   * every class that reads it when that class is compiled. A class compiled against an older copy
   * of this holder keeps the old number, so all classes that reference these fields must be
   * rebuilt together.
   */
  public static final int MyFri = 0x7f120000;

  /**
   * Entries run in ASCII order of field name with no gaps. That is why these capitalised names
   * come before the abc_ names: 'M' is 0x4D and 'a' is 0x61. MyFri through MyWed take entries 0 to
   * 6.
   */
  public static final int MyMon = 0x7f120001;

  public static final int MySat = 0x7f120002;

  public static final int MySun = 0x7f120003;

  public static final int MyThu = 0x7f120004;

  public static final int MyTue = 0x7f120005;

  public static final int MyWed = 0x7f120006;

  /**
   * Entry 7, directly after the seven My* fields. Resource IDs are not stable across builds, so a
   * name added earlier in the sort order can shift this value and every later one. Persist or
   * transmit the field name, never the number.
   */
  public static final int abc_action_bar_home_description = 0x7f120007;

  public static final int abc_action_bar_up_description = 0x7f120008;

  public static final int abc_action_menu_overflow_description = 0x7f120009;

  public static final int abc_action_mode_done = 0x7f12000a;

  public static final int abc_activity_chooser_view_see_all = 0x7f12000b;

  public static final int abc_activitychooserview_choose_application = 0x7f12000c;

  public static final int abc_capital_off = 0x7f12000d;

  public static final int abc_capital_on = 0x7f12000e;

  public static final int abc_menu_alt_shortcut_label = 0x7f12000f;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120010;

  public static final int abc_menu_delete_shortcut_label = 0x7f120011;

  public static final int abc_menu_enter_shortcut_label = 0x7f120012;

  public static final int abc_menu_function_shortcut_label = 0x7f120013;

  public static final int abc_menu_meta_shortcut_label = 0x7f120014;

  public static final int abc_menu_shift_shortcut_label = 0x7f120015;

  public static final int abc_menu_space_shortcut_label = 0x7f120016;

  public static final int abc_menu_sym_shortcut_label = 0x7f120017;

  public static final int abc_prepend_shortcut_label = 0x7f120018;

  public static final int abc_search_hint = 0x7f120019;

  public static final int abc_searchview_description_clear = 0x7f12001a;

  public static final int abc_searchview_description_query = 0x7f12001b;

  public static final int abc_searchview_description_search = 0x7f12001c;

  public static final int abc_searchview_description_submit = 0x7f12001d;

  public static final int abc_searchview_description_voice = 0x7f12001e;

  public static final int abc_shareactionprovider_share_with = 0x7f12001f;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120020;

  public static final int abc_toolbar_collapse_description = 0x7f120021;

  /**
   * Entry 0x22 is 34. The 7 My* entries plus the 27 abc_ entries (0x07 to 0x21) give the 34 that
   * come before it.
   */
  public static final int add = 0x7f120022;

  public static final int add_device = 0x7f120023;

  public static final int add_scene = 0x7f120024;

  public static final int agreement_add = 0x7f120025;

  public static final int agreement_privacy = 0x7f120026;

  public static final int agreement_service = 0x7f120027;

  public static final int alarm = 0x7f120028;

  public static final int alarm_address = 0x7f120029;

  public static final int alarm_all_not_deal = 0x7f12002a;

  public static final int alarm_current_month = 0x7f12002b;

  public static final int alarm_deal_handler = 0x7f12002c;

  public static final int alarm_deal_phone = 0x7f12002d;

  public static final int alarm_deal_submit = 0x7f12002e;

  public static final int alarm_deal_submit_fail = 0x7f12002f;

  public static final int alarm_deal_submit_success = 0x7f120030;

  public static final int alarm_go_to_deal = 0x7f120031;

  public static final int alarm_item_info = 0x7f120032;

  public static final int alarm_item_info_humidity = 0x7f120033;

  public static final int alarm_item_info_temp = 0x7f120034;

  public static final int alarm_item_info_uvc = 0x7f120035;

  public static final int alarm_last_month = 0x7f120036;

  public static final int alarm_more = 0x7f120037;

  public static final int alarm_number_all = 0x7f120038;

  public static final int alarm_reason = 0x7f120039;

  public static final int alarm_rules = 0x7f12003a;

  public static final int alarm_search_time_day = 0x7f12003b;

  public static final int alarm_search_time_month = 0x7f12003c;

  public static final int alarm_search_time_year = 0x7f12003d;

  public static final int alarm_select_wrong_time = 0x7f12003e;

  public static final int alarm_status = 0x7f12003f;

  public static final int alarm_status_deal = 0x7f120040;

  public static final int alarm_status_not_deal = 0x7f120041;

  public static final int alarm_time = 0x7f120042;

  public static final int alarm_time_until = 0x7f120043;

  public static final int alarm_today = 0x7f120044;

  public static final int alarm_type = 0x7f120045;

  public static final int alarm_type_all = 0x7f120046;

  public static final int alarm_type_humidity = 0x7f120047;

  public static final int alarm_type_sterilize = 0x7f120048;

  public static final int alarm_type_temp = 0x7f120049;

  public static final int album_name_all = 0x7f12004a;

  public static final int alert_description = 0x7f12004b;

  /**
   * Every value in this class is nonzero because the package byte is 0x7f. Android reserves 0 to
   * mean "no resource", so 0 in a field meant to hold one of these can only mean "unset".
   */
  public static final int app_name = 0x7f12004c;

  public static final int appbar_scrolling_view_behavior = 0x7f12004d;

  public static final int bind_device = 0x7f12004e;

  public static final int bottom_sheet_behavior = 0x7f12004f;

  public static final int btn_update = 0x7f120050;

  public static final int button_apply = 0x7f120051;

  public static final int button_apply_default = 0x7f120052;

  public static final int button_back = 0x7f120053;

  public static final int button_description = 0x7f120054;

  public static final int button_ok = 0x7f120055;

  public static final int button_original = 0x7f120056;

  public static final int button_preview = 0x7f120057;

  public static final int button_sure = 0x7f120058;

  public static final int button_sure_default = 0x7f120059;

  public static final int cancel = 0x7f12005a;

  public static final int car_warm_area = 0x7f12005b;

  public static final int catalyst_change_bundle_location = 0x7f12005c;

  public static final int catalyst_copy_button = 0x7f12005d;

  public static final int catalyst_debug = 0x7f12005e;

  public static final int catalyst_debug_chrome = 0x7f12005f;

  public static final int catalyst_debug_chrome_stop = 0x7f120060;

  public static final int catalyst_debug_connecting = 0x7f120061;

  public static final int catalyst_debug_error = 0x7f120062;

  public static final int catalyst_debug_nuclide = 0x7f120063;

  public static final int catalyst_debug_nuclide_error = 0x7f120064;

  public static final int catalyst_debug_stop = 0x7f120065;

  public static final int catalyst_dismiss_button = 0x7f120066;

  public static final int catalyst_heap_capture = 0x7f120067;

  public static final int catalyst_hot_reloading = 0x7f120068;

  public static final int catalyst_hot_reloading_auto_disable = 0x7f120069;

  public static final int catalyst_hot_reloading_auto_enable = 0x7f12006a;

  public static final int catalyst_hot_reloading_stop = 0x7f12006b;

  public static final int catalyst_inspector = 0x7f12006c;

  public static final int catalyst_loading_from_url = 0x7f12006d;

  public static final int catalyst_perf_monitor = 0x7f12006e;

  public static final int catalyst_perf_monitor_stop = 0x7f12006f;

  public static final int catalyst_reload = 0x7f120070;

  public static final int catalyst_reload_button = 0x7f120071;

  public static final int catalyst_reload_error = 0x7f120072;

  public static final int catalyst_report_button = 0x7f120073;

  public static final int catalyst_sample_profiler_disable = 0x7f120074;

  public static final int catalyst_sample_profiler_enable = 0x7f120075;

  public static final int catalyst_settings = 0x7f120076;

  public static final int catalyst_settings_title = 0x7f120077;

  public static final int change_phone_login = 0x7f120078;

  public static final int change_username_login = 0x7f120079;

  public static final int character_counter_content_description = 0x7f12007a;

  public static final int character_counter_overflowed_content_description = 0x7f12007b;

  public static final int character_counter_pattern = 0x7f12007c;

  public static final int chip_text = 0x7f12007d;

  public static final int clear_text_end_icon_content_description = 0x7f12007e;

  public static final int combobox_description = 0x7f12007f;

  public static final int common_google_play_services_enable_button = 0x7f120080;

  public static final int common_google_play_services_enable_text = 0x7f120081;

  public static final int common_google_play_services_enable_title = 0x7f120082;

  public static final int common_google_play_services_install_button = 0x7f120083;

  public static final int common_google_play_services_install_text = 0x7f120084;

  public static final int common_google_play_services_install_title = 0x7f120085;

  public static final int common_google_play_services_notification_channel_name = 0x7f120086;

  public static final int common_google_play_services_notification_ticker = 0x7f120087;

  public static final int common_google_play_services_unknown_issue = 0x7f120088;

  public static final int common_google_play_services_unsupported_text = 0x7f120089;

  public static final int common_google_play_services_update_button = 0x7f12008a;

  public static final int common_google_play_services_update_text = 0x7f12008b;

  public static final int common_google_play_services_update_title = 0x7f12008c;

  public static final int common_google_play_services_updating_text = 0x7f12008d;

  public static final int common_google_play_services_wear_update_text = 0x7f12008e;

  public static final int common_open_on_phone = 0x7f12008f;

  public static final int common_signin_button_text = 0x7f120090;

  public static final int common_signin_button_text_long = 0x7f120091;

  public static final int company_manage_corp_address = 0x7f120092;

  public static final int company_manage_link_phone = 0x7f120093;

  public static final int company_manage_name = 0x7f120094;

  public static final int company_manage_qr_code = 0x7f120095;

  public static final int company_manage_unique_code = 0x7f120096;

  public static final int confrim = 0x7f120097;

  public static final int cv_app_name = 0x7f120098;

  public static final int device_number = 0x7f120099;

  public static final int device_status_bind = 0x7f12009a;

  public static final int device_status_unbind = 0x7f12009b;

  public static final int devices = 0x7f12009c;

  public static final int edit = 0x7f12009d;

  public static final int empty_text = 0x7f12009e;

  public static final int environment = 0x7f12009f;

  public static final int er_code_alert = 0x7f1200a0;

  /**
   * Sorts ahead of error_file_type because 'H' (0x48) is below 'f' (0x66). Capitals inside a name
   * count like any other byte in the ordering.
   */
  public static final int error_HttpException = 0x7f1200a1;

  public static final int error_JSONException = 0x7f1200a2;

  public static final int error_SocketException = 0x7f1200a3;

  public static final int error_SocketTimeoutException = 0x7f1200a4;

  public static final int error_file_type = 0x7f1200a5;

  public static final int error_gif = 0x7f1200a6;

  public static final int error_icon_content_description = 0x7f1200a7;

  public static final int error_no_video_activity = 0x7f1200a8;

  public static final int error_over_count = 0x7f1200a9;

  public static final int error_over_count_default = 0x7f1200aa;

  public static final int error_over_original_count = 0x7f1200ab;

  public static final int error_over_original_size = 0x7f1200ac;

  public static final int error_over_quality = 0x7f1200ad;

  public static final int error_phone_number = 0x7f1200ae;

  public static final int error_token = 0x7f1200af;

  public static final int error_type_conflict = 0x7f1200b0;

  public static final int error_under_quality = 0x7f1200b1;

  public static final int error_verification_code = 0x7f1200b2;

  public static final int exposed_dropdown_menu_content_description = 0x7f1200b3;

  public static final int fab_transformation_scrim_behavior = 0x7f1200b4;

  public static final int fab_transformation_sheet_behavior = 0x7f1200b5;

  /**
   * filter_type0 to filter_type5 take entries 0xb6 to 0xbb in a row. The trailing digit and the
   * entry rise together only because the names happen to sort that way. The digit does not set the
   * value, so map each digit to its own field.
   */
  public static final int filter_type0 = 0x7f1200b6;

  public static final int filter_type1 = 0x7f1200b7;

  public static final int filter_type2 = 0x7f1200b8;

  public static final int filter_type3 = 0x7f1200b9;

  public static final int filter_type4 = 0x7f1200ba;

  public static final int filter_type5 = 0x7f1200bb;

  public static final int filtrate_collector = 0x7f1200bc;

  public static final int filtrate_no = 0x7f1200bd;

  public static final int filtrate_store = 0x7f1200be;

  public static final int filtrate_truck = 0x7f1200bf;

  public static final int filtrate_vehicle_terminal = 0x7f1200c0;

  public static final int filtrate_warehouse = 0x7f1200c1;

  public static final int finish = 0x7f1200c2;

  public static final int fri = 0x7f1200c3;

  public static final int get_battery = 0x7f1200c4;

  public static final int get_humidity = 0x7f1200c5;

  public static final int get_ray = 0x7f1200c6;

  public static final int get_temperature = 0x7f1200c7;

  public static final int get_verification_code = 0x7f1200c8;

  public static final int get_verification_code_again = 0x7f1200c9;

  public static final int header_description = 0x7f1200ca;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200cb;

  public static final int home_welcome = 0x7f1200cc;

  public static final int humidity = 0x7f1200cd;

  public static final int humidity_alarm = 0x7f1200ce;

  public static final int humidity_no_rule = 0x7f1200cf;

  public static final int humidity_rule = 0x7f1200d0;

  public static final int icon_content_description = 0x7f1200d1;

  public static final int image_desc_phone = 0x7f1200d2;

  public static final int image_desc_verification = 0x7f1200d3;

  public static final int image_description = 0x7f1200d4;

  public static final int imagebutton_description = 0x7f1200d5;

  public static final int info_rules = 0x7f1200d6;

  public static final int input = 0x7f1200d7;

  public static final int input_new_password1 = 0x7f1200d8;

  public static final int input_old_password = 0x7f1200d9;

  public static final int input_old_password2 = 0x7f1200da;

  public static final int legend_humidity = 0x7f1200db;

  public static final int legend_temperature = 0x7f1200dc;

  public static final int legend_ultraviolet = 0x7f1200dd;

  public static final int link_description = 0x7f1200de;

  public static final int login = 0x7f1200df;

  public static final int login_password = 0x7f1200e0;

  public static final int login_phone = 0x7f1200e1;

  public static final int login_username = 0x7f1200e2;

  public static final int login_verification_code = 0x7f1200e3;

  public static final int manage_scene = 0x7f1200e4;

  public static final int max_humidity = 0x7f1200e5;

  public static final int max_temp = 0x7f1200e6;

  public static final int max_uvc = 0x7f1200e7;

  public static final int menu_description = 0x7f1200e8;

  public static final int menubar_description = 0x7f1200e9;

  public static final int menuitem_description = 0x7f1200ea;

  public static final int min_humidity = 0x7f1200eb;

  public static final int min_temp = 0x7f1200ec;

  public static final int min_uvc = 0x7f1200ed;

  public static final int mine_feedback = 0x7f1200ee;

  public static final int mine_management_company = 0x7f1200ef;

  public static final int mine_management_news = 0x7f1200f0;

  public static final int mine_management_scene = 0x7f1200f1;

  public static final int mine_middle_products = 0x7f1200f2;

  public static final int mine_middle_selected_content = 0x7f1200f3;

  public static final int mine_permission = 0x7f1200f4;

  public static final int mine_personInfo = 0x7f1200f5;

  public static final int mine_service_agreement = 0x7f1200f6;

  public static final int mine_setting = 0x7f1200f7;

  public static final int mine_sharing = 0x7f1200f8;

  /**
   * This field is separate from MyMon. The two names differ in case and sit far apart, at entries
   * 0xf9 and 0x01. Changing one never affects the other.
   */
  public static final int mon = 0x7f1200f9;

  public static final int mtrl_badge_numberless_content_description = 0x7f1200fa;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1200fb;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1200fc;

  public static final int mtrl_picker_a11y_next_month = 0x7f1200fd;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1200fe;

  public static final int mtrl_picker_announce_current_selection = 0x7f1200ff;

  public static final int mtrl_picker_cancel = 0x7f120100;

  public static final int mtrl_picker_confirm = 0x7f120101;

  public static final int mtrl_picker_date_header_selected = 0x7f120102;

  public static final int mtrl_picker_date_header_title = 0x7f120103;

  public static final int mtrl_picker_date_header_unselected = 0x7f120104;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f120105;

  public static final int mtrl_picker_invalid_format = 0x7f120106;

  public static final int mtrl_picker_invalid_format_example = 0x7f120107;

  public static final int mtrl_picker_invalid_format_use = 0x7f120108;

  public static final int mtrl_picker_invalid_range = 0x7f120109;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f12010a;

  public static final int mtrl_picker_out_of_range = 0x7f12010b;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f12010c;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f12010d;

  public static final int mtrl_picker_range_header_selected = 0x7f12010e;

  public static final int mtrl_picker_range_header_title = 0x7f12010f;

  public static final int mtrl_picker_range_header_unselected = 0x7f120110;

  public static final int mtrl_picker_save = 0x7f120111;

  public static final int mtrl_picker_text_input_date_hint = 0x7f120112;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120113;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120114;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f120115;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f120116;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f120117;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120118;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120119;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f12011a;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f12011b;

  public static final int nav_app_bar_navigate_up_description = 0x7f12011c;

  public static final int nav_app_bar_open_drawer_description = 0x7f12011d;

  public static final int new_password1 = 0x7f12011e;

  public static final int new_password2 = 0x7f12011f;

  public static final int new_version = 0x7f120120;

  public static final int news_alarm_message = 0x7f120121;

  public static final int news_notice_message = 0x7f120122;

  public static final int news_push_message = 0x7f120123;

  public static final int next = 0x7f120124;

  public static final int old_password = 0x7f120125;

  public static final int password_new_old_same = 0x7f120126;

  public static final int password_not_same = 0x7f120127;

  public static final int password_toggle_content_description = 0x7f120128;

  public static final int path_password_eye = 0x7f120129;

  public static final int path_password_eye_mask_strike_through = 0x7f12012a;

  public static final int path_password_eye_mask_visible = 0x7f12012b;

  public static final int path_password_strike_through = 0x7f12012c;

  public static final int permission_all = 0x7f12012d;

  public static final int permission_total = 0x7f12012e;

  public static final int person_info_avator = 0x7f12012f;

  public static final int person_info_phone = 0x7f120130;

  public static final int person_info_qr_code = 0x7f120131;

  public static final int person_info_user_code = 0x7f120132;

  public static final int person_info_user_name = 0x7f120133;

  public static final int person_info_wechat = 0x7f120134;

  public static final int photo_grid_capture = 0x7f120135;

  public static final int photo_selected = 0x7f120136;

  public static final int photo_tacked = 0x7f120137;

  public static final int picture_type_3d = 0x7f120138;

  public static final int picture_type_plane = 0x7f120139;

  public static final int popup_alarm = 0x7f12013a;

  public static final int popup_rules = 0x7f12013b;

  public static final int probe1 = 0x7f12013c;

  public static final int probe2 = 0x7f12013d;

  public static final int probe3 = 0x7f12013e;

  public static final int probe4 = 0x7f12013f;

  public static final int progressbar_description = 0x7f120140;

  public static final int qr_code_disable = 0x7f120141;

  public static final int qr_code_no = 0x7f120142;

  public static final int radiogroup_description = 0x7f120143;

  public static final int register = 0x7f120144;

  public static final int rn_tab_description = 0x7f120145;

  public static final int sat = 0x7f120146;

  public static final int save = 0x7f120147;

  public static final int scene = 0x7f120148;

  public static final int scene_info = 0x7f120149;

  public static final int scene_level2_store_name = 0x7f12014a;

  public static final int scene_level2_store_type = 0x7f12014b;

  public static final int scene_level2_truck_name = 0x7f12014c;

  public static final int scene_level2_truck_type = 0x7f12014d;

  public static final int scene_level2_warehouse_name = 0x7f12014e;

  public static final int scene_level2_warehouse_type = 0x7f12014f;

  public static final int scene_name = 0x7f120150;

  public static final int scene_name_null = 0x7f120151;

  public static final int scene_type = 0x7f120152;

  public static final int scrollbar_description = 0x7f120153;

  public static final int search_description = 0x7f120154;

  public static final int search_menu_title = 0x7f120155;

  public static final int service_agreement = 0x7f120156;

  public static final int service_read = 0x7f120157;

  public static final int setting_alarm = 0x7f120158;

  public static final int setting_alarm_desc = 0x7f120159;

  public static final int setting_changed_password = 0x7f12015a;

  public static final int setting_logout = 0x7f12015b;

  /**
   * The setting_store_type names are 1, 2, 3 and 5, with no 4, yet their values are consecutive,
   * 0x7f12015c to 0x7f12015f. Adding an offset to setting_store_type1 gives wrong results: type1 +
   * 4 is 0x7f120160, which is setting_truck_type1, not setting_store_type5.
   */
  public static final int setting_store_type1 = 0x7f12015c;

  public static final int setting_store_type2 = 0x7f12015d;

  public static final int setting_store_type3 = 0x7f12015e;

  /**
   * One past setting_store_type3 (0x7f12015e) even though the digit skips from 3 to 5. A missing
   * number in a name never leaves a gap in the IDs.
   */
  public static final int setting_store_type5 = 0x7f12015f;

  public static final int setting_truck_type1 = 0x7f120160;

  public static final int setting_truck_type2 = 0x7f120161;

  public static final int setting_truck_type3 = 0x7f120162;

  public static final int setting_truck_type4 = 0x7f120163;

  /**
   * 0x7f120164, one past setting_truck_type4 (0x7f120163). setting_truck_type1 + 8 would be
   * 0x7f120168, which is setting_warehouse_type2, so each number needs an explicit mapping to its
   * field.
   */
  public static final int setting_truck_type9 = 0x7f120164;

  public static final int setting_type99 = 0x7f120165;

  public static final int setting_update_version = 0x7f120166;

  /**
   * setting_warehouse_type1 to type4 are consecutive, 0x7f120167 to 0x7f12016a. They sit after
   * setting_update_version because "w" (0x77) sorts above "u" (0x75). They do not sit next to the
   * truck or store groups.
   */
  public static final int setting_warehouse_type1 = 0x7f120167;

  public static final int setting_warehouse_type2 = 0x7f120168;

  public static final int setting_warehouse_type3 = 0x7f120169;

  public static final int setting_warehouse_type4 = 0x7f12016a;

  public static final int spinbutton_description = 0x7f12016b;

  public static final int srl_component_falsify = 0x7f12016c;

  public static final int srl_content_empty = 0x7f12016d;

  public static final int srl_footer_failed = 0x7f12016e;

  public static final int srl_footer_finish = 0x7f12016f;

  public static final int srl_footer_loading = 0x7f120170;

  public static final int srl_footer_nothing = 0x7f120171;

  public static final int srl_footer_pulling = 0x7f120172;

  public static final int srl_footer_refreshing = 0x7f120173;

  public static final int srl_footer_release = 0x7f120174;

  public static final int srl_header_failed = 0x7f120175;

  public static final int srl_header_finish = 0x7f120176;

  public static final int srl_header_loading = 0x7f120177;

  public static final int srl_header_pulling = 0x7f120178;

  public static final int srl_header_refreshing = 0x7f120179;

  public static final int srl_header_release = 0x7f12017a;

  public static final int srl_header_secondary = 0x7f12017b;

  public static final int srl_header_update = 0x7f12017c;

  public static final int state_busy_description = 0x7f12017d;

  public static final int state_collapsed_description = 0x7f12017e;

  public static final int state_expanded_description = 0x7f12017f;

  public static final int state_mixed_description = 0x7f120180;

  public static final int state_off_description = 0x7f120181;

  public static final int state_on_description = 0x7f120182;

  public static final int status_bar_notification_info_overflow = 0x7f120183;

  public static final int store = 0x7f120184;

  public static final int store_refrigerator = 0x7f120185;

  public static final int summary_description = 0x7f120186;

  public static final int sun = 0x7f120187;

  public static final int tablist_description = 0x7f120188;

  public static final int temp_alarm = 0x7f120189;

  public static final int temp_no_rule = 0x7f12018a;

  public static final int temp_rule = 0x7f12018b;

  public static final int temperature = 0x7f12018c;

  public static final int thu = 0x7f12018d;

  public static final int time = 0x7f12018e;

  public static final int timer_description = 0x7f12018f;

  public static final int toast_already_new_data = 0x7f120190;

  public static final int toast_empty_scene_name = 0x7f120191;

  public static final int toast_empty_vehicle_type = 0x7f120192;

  public static final int toast_getApi_error = 0x7f120193;

  public static final int toast_name_nameType_empty = 0x7f120194;

  public static final int toast_no_more_data = 0x7f120195;

  public static final int toolbar_description = 0x7f120196;

  public static final int truck = 0x7f120197;

  public static final int truck_odometer = 0x7f120198;

  public static final int truck_speed = 0x7f120199;

  public static final int truck_status_offline = 0x7f12019a;

  public static final int truck_status_online = 0x7f12019b;

  public static final int tue = 0x7f12019c;

  public static final int tv_refresh_time = 0x7f12019d;

  public static final int ucv_alarm = 0x7f12019e;

  public static final int ucv_no_rule = 0x7f12019f;

  public static final int ucv_rule = 0x7f1201a0;

  public static final int ultraviolet = 0x7f1201a1;

  /**
   * Sorts after ultraviolet ('l' 0x6C is below 'n' 0x6E) and before unit_a ('B' 0x42 is below 'i'
   * 0x69). The capital B places it ahead of every unit_ field, even though it looks out of place
   * when scanning the list.
   */
  public static final int unBind_device = 0x7f1201a2;

  public static final int unBind_device_desc = 0x7f1201a3;

  public static final int unit_a = 0x7f1201a4;

  public static final int unit_battery = 0x7f1201a5;

  public static final int unit_humidity = 0x7f1201a6;

  public static final int unit_ray = 0x7f1201a7;

  public static final int unit_temperature = 0x7f1201a8;

  public static final int unit_times = 0x7f1201a9;

  public static final int unit_truck = 0x7f1201aa;

  public static final int update_app_model_error = 0x7f1201ab;

  public static final int update_app_model_prepare = 0x7f1201ac;

  public static final int update_app_model_progress = 0x7f1201ad;

  public static final int update_app_model_success = 0x7f1201ae;

  public static final int update_new_content = 0x7f1201af;

  public static final int update_new_version = 0x7f1201b0;

  public static final int update_now = 0x7f1201b1;

  public static final int update_version = 0x7f1201b2;

  public static final int username_phone = 0x7f1201b3;

  public static final int vehicle_type = 0x7f1201b4;

  public static final int warehouse = 0x7f1201b5;

  public static final int warehouse_area = 0x7f1201b6;

  public static final int wed = 0x7f1201b7;

  public static final int zxing_app_name = 0x7f1201b8;

  public static final int zxing_button_ok = 0x7f1201b9;

  public static final int zxing_msg_camera_framework_bug = 0x7f1201ba;

  /**
   * The last entry, 0x1bb, which is 443. So this class holds 444 string IDs, numbered 0 to 443
   * with no gaps. The 16-bit entry field allows up to 65,536 entries for one type.
   */
  public static final int zxing_msg_default_status = 0x7f1201bb;
}
