package com.dalrerio.lib_home;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. A class compiled against one build of this table keeps the old numbers if the table is
 * regenerated with different IDs, and it must be recompiled along with it. Because the fields are
 * constants, they can also serve as switch case labels. Only static members are declared, so
 * callers never need an instance.
 */
public final class R$string {
    /**
     * Fields run in plain character order of the name, uppercase before lowercase, so MyFri
     * through MyWed come before abc_action_bar_home_description. IDs rise in that same order:
     * MyFri is 2131886080 and the last field, zxing_msg_default_status, is 2131886523, which is
     * 443 higher.
     */
    public static final int MyFri = 2131886080;
    /**
     * The weekday IDs follow alphabetical order (Fri, Mon, Sat, Sun, Thu, Tue, Wed), not calendar
     * order. MyMon is 2131886081 and MyMon + 1 is MySat at 2131886082. Map a day number to its
     * field with an explicit table, never by adding an offset.
     */
    public static final int MyMon = 2131886081;
    public static final int MySat = 2131886082;
    public static final int MySun = 2131886083;
    public static final int MyThu = 2131886084;
    public static final int MyTue = 2131886085;
    public static final int MyWed = 2131886086;
    /**
     * Names prefixed abc_, catalyst_, common_google_play_services_, mtrl_, srl_ and zxing_ share
     * one counter and one alphabetical sequence with the other strings. Adding or removing any
     * string, whatever its prefix, can shift the ID of every field that sorts after it.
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
    /**
     * Each ID names a string resource and carries none of its wording. Read the text through the
     * platform Resources or Context APIs, which return the variant for the current locale.
     */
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
     * The numbering skips values. alarm_type_temp is 2131886153 and alert_description is
     * 2131886155, and no field here holds 2131886154. Treat each ID as opaque and never derive one
     * from a neighbour by adding one.
     */
    public static final int alert_description = 2131886155;
    /**
     * No two fields share a value; the IDs strictly increase from top to bottom. A reverse lookup
     * from number to field name is therefore unambiguous within this class.
     */
    public static final int app_name = 2131886156;
    public static final int appbar_scrolling_view_behavior = 2131886157;
    public static final int bind_device = 2131886158;
    public static final int bottom_sheet_behavior = 2131886159;
    public static final int btn_update = 2131886160;
    /**
     * Another skip: btn_update is 2131886160 and button_description is 2131886164. A range check
     * between those two fields would accept three numbers that belong to no field in this class.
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
    /**
     * Field names match resource names exactly, spelling included. A lookup by name, such as
     * Resources.getIdentifier, must pass the same text, here confrim.
     */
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
    /**
     * The error_ names are not one unbroken run. error_SocketTimeoutException is 2131886244 and
     * error_icon_content_description is 2131886247, then error_phone_number jumps to 2131886254.
     * Stepping upward from error_HttpException would not visit exactly the error strings.
     */
    public static final int error_phone_number = 2131886254;
    public static final int error_token = 2131886255;
    public static final int error_verification_code = 2131886258;
    public static final int exposed_dropdown_menu_content_description = 2131886259;
    public static final int fab_transformation_scrim_behavior = 2131886260;
    public static final int fab_transformation_sheet_behavior = 2131886261;
    /**
     * filter_type0 to filter_type5 happen to be consecutive, 2131886262 to 2131886267, only
     * because no other name sorts between them. Adding a string whose name sorts inside that run,
     * or regenerating the table, can break indexing of the form filter_type0 + n.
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
    public static final int get_battery = 2131886276;
    public static final int get_humidity = 2131886277;
    public static final int get_ray = 2131886278;
    public static final int get_temperature = 2131886279;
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
    /**
     * mtrl_picker_toggle_to_year_selection is 2131886363 and new_password1 is 2131886366, another
     * gap of two numbers. Gaps like this appear throughout, so counting fields never gives an ID.
     */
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
     * probe1 to probe4 are also consecutive for now, 2131886396 to 2131886399. Treat that as a
     * property of this build, not a rule to rely on.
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
    public static final int setting_store_type1 = 2131886428;
    public static final int setting_store_type2 = 2131886429;
    public static final int setting_store_type3 = 2131886430;
    /**
     * setting_store_type5 is 2131886431, just one above setting_store_type3 at 2131886430, and
     * there is no setting_store_type4 here. The digit in a name is not an offset, so choosing a
     * label from a numeric type code needs an explicit mapping.
     */
    public static final int setting_store_type5 = 2131886431;
    public static final int setting_truck_type1 = 2131886432;
    public static final int setting_truck_type2 = 2131886433;
    public static final int setting_truck_type3 = 2131886434;
    public static final int setting_truck_type4 = 2131886435;
    /**
     * setting_truck_type9 is 2131886436, directly after setting_truck_type4 at 2131886435, and
     * setting_type99 follows at 2131886437. The same rule holds: map each numeric type to its
     * field explicitly.
     */
    public static final int setting_truck_type9 = 2131886436;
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
    public static final int zxing_app_name = 2131886520;
    public static final int zxing_button_ok = 2131886521;
    public static final int zxing_msg_camera_framework_bug = 2131886522;
    /**
     * This is the highest ID in the class at 2131886523, which is 15,597,124 below
     * Integer.MAX_VALUE. Every value here is positive, so 0 never matches a field of this table.
     */
    public static final int zxing_msg_default_status = 2131886523;
}
