package com.dalrerio.lib_home;

public final class R {
/**
 * Holds one int constant per view id name. Every field is static final with a literal value, so
 * each is a compile-time constant. It can be a case label in a switch, and its value is copied
 * into every class that reads it when that class is compiled. Changing a number here does not
 * change the value seen by classes already compiled against the old one until they are compiled
 * again.
 */
public static final class id {
    /**
     * Two rules hold across the whole list. Fields are ordered by plain character-code comparison
     * of their names, and values rise strictly from each field to the next, from 2131296257 here
     * to 2131297233 at the last field. Because values strictly rise, no two fields share a value,
     * so a switch over any of these constants cannot get duplicate case labels. An entry that
     * broke the ordering could also break that uniqueness.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * Uppercase letters sort before lowercase in character-code order, so all names starting with
     * an uppercase letter sit above aAChartView. Values jump from 2131296258 to 2131296261 here,
     * so the list is not dense. Code must not find one id by adding an offset to another.
     */
    public static final int FixedBehind = 2131296261;
    public static final int FixedFront = 2131296262;
    public static final int MatchLayout = 2131296264;
    /**
     * Names are case-sensitive. Scale (2131296271) and scale (2131296883) are separate fields with
     * different values, and using one for the other compiles without complaint.
     */
    public static final int Scale = 2131296271;
    public static final int TOP_END = 2131296272;
    public static final int TOP_START = 2131296273;
    public static final int TX_X5_webview = 2131296274;
    public static final int Translate = 2131296275;
    public static final int aAChartView = 2131296276;
    public static final int accessibility_action_clickable_span = 2131296278;
    public static final int accessibility_actions = 2131296279;
    /**
     * The suffix number does not set the order or the value. Names sort as text, so
     * accessibility_custom_action_10 through _19 come right after _1. For example, _0 + 2 =
     * 2131296282 is _10, not _2.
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
    /**
     * accessibility_custom_action_2 is 2131296292, which is _0 + 12. An index-to-id mapping for
     * this block has to go through the named fields, not through arithmetic on the suffix.
     */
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
    /**
     * The 32 accessibility_custom_action fields fill one contiguous run, from 2131296280 at _0 to
     * 2131296311 at _9 (2131296311 − 2131296280 + 1 = 32). The value order inside that run is
     * still text order, not suffix order.
     */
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
    /**
     * Values step from 2131296341 to 2131296346 between agreement_service and alertTitle. This gap
     * of 5 is another place where neighbouring fields are not one apart.
     */
    public static final int alertTitle = 2131296346;
    public static final int alignBounds = 2131296347;
    public static final int alignMargins = 2131296348;
    public static final int async = 2131296355;
    public static final int auto = 2131296356;
    public static final int back = 2131296360;
    public static final int barrier = 2131296366;
    public static final int baseline = 2131296367;
    public static final int beginning = 2131296369;
    public static final int blocking = 2131296370;
    public static final int bottom = 2131296372;
    public static final int btn_next = 2131296378;
    public static final int buttonPanel = 2131296379;
    public static final int button_finish = 2131296382;
    public static final int button_login = 2131296383;
    public static final int cancel_action = 2131296390;
    public static final int cancel_button = 2131296391;
    public static final int card_parent = 2131296392;
    public static final int catalyst_redbox_title = 2131296393;
    public static final int center = 2131296394;
    public static final int centerCrop = 2131296395;
    public static final int centerInside = 2131296396;
    public static final int change_login_type = 2131296403;
    public static final int changed_plane_3D = 2131296404;
    public static final int checkbox = 2131296406;
    public static final int checked = 2131296407;
    public static final int chip = 2131296408;
    public static final int chip_group = 2131296409;
    public static final int chronometer = 2131296410;
    public static final int classics_footer = 2131296412;
    public static final int classics_header = 2131296413;
    public static final int clear_text = 2131296414;
    public static final int column = 2131296418;
    public static final int column_reverse = 2131296419;
    public static final int con_content = 2131296420;
    public static final int confirm_button = 2131296421;
    public static final int constraintLayout = 2131296423;
    public static final int constraintLayout1 = 2131296424;
    public static final int constraintLayout2 = 2131296425;
    public static final int constraintLayout3 = 2131296426;
    public static final int constraintLayout4 = 2131296427;
    public static final int constraintLayout5 = 2131296428;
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
    public static final int end = 2131296477;
    public static final int end_padder = 2131296478;
    public static final int et_max_humidity = 2131296484;
    public static final int et_max_temp = 2131296485;
    public static final int et_max_uvc = 2131296486;
    public static final int et_min_humidity = 2131296487;
    public static final int et_min_temp = 2131296488;
    public static final int et_min_uvc = 2131296489;
    public static final int et_password = 2131296493;
    public static final int et_phone = 2131296494;
    public static final int et_sceneName = 2131296495;
    public static final int et_scene_level2_name = 2131296496;
    public static final int et_setting_alarm_time = 2131296497;
    public static final int et_username = 2131296498;
    public static final int et_verification_code = 2131296499;
    public static final int expand_activities_button = 2131296502;
    public static final int expanded_menu = 2131296503;
    public static final int fade = 2131296504;
    public static final int fill = 2131296505;
    public static final int filled = 2131296508;
    public static final int filter_chip = 2131296509;
    public static final int fitBottomStart = 2131296510;
    public static final int fitCenter = 2131296511;
    public static final int fitEnd = 2131296512;
    public static final int fitStart = 2131296513;
    public static final int fitXY = 2131296515;
    public static final int fixed = 2131296520;
    public static final int flex_end = 2131296521;
    public static final int flex_start = 2131296522;
    public static final int flow_layout = 2131296524;
    public static final int focusCrop = 2131296525;
    public static final int forever = 2131296526;
    public static final int fps_text = 2131296527;
    public static final int fragment_container_view_tag = 2131296528;
    public static final int front = 2131296530;
    public static final int gaode_mapView = 2131296531;
    public static final int ghost_view = 2131296532;
    public static final int ghost_view_holder = 2131296533;
    public static final int glide_custom_view_target_tag = 2131296535;
    public static final int gone = 2131296536;
    public static final int group_divider = 2131296539;
    public static final int group_empty = 2131296540;
    public static final int group_humidity = 2131296541;
    public static final int group_ray = 2131296544;
    public static final int group_temp = 2131296545;
    public static final int group_time = 2131296546;
    public static final int group_truck_type = 2131296549;
    public static final int group_uvc = 2131296551;
    public static final int guideline = 2131296554;
    public static final int guideline1 = 2131296555;
    /**
     * Text order places guideline10 and guideline11 right after guideline1 and before guideline15.
     * Code looping over guideline suffixes cannot assume any suffix range; only the names declared
     * here exist.
     */
    public static final int guideline10 = 2131296556;
    public static final int guideline11 = 2131296557;
    /**
     * guideline15 is 2131296561, four above guideline11 at 2131296557, even though the two are
     * adjacent in the list.
     */
    public static final int guideline15 = 2131296561;
    public static final int guideline16 = 2131296562;
    public static final int guideline17 = 2131296563;
    public static final int guideline18 = 2131296564;
    public static final int guideline19 = 2131296565;
    /**
     * guideline2 (2131296566) comes after guideline21 in value because "2" sorts after "19" and
     * before "20" as text.
     */
    public static final int guideline2 = 2131296566;
    public static final int guideline20 = 2131296567;
    public static final int guideline21 = 2131296568;
    /**
     * The suffix jumps from 21 to 25 here while the value rises by only one, from 2131296568 to
     * 2131296569. Suffix gaps and value gaps do not line up.
     */
    public static final int guideline25 = 2131296569;
    public static final int guideline26 = 2131296570;
    public static final int guideline27 = 2131296571;
    public static final int guideline28 = 2131296572;
    public static final int guideline29 = 2131296573;
    public static final int guideline3 = 2131296574;
    public static final int guideline30 = 2131296575;
    public static final int guideline31 = 2131296576;
    public static final int guideline32 = 2131296577;
    public static final int guideline33 = 2131296578;
    /**
     * Another case where the suffix and value steps differ: 33 to 36 in the suffix is 2131296578
     * to 2131296579 in the value.
     */
    public static final int guideline36 = 2131296579;
    public static final int guideline37 = 2131296580;
    public static final int guideline38 = 2131296581;
    public static final int guideline39 = 2131296582;
    public static final int guideline4 = 2131296583;
    public static final int guideline40 = 2131296584;
    public static final int guideline41 = 2131296585;
    public static final int guideline42 = 2131296586;
    public static final int guideline43 = 2131296587;
    public static final int guideline44 = 2131296588;
    public static final int guideline45 = 2131296589;
    public static final int guideline46 = 2131296590;
    public static final int guideline47 = 2131296591;
    public static final int guideline48 = 2131296592;
    public static final int guideline49 = 2131296593;
    public static final int guideline5 = 2131296594;
    public static final int guideline50 = 2131296595;
    public static final int guideline51 = 2131296596;
    public static final int guideline6 = 2131296597;
    public static final int guideline7 = 2131296598;
    public static final int guideline8 = 2131296599;
    public static final int guideline9 = 2131296600;
    public static final int home = 2131296603;
    public static final int horizontal = 2131296607;
    public static final int icon = 2131296608;
    public static final int icon_group = 2131296609;
    public static final int icon_only = 2131296610;
    public static final int image = 2131296614;
    public static final int imageView = 2131296615;
    /**
     * imageView2 is 2131296618, three above imageView at 2131296615. Adjacent fields here are not
     * one apart, so imageView + 1 is not imageView2.
     */
    public static final int imageView2 = 2131296618;
    public static final int imageView3 = 2131296619;
    public static final int imageView4 = 2131296620;
    /**
     * The suffix goes from 4 to 6 between imageView4 and imageView6, while the value goes up by
     * two (2131296620 to 2131296622).
     */
    public static final int imageView6 = 2131296622;
    public static final int imageView7 = 2131296623;
    public static final int imageView8 = 2131296624;
    public static final int imageView9 = 2131296625;
    public static final int image_empty = 2131296626;
    public static final int include_recyclerview = 2131296629;
    public static final int info = 2131296631;
    public static final int inventory_recyclerview = 2131296632;
    public static final int invisible = 2131296633;
    public static final int italic = 2131296634;
    public static final int item_touch_helper_previous_elevation = 2131296636;
    public static final int iv_3d = 2131296638;
    public static final int iv_arrow_right = 2131296643;
    /**
     * iv_arrow_right10 sorts as text between iv_arrow_right and iv_arrow_right2, so its value
     * 2131296644 is below iv_arrow_right2 at 2131296645.
     */
    public static final int iv_arrow_right10 = 2131296644;
    public static final int iv_arrow_right2 = 2131296645;
    public static final int iv_arrow_right3 = 2131296646;
    public static final int iv_arrow_right4 = 2131296647;
    public static final int iv_arrow_right5 = 2131296648;
    public static final int iv_arrow_right6 = 2131296649;
    /**
     * The suffix steps from 6 to 8 between iv_arrow_right6 and iv_arrow_right8, with the value
     * rising only by one (2131296649 to 2131296650).
     */
    public static final int iv_arrow_right8 = 2131296650;
    public static final int iv_arrow_right9 = 2131296651;
    public static final int iv_close_3d = 2131296653;
    public static final int iv_device_background = 2131296659;
    public static final int iv_device_electric = 2131296660;
    public static final int iv_device_filtrate = 2131296661;
    public static final int iv_device_image = 2131296662;
    public static final int iv_empty = 2131296663;
    public static final int iv_humidity_trend = 2131296666;
    public static final int iv_image1 = 2131296667;
    public static final int iv_image2 = 2131296668;
    public static final int iv_image3 = 2131296669;
    public static final int iv_password_visible = 2131296671;
    public static final int iv_ray = 2131296673;
    public static final int iv_ray_trend = 2131296674;
    public static final int iv_rules = 2131296675;
    public static final int iv_search = 2131296676;
    public static final int iv_show_popup_down = 2131296678;
    public static final int iv_temperature = 2131296679;
    public static final int iv_temperature_trend = 2131296680;
    public static final int iv_toolbar_back = 2131296682;
    public static final int iv_toolbar_er_code = 2131296683;
    public static final int iv_toolbar_more = 2131296684;
    public static final int iv_truck_image = 2131296685;
    /**
     * The five iv_truck_legend_warm_typename fields use suffixes 1, 2, 3, 4 and 9 and have
     * consecutive values 2131296686 to 2131296690. The suffix 9 field is the fifth entry, not the
     * ninth.
     */
    public static final int iv_truck_legend_warm_typename1 = 2131296686;
    public static final int iv_truck_legend_warm_typename2 = 2131296687;
    public static final int iv_truck_legend_warm_typename3 = 2131296688;
    public static final int iv_truck_legend_warm_typename4 = 2131296689;
    public static final int iv_truck_legend_warm_typename9 = 2131296690;
    /**
     * The iv_warm_area_humi1 to 5 and iv_warm_area_temp1 to 5 fields form one contiguous run from
     * 2131296691 to 2131296700. Every humi field sorts before every temp field, so humiN + 5
     * happens to equal tempN here. Nothing outside this run follows that pattern.
     */
    public static final int iv_warm_area_humi1 = 2131296691;
    public static final int iv_warm_area_humi2 = 2131296692;
    public static final int iv_warm_area_humi3 = 2131296693;
    public static final int iv_warm_area_humi4 = 2131296694;
    public static final int iv_warm_area_humi5 = 2131296695;
    public static final int iv_warm_area_temp1 = 2131296696;
    public static final int iv_warm_area_temp2 = 2131296697;
    public static final int iv_warm_area_temp3 = 2131296698;
    public static final int iv_warm_area_temp4 = 2131296699;
    public static final int iv_warm_area_temp5 = 2131296700;
    public static final int labeled = 2131296703;
    public static final int largeLabel = 2131296704;
    public static final int left = 2131296706;
    public static final int legend_iv_humi = 2131296707;
    public static final int legend_iv_temp = 2131296708;
    public static final int legend_iv_uvc = 2131296709;
    public static final int legend_tv_humi = 2131296710;
    public static final int legend_tv_temp = 2131296711;
    public static final int legend_tv_uvc = 2131296712;
    public static final int light = 2131296713;
    public static final int line1 = 2131296715;
    public static final int line3 = 2131296716;
    public static final int lineDevice = 2131296717;
    public static final int line_view = 2131296718;
    public static final int listMode = 2131296720;
    public static final int list_item = 2131296721;
    public static final int ll_button = 2131296722;
    public static final int ll_content = 2131296723;
    public static final int ll_home = 2131296724;
    public static final int ll_legend = 2131296725;
    public static final int ll_rules = 2131296727;
    public static final int ll_warm_area = 2131296728;
    public static final int login_phone_group = 2131296730;
    public static final int login_username_group = 2131296731;
    public static final int map_click = 2131296732;
    public static final int map_info_snippet = 2131296733;
    public static final int map_info_title = 2131296734;
    public static final int masked = 2131296735;
    public static final int media_actions = 2131296737;
    public static final int message = 2131296739;
    public static final int middle = 2131296740;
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
    public static final int nested_scrollview = 2131296782;
    public static final int none = 2131296785;
    public static final int normal = 2131296786;
    public static final int notification_background = 2131296787;
    public static final int notification_main_column = 2131296788;
    public static final int notification_main_column_container = 2131296789;
    public static final int nowrap = 2131296790;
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
    public static final int pin = 2131296821;
    public static final int plus = 2131296822;
    public static final int popup_filtrate = 2131296823;
    public static final int popup_parent = 2131296824;
    public static final int progress_circular = 2131296827;
    public static final int progress_horizontal = 2131296828;
    public static final int radio = 2131296829;
    public static final int radioButton_store = 2131296830;
    public static final int radioButton_truck = 2131296831;
    public static final int radioButton_warehouse = 2131296832;
    public static final int radio_group = 2131296833;
    public static final int rb_3D = 2131296836;
    public static final int rb_plane = 2131296837;
    public static final int rb_warmarea1 = 2131296838;
    public static final int rb_warmarea2 = 2131296839;
    public static final int rb_warmarea3 = 2131296840;
    public static final int rb_warmarea4 = 2131296841;
    public static final int rb_warmarea5 = 2131296842;
    public static final int react_native_root_view = 2131296843;
    public static final int react_test_id = 2131296844;
    public static final int recycler_popup_down = 2131296851;
    public static final int recycler_top = 2131296853;
    public static final int recycler_view_device = 2131296854;
    public static final int recycler_view_device_delete = 2131296855;
    public static final int recyclerview = 2131296856;
    public static final int redEye = 2131296857;
    public static final int register = 2131296859;
    public static final int right = 2131296861;
    public static final int right_icon = 2131296862;
    public static final int right_side = 2131296863;
    public static final int ripple = 2131296864;
    public static final int rl_map = 2131296865;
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
    public static final int row = 2131296877;
    public static final int row_reverse = 2131296878;
    public static final int save_non_transition_alpha = 2131296880;
    public static final int save_overlay_view = 2131296881;
    /**
     * This is the lowercase scale, 2131296883. It is a different field from Scale above.
     */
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
    public static final int shortcut = 2131296906;
    public static final int slide = 2131296915;
    public static final int smallLabel = 2131296916;
    public static final int smartRefreshLayout = 2131296917;
    public static final int snackbar_action = 2131296918;
    public static final int snackbar_text = 2131296919;
    public static final int space_around = 2131296922;
    public static final int space_between = 2131296923;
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
    public static final int switch_setting = 2131296946;
    public static final int tabMode = 2131296947;
    public static final int tab_layout = 2131296948;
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
    public static final int textView2 = 2131296967;
    public static final int textView3 = 2131296968;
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
    public static final int title_template = 2131296986;
    public static final int toolbar_add_scene = 2131296989;
    public static final int toolbar_add_scene_level2 = 2131296990;
    public static final int toolbar_device_detail = 2131296996;
    public static final int toolbar_inventory = 2131296997;
    public static final int toolbar_react_native = 2131297001;
    public static final int toolbar_scene_activity = 2131297002;
    public static final int toolbar_scene_info = 2131297003;
    public static final int toolbar_scene_truck = 2131297004;
    public static final int toolbar_truck_map = 2131297007;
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
    public static final int tv_add_device = 2131297023;
    public static final int tv_add_scene = 2131297024;
    public static final int tv_add_scene_level2 = 2131297025;
    public static final int tv_alarm = 2131297026;
    public static final int tv_alarm_setting = 2131297041;
    public static final int tv_alarm_setting_desc = 2131297042;
    public static final int tv_count_down = 2131297057;
    public static final int tv_date = 2131297058;
    public static final int tv_delete_device_number = 2131297059;
    public static final int tv_device_electric = 2131297064;
    public static final int tv_device_environment = 2131297065;
    public static final int tv_device_filtrate = 2131297066;
    public static final int tv_device_hum = 2131297067;
    public static final int tv_device_humidity = 2131297068;
    public static final int tv_device_ray = 2131297073;
    public static final int tv_device_scene = 2131297074;
    public static final int tv_device_status = 2131297075;
    public static final int tv_device_temp = 2131297076;
    public static final int tv_device_temperature = 2131297077;
    public static final int tv_environ_food = 2131297080;
    public static final int tv_environ_name = 2131297081;
    public static final int tv_environ_type = 2131297082;
    public static final int tv_environment_info = 2131297083;
    public static final int tv_environment_name = 2131297084;
    public static final int tv_environment_type = 2131297085;
    public static final int tv_error_phone_number = 2131297089;
    public static final int tv_group_name = 2131297091;
    public static final int tv_humidity_alarm = 2131297094;
    public static final int tv_humitidy_rule = 2131297095;
    public static final int tv_initInfo = 2131297100;
    public static final int tv_level2_name = 2131297101;
    public static final int tv_level2_type = 2131297102;
    public static final int tv_map_case = 2131297103;
    public static final int tv_max_humidity = 2131297104;
    public static final int tv_max_temp = 2131297105;
    public static final int tv_max_uvc = 2131297106;
    public static final int tv_min_humidity = 2131297107;
    public static final int tv_min_temp = 2131297108;
    public static final int tv_min_uvc = 2131297109;
    public static final int tv_moint_name = 2131297110;
    public static final int tv_more = 2131297111;
    public static final int tv_popup_down = 2131297115;
    public static final int tv_rules = 2131297118;
    public static final int tv_scene = 2131297119;
    public static final int tv_scene_level2_name = 2131297120;
    public static final int tv_scene_level2_type = 2131297121;
    public static final int tv_scene_level2_type_name = 2131297122;
    public static final int tv_scene_name = 2131297123;
    public static final int tv_scene_type = 2131297124;
    public static final int tv_selected_truck = 2131297128;
    public static final int tv_setting_alarm_time = 2131297129;
    public static final int tv_temp_alsrm = 2131297131;
    public static final int tv_temp_rule = 2131297132;
    public static final int tv_time = 2131297133;
    public static final int tv_toolbar_name = 2131297138;
    public static final int tv_truck = 2131297139;
    /**
     * These legend name fields mirror the image fields above, with suffixes 1, 2, 3, 4 and 9 and
     * consecutive values 2131297140 to 2131297144. Suffix 9 is again the fifth entry.
     */
    public static final int tv_truck_legend_warm_typename1 = 2131297140;
    public static final int tv_truck_legend_warm_typename2 = 2131297141;
    public static final int tv_truck_legend_warm_typename3 = 2131297142;
    public static final int tv_truck_legend_warm_typename4 = 2131297143;
    public static final int tv_truck_legend_warm_typename9 = 2131297144;
    public static final int tv_truck_location = 2131297145;
    public static final int tv_truck_mileage = 2131297146;
    public static final int tv_truck_number = 2131297147;
    public static final int tv_truck_place = 2131297148;
    public static final int tv_truck_speed = 2131297149;
    public static final int tv_truck_status = 2131297150;
    public static final int tv_uvc_alarm = 2131297155;
    public static final int tv_uvc_rule = 2131297156;
    /**
     * tv_warm_area_humi1 to 5, name1 to 5 and temp1 to 5 run contiguously from 2131297158 to
     * 2131297172, grouped by the text after tv_warm_area_ and then by suffix. For example,
     * tv_warm_area_name3 is 2131297165, which is humi1 + 7.
     */
    public static final int tv_warm_area_humi1 = 2131297158;
    public static final int tv_warm_area_humi2 = 2131297159;
    public static final int tv_warm_area_humi3 = 2131297160;
    public static final int tv_warm_area_humi4 = 2131297161;
    public static final int tv_warm_area_humi5 = 2131297162;
    public static final int tv_warm_area_name1 = 2131297163;
    public static final int tv_warm_area_name2 = 2131297164;
    public static final int tv_warm_area_name3 = 2131297165;
    public static final int tv_warm_area_name4 = 2131297166;
    public static final int tv_warm_area_name5 = 2131297167;
    public static final int tv_warm_area_temp1 = 2131297168;
    public static final int tv_warm_area_temp2 = 2131297169;
    public static final int tv_warm_area_temp3 = 2131297170;
    public static final int tv_warm_area_temp4 = 2131297171;
    public static final int tv_warm_area_temp5 = 2131297172;
    public static final int unchecked = 2131297173;
    public static final int uniform = 2131297174;
    public static final int unlabeled = 2131297175;
    public static final int up = 2131297176;
    public static final int vertical = 2131297178;
    public static final int view = 2131297181;
    /**
     * view10 to view18 sort as text between view and view2. view is 2131297181 and view2 is
     * 2131297191, ten apart, with nine fields in between.
     */
    public static final int view10 = 2131297182;
    public static final int view11 = 2131297183;
    public static final int view12 = 2131297184;
    public static final int view13 = 2131297185;
    public static final int view14 = 2131297186;
    public static final int view15 = 2131297187;
    public static final int view16 = 2131297188;
    public static final int view17 = 2131297189;
    public static final int view18 = 2131297190;
    public static final int view2 = 2131297191;
    /**
     * view20 (2131297192) comes right after view2 and before view3. The suffix number cannot be
     * used to predict a value.
     */
    public static final int view20 = 2131297192;
    public static final int view3 = 2131297193;
    public static final int view4 = 2131297194;
    public static final int view5 = 2131297195;
    public static final int view6 = 2131297196;
    public static final int view7 = 2131297197;
    public static final int view8 = 2131297198;
    public static final int view9 = 2131297199;
    public static final int view_humidity = 2131297201;
    public static final int view_map_click = 2131297203;
    public static final int view_map_info = 2131297204;
    public static final int view_offline = 2131297205;
    public static final int view_offset_helper = 2131297206;
    public static final int view_tag_instance_handle = 2131297207;
    public static final int view_tag_native_id = 2131297208;
    public static final int viewpager2 = 2131297211;
    public static final int visible = 2131297212;
    public static final int visible_removing_fragment_view_tag = 2131297213;
    public static final int wide = 2131297216;
    public static final int wrap = 2131297218;
    public static final int wrap_content = 2131297219;
    public static final int wrap_reverse = 2131297220;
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
     * Last and highest value in the class. From 2131296257 to 2131297233 spans 977 possible values
     * (2131297233 − 2131296257 + 1), but only 656 fields are declared. Roughly a third of the
     * numbers in that range belong to no name here, so an int in this range is not necessarily one
     * of these ids.
     */
    public static final int zxing_viewfinder_view = 2131297233;
}

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. A class compiled against one build of this table keeps the old numbers if the table is
 * regenerated with different IDs, and it must be recompiled along with it. Because the fields are
 * constants, they can also serve as switch case labels. Only static members are declared, so
 * callers never need an instance.
 */
public static final class string {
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

public static final class xml {
    /**
     * These IDs lie above every value in R$string, so numbers from the two classes never collide.
     */
    public static final int network_security_config = 2132082689;
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
}


/**
 * Colours lib_home reads: background reuses lib_utils' number; the rest are lib_home's own (0x1200 range).
 */
public static final class color {
    public static final int background = 2131099677;
    public static final int color_truck_warm_area1 = 0x7f061200;
    public static final int color_truck_warm_area2 = 0x7f061201;
    public static final int color_truck_warm_area3 = 0x7f061202;
    public static final int color_truck_warm_area4 = 0x7f061203;
    public static final int color_truck_warm_area9 = 0x7f061204;
    public static final int device_car = 0x7f061205;
    public static final int device_store = 0x7f061206;
    public static final int device_wareHouse = 0x7f061207;
    public static final int white = 2131099907;
}

/**
 * Drawables lib_home reads, with the numbers lib_base and lib_mine already give them; the map
 * markers are lib_home's own (0x1200 range).
 */
public static final class drawable {
    public static final int ic_electric0 = 0x7f0800ab;
    public static final int ic_electric10 = 0x7f0800ac;
    public static final int ic_electric2 = 0x7f0800ad;
    public static final int ic_electric4 = 0x7f0800ae;
    public static final int ic_electric6 = 0x7f0800af;
    public static final int ic_electric8 = 0x7f0800b0;
    public static final int ic_store_icon = 0x7f0800d9;
    public static final int ic_truck1 = 0x7f0800dc;
    public static final int ic_truck2 = 0x7f0800dd;
    public static final int ic_truck3 = 0x7f0800de;
    public static final int ic_warehouse_icon = 0x7f0800e1;
    public static final int home_marker_offline = 0x7f081201;
    public static final int home_marker_online = 0x7f081200;
    public static final int shape_car_corner30 = 0x7f08013a;
    public static final int shape_store_corner30 = 0x7f08014f;
    public static final int shape_ware_house_corner30 = 0x7f080150;
}

/**
 * lib_home's layouts (0x1200 range of the layout type).
 */
public static final class layout {
    public static final int activity_add_scene = 0x7f0c1200;
    public static final int activity_device_detail = 0x7f0c1201;
    public static final int activity_inventory = 0x7f0c1202;
    public static final int activity_scene = 0x7f0c1203;
    public static final int activity_scene_info = 0x7f0c1204;
    public static final int activity_scene_level2 = 0x7f0c1205;
    public static final int activity_scene_truck = 0x7f0c1206;
    public static final int activity_truck_map = 0x7f0c1207;
    public static final int home_fragment = 0x7f0c1208;
    public static final int layout_device_item = 0x7f0c1209;
    public static final int layout_device_item2 = 0x7f0c120a;
    public static final int layout_environment_item = 0x7f0c120b;
    public static final int layout_environment_item_head = 0x7f0c120c;
    public static final int layout_filter = 0x7f0c120d;
    public static final int layout_recycler_add_empty = 0x7f0c120e;
    public static final int layout_scene_info_add_item = 0x7f0c120f;
    public static final int layout_scene_info_item = 0x7f0c1210;
    public static final int layout_scene_leve2_delete_device_item = 0x7f0c1211;
    public static final int layout_scene_leve2_device_item = 0x7f0c1212;
    public static final int layout_sence_device_item = 0x7f0c1213;
}


/**
 * RippleView's attributes (declare-styleable SixWave in values/home_attrs.xml). Like every attr
 * number in these tables they are not pinned (aapt v1 keeps attr at type 0x01), so the numbers
 * here are lib_home's own (0x1200 range) and only the styleable indexes carry meaning.
 */
public static final class attr {
    public static final int sw_borderColor = 0x7f041200;
    public static final int sw_borderWidth = 0x7f041201;
    public static final int sw_progressValue = 0x7f041202;
    public static final int sw_waveAmplitude = 0x7f041203;
    public static final int sw_waveColor = 0x7f041204;
    public static final int sw_wave_background_Color = 0x7f041205;
}

public static final class styleable {
    public static final int[] SixWave = {
        attr.sw_borderColor,
        attr.sw_borderWidth,
        attr.sw_progressValue,
        attr.sw_waveAmplitude,
        attr.sw_waveColor,
        attr.sw_wave_background_Color
    };
    public static final int SixWave_sw_borderColor = 0;
    public static final int SixWave_sw_borderWidth = 1;
    public static final int SixWave_sw_progressValue = 2;
    public static final int SixWave_sw_waveAmplitude = 3;
    public static final int SixWave_sw_waveColor = 4;
    public static final int SixWave_sw_wave_background_Color = 5;
}

}
