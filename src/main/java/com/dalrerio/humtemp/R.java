package com.dalrerio.humtemp;

public final class R {
/**
 * Each constant is an Android resource id of type id, laid out as 0xPPTTEEEE: a package byte, a
 * type byte, then a 16-bit entry index. Every value in this table has package 0x7F and type 0x09.
 * The entries run from 0 to 977 with no gaps, one per constant, in name order. For example, ALT is
 * 2131296256 = 0x7F090000, entry 0, and zxing_viewfinder_view is 2131297233 = 0x7F0903D1, entry
 * 977. The fields are public static final int with literal initialisers, so they are compile-time
 * constants. Java copies each number into every class that reads it, and the constants may be used
 * as switch case labels. A class compiled against one table keeps its copied numbers even if this
 * table changes, so every reader has to be built against the same table. Case labels in one switch
 * must differ, so two names sharing a value would stop such a switch from compiling; every value
 * here is distinct.
 */
public static final class id {
    /**
     * Names are ordered by plain character code, so every name starting with a capital letter
     * comes before any starting with a lower-case one. ALT through Translate take entries 0 to 19,
     * and aAChartView starts the lower-case run at entry 20 (2131296276). Among the capitals,
     * TX_X5_webview sorts before Translate because 'X' (0x58) has a lower code than 'r' (0x72).
     */
    public static final int ALT = 2131296256;
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int CTRL = 2131296259;
    public static final int FUNCTION = 2131296260;
    public static final int FixedBehind = 2131296261;
    public static final int FixedFront = 2131296262;
    public static final int META = 2131296263;
    public static final int MatchLayout = 2131296264;
    public static final int NO_DEBUG = 2131296265;
    public static final int SHIFT = 2131296266;
    public static final int SHOW_ALL = 2131296267;
    public static final int SHOW_PATH = 2131296268;
    public static final int SHOW_PROGRESS = 2131296269;
    public static final int SYM = 2131296270;
    public static final int Scale = 2131296271;
    public static final int TOP_END = 2131296272;
    public static final int TOP_START = 2131296273;
    public static final int TX_X5_webview = 2131296274;
    public static final int Translate = 2131296275;
    public static final int aAChartView = 2131296276;
    public static final int accelerate = 2131296277;
    public static final int accessibility_action_clickable_span = 2131296278;
    public static final int accessibility_actions = 2131296279;
    /**
     * Numbered names sort as text, not as numbers. accessibility_custom_action_0 is entry 24, _1
     * is entry 25 and _10 is entry 26, while _2 only comes at entry 36 (2131296292), after _10
     * through _19. An index N therefore cannot be turned into an id by adding N to the _0 value;
     * each id has to be read from its own constant.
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
    public static final int alarm_list_filter = 2131296342;
    public static final int album_cover = 2131296343;
    public static final int album_media_count = 2131296344;
    public static final int album_name = 2131296345;
    public static final int alertTitle = 2131296346;
    public static final int alignBounds = 2131296347;
    public static final int alignMargins = 2131296348;
    public static final int aligned = 2131296349;
    public static final int all = 2131296350;
    public static final int always = 2131296351;
    public static final int animateToEnd = 2131296352;
    public static final int animateToStart = 2131296353;
    public static final int asConfigured = 2131296354;
    public static final int async = 2131296355;
    public static final int auto = 2131296356;
    public static final int autoComplete = 2131296357;
    public static final int autoCompleteToEnd = 2131296358;
    public static final int autoCompleteToStart = 2131296359;
    public static final int back = 2131296360;
    public static final int background = 2131296361;
    public static final int bannerContainer = 2131296362;
    public static final int bannerDefaultImage = 2131296363;
    public static final int bannerTitle = 2131296364;
    public static final int bannerViewPager = 2131296365;
    public static final int barrier = 2131296366;
    public static final int baseline = 2131296367;
    public static final int beginOnFirstDraw = 2131296368;
    public static final int beginning = 2131296369;
    public static final int blocking = 2131296370;
    public static final int both_month_week_view = 2131296371;
    public static final int bottom = 2131296372;
    public static final int bottomNavigationView = 2131296373;
    public static final int bottom_navigation = 2131296374;
    public static final int bottom_toolbar = 2131296375;
    public static final int bounce = 2131296376;
    public static final int btn_deal = 2131296377;
    public static final int btn_next = 2131296378;
    public static final int buttonPanel = 2131296379;
    public static final int button_apply = 2131296380;
    public static final int button_back = 2131296381;
    public static final int button_finish = 2131296382;
    public static final int button_login = 2131296383;
    public static final int button_preview = 2131296384;
    public static final int button_update = 2131296385;
    public static final int button_update_alart = 2131296386;
    public static final int cache_measures = 2131296387;
    public static final int calendarLayout = 2131296388;
    public static final int calendarView = 2131296389;
    public static final int cancel_action = 2131296390;
    public static final int cancel_button = 2131296391;
    public static final int card_parent = 2131296392;
    public static final int catalyst_redbox_title = 2131296393;
    public static final int center = 2131296394;
    public static final int centerCrop = 2131296395;
    public static final int centerInside = 2131296396;
    /**
     * center_crop comes after centerCrop and centerInside because '_' (0x5F) sorts after capital
     * letters but before lower-case ones. In the same way, change_login_type (2131296403) precedes
     * changed_plane_3D (2131296404).
     */
    public static final int center_crop = 2131296397;
    public static final int center_horizontal = 2131296398;
    public static final int center_inside = 2131296399;
    public static final int center_vertical = 2131296400;
    public static final int chain = 2131296401;
    public static final int chains = 2131296402;
    public static final int change_login_type = 2131296403;
    public static final int changed_plane_3D = 2131296404;
    public static final int check_view = 2131296405;
    public static final int checkbox = 2131296406;
    public static final int checked = 2131296407;
    public static final int chip = 2131296408;
    public static final int chip_group = 2131296409;
    public static final int chronometer = 2131296410;
    public static final int circleIndicator = 2131296411;
    public static final int classics_footer = 2131296412;
    public static final int classics_header = 2131296413;
    public static final int clear_text = 2131296414;
    public static final int clip_horizontal = 2131296415;
    public static final int clip_vertical = 2131296416;
    public static final int collapseActionView = 2131296417;
    public static final int column = 2131296418;
    public static final int column_reverse = 2131296419;
    public static final int con_content = 2131296420;
    public static final int confirm_button = 2131296421;
    public static final int constraint = 2131296422;
    public static final int constraintLayout = 2131296423;
    /**
     * constraintLayout (2131296423) and constraintLayout1 to constraintLayout5 (2131296424 to
     * 2131296428) form one contiguous run. The plain name sorts first because a shorter prefix
     * comes before any longer name that starts with it.
     */
    public static final int constraintLayout1 = 2131296424;
    public static final int constraintLayout2 = 2131296425;
    public static final int constraintLayout3 = 2131296426;
    public static final int constraintLayout4 = 2131296427;
    public static final int constraintLayout5 = 2131296428;
    public static final int container = 2131296429;
    public static final int content = 2131296430;
    public static final int contentPanel = 2131296431;
    public static final int coordinator = 2131296432;
    public static final int cos = 2131296433;
    public static final int custom = 2131296434;
    public static final int customPanel = 2131296435;
    public static final int cut = 2131296436;
    public static final int dark = 2131296437;
    public static final int dataBinding = 2131296438;
    public static final int date_picker_actions = 2131296439;
    public static final int decelerate = 2131296440;
    public static final int decelerateAndComplete = 2131296441;
    public static final int decor_content_parent = 2131296442;
    public static final int default_activity_button = 2131296443;
    public static final int default_mode = 2131296444;
    public static final int deltaRelative = 2131296445;
    public static final int dependency_ordering = 2131296446;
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
    public static final int dimensions = 2131296458;
    public static final int direct = 2131296459;
    public static final int disableHome = 2131296460;
    public static final int disablePostScroll = 2131296461;
    public static final int disableScroll = 2131296462;
    public static final int disabled = 2131296463;
    public static final int dragDown = 2131296464;
    public static final int dragEnd = 2131296465;
    public static final int dragLeft = 2131296466;
    public static final int dragRight = 2131296467;
    public static final int dragStart = 2131296468;
    public static final int dragUp = 2131296469;
    public static final int dropdown_menu = 2131296470;
    public static final int easeIn = 2131296471;
    public static final int easeInOut = 2131296472;
    public static final int easeOut = 2131296473;
    public static final int edit_query = 2131296474;
    public static final int empty_view = 2131296475;
    public static final int empty_view_content = 2131296476;
    public static final int end = 2131296477;
    public static final int end_padder = 2131296478;
    public static final int enterAlways = 2131296479;
    public static final int enterAlwaysCollapsed = 2131296480;
    public static final int et_alarm_reason_value = 2131296481;
    public static final int et_handler_phone_value = 2131296482;
    public static final int et_handler_value = 2131296483;
    public static final int et_max_humidity = 2131296484;
    public static final int et_max_temp = 2131296485;
    public static final int et_max_uvc = 2131296486;
    public static final int et_min_humidity = 2131296487;
    public static final int et_min_temp = 2131296488;
    public static final int et_min_uvc = 2131296489;
    public static final int et_new_password = 2131296490;
    public static final int et_new_password2 = 2131296491;
    public static final int et_old_password = 2131296492;
    public static final int et_password = 2131296493;
    public static final int et_phone = 2131296494;
    public static final int et_sceneName = 2131296495;
    public static final int et_scene_level2_name = 2131296496;
    public static final int et_setting_alarm_time = 2131296497;
    public static final int et_username = 2131296498;
    public static final int et_verification_code = 2131296499;
    public static final int exitUntilCollapsed = 2131296500;
    public static final int expand = 2131296501;
    public static final int expand_activities_button = 2131296502;
    public static final int expanded_menu = 2131296503;
    public static final int fade = 2131296504;
    public static final int fill = 2131296505;
    public static final int fill_horizontal = 2131296506;
    public static final int fill_vertical = 2131296507;
    public static final int filled = 2131296508;
    public static final int filter_chip = 2131296509;
    public static final int fitBottomStart = 2131296510;
    public static final int fitCenter = 2131296511;
    public static final int fitEnd = 2131296512;
    public static final int fitStart = 2131296513;
    public static final int fitToContents = 2131296514;
    public static final int fitXY = 2131296515;
    public static final int fit_center = 2131296516;
    public static final int fit_end = 2131296517;
    public static final int fit_start = 2131296518;
    public static final int fit_xy = 2131296519;
    public static final int fixed = 2131296520;
    public static final int flex_end = 2131296521;
    public static final int flex_start = 2131296522;
    public static final int flip = 2131296523;
    public static final int flow_layout = 2131296524;
    public static final int focusCrop = 2131296525;
    public static final int forever = 2131296526;
    public static final int fps_text = 2131296527;
    public static final int fragment_container_view_tag = 2131296528;
    public static final int frameContent = 2131296529;
    public static final int front = 2131296530;
    public static final int gaode_mapView = 2131296531;
    public static final int ghost_view = 2131296532;
    public static final int ghost_view_holder = 2131296533;
    public static final int gif = 2131296534;
    public static final int glide_custom_view_target_tag = 2131296535;
    public static final int gone = 2131296536;
    public static final int graph = 2131296537;
    public static final int graph_wrap = 2131296538;
    public static final int group_divider = 2131296539;
    public static final int group_empty = 2131296540;
    public static final int group_humidity = 2131296541;
    public static final int group_no_deal = 2131296542;
    public static final int group_no_update = 2131296543;
    public static final int group_ray = 2131296544;
    public static final int group_temp = 2131296545;
    public static final int group_time = 2131296546;
    public static final int group_time_range = 2131296547;
    public static final int group_top_version = 2131296548;
    public static final int group_truck_type = 2131296549;
    public static final int group_update = 2131296550;
    public static final int group_uvc = 2131296551;
    public static final int grouping = 2131296552;
    public static final int groups = 2131296553;
    public static final int guideline = 2131296554;
    /**
     * The same text ordering applies here. guideline1 is 2131296555 (entry 299), guideline10 to
     * guideline19 follow it, and guideline2 is 2131296566 (entry 310). Gaps in the name numbers
     * leave no holes in the values: guideline21 is 2131296568 and guideline25 is the very next
     * value, 2131296569.
     */
    public static final int guideline1 = 2131296555;
    public static final int guideline10 = 2131296556;
    public static final int guideline11 = 2131296557;
    public static final int guideline12 = 2131296558;
    public static final int guideline13 = 2131296559;
    public static final int guideline14 = 2131296560;
    public static final int guideline15 = 2131296561;
    public static final int guideline16 = 2131296562;
    public static final int guideline17 = 2131296563;
    public static final int guideline18 = 2131296564;
    public static final int guideline19 = 2131296565;
    public static final int guideline2 = 2131296566;
    public static final int guideline20 = 2131296567;
    public static final int guideline21 = 2131296568;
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
    public static final int hideable = 2131296601;
    public static final int hint = 2131296602;
    public static final int home = 2131296603;
    public static final int homeAsUp = 2131296604;
    public static final int homeFragment = 2131296605;
    public static final int honorRequest = 2131296606;
    public static final int horizontal = 2131296607;
    public static final int icon = 2131296608;
    public static final int icon_group = 2131296609;
    public static final int icon_only = 2131296610;
    public static final int ifRoom = 2131296611;
    public static final int ignore = 2131296612;
    public static final int ignoreRequest = 2131296613;
    public static final int image = 2131296614;
    public static final int imageView = 2131296615;
    /**
     * imageView1 is 2131296616 and imageView10 follows it directly at 2131296617, ahead of
     * imageView2 at 2131296618.
     */
    public static final int imageView1 = 2131296616;
    public static final int imageView10 = 2131296617;
    public static final int imageView2 = 2131296618;
    public static final int imageView3 = 2131296619;
    public static final int imageView4 = 2131296620;
    public static final int imageView5 = 2131296621;
    public static final int imageView6 = 2131296622;
    public static final int imageView7 = 2131296623;
    public static final int imageView8 = 2131296624;
    public static final int imageView9 = 2131296625;
    public static final int image_empty = 2131296626;
    public static final int image_view = 2131296627;
    public static final int images = 2131296628;
    public static final int include_recyclerview = 2131296629;
    public static final int indicatorInside = 2131296630;
    public static final int info = 2131296631;
    public static final int inventory_recyclerview = 2131296632;
    public static final int invisible = 2131296633;
    public static final int italic = 2131296634;
    public static final int item_text = 2131296635;
    public static final int item_touch_helper_previous_elevation = 2131296636;
    public static final int itemview = 2131296637;
    public static final int iv_3d = 2131296638;
    public static final int iv_alarm_add_image = 2131296639;
    /**
     * iv_alarm_reason_image1 to 3 are 2131296640 to 2131296642, and iv_delete1 to 3 further down
     * are 2131296655 to 2131296657. The gap of 15 between the two sets depends on every name that
     * sorts between them, not on any fixed rule.
     */
    public static final int iv_alarm_reason_image1 = 2131296640;
    public static final int iv_alarm_reason_image2 = 2131296641;
    public static final int iv_alarm_reason_image3 = 2131296642;
    public static final int iv_arrow_right = 2131296643;
    /**
     * iv_arrow_right10 sits between iv_arrow_right and iv_arrow_right2. There is no
     * iv_arrow_right7, so iv_arrow_right8 takes the value right after iv_arrow_right6 (2131296649,
     * then 2131296650).
     */
    public static final int iv_arrow_right10 = 2131296644;
    public static final int iv_arrow_right2 = 2131296645;
    public static final int iv_arrow_right3 = 2131296646;
    public static final int iv_arrow_right4 = 2131296647;
    public static final int iv_arrow_right5 = 2131296648;
    public static final int iv_arrow_right6 = 2131296649;
    public static final int iv_arrow_right8 = 2131296650;
    public static final int iv_arrow_right9 = 2131296651;
    public static final int iv_avatar = 2131296652;
    public static final int iv_close_3d = 2131296653;
    public static final int iv_close_dialog = 2131296654;
    public static final int iv_delete1 = 2131296655;
    public static final int iv_delete2 = 2131296656;
    public static final int iv_delete3 = 2131296657;
    public static final int iv_device = 2131296658;
    public static final int iv_device_background = 2131296659;
    public static final int iv_device_electric = 2131296660;
    public static final int iv_device_filtrate = 2131296661;
    public static final int iv_device_image = 2131296662;
    public static final int iv_empty = 2131296663;
    public static final int iv_empty_list = 2131296664;
    public static final int iv_erCode = 2131296665;
    public static final int iv_humidity_trend = 2131296666;
    public static final int iv_image1 = 2131296667;
    public static final int iv_image2 = 2131296668;
    public static final int iv_image3 = 2131296669;
    public static final int iv_logo = 2131296670;
    public static final int iv_password_visible = 2131296671;
    public static final int iv_products = 2131296672;
    public static final int iv_ray = 2131296673;
    public static final int iv_ray_trend = 2131296674;
    public static final int iv_rules = 2131296675;
    public static final int iv_search = 2131296676;
    public static final int iv_selected_content = 2131296677;
    public static final int iv_show_popup_down = 2131296678;
    public static final int iv_temperature = 2131296679;
    public static final int iv_temperature_trend = 2131296680;
    public static final int iv_time_search_type = 2131296681;
    public static final int iv_toolbar_back = 2131296682;
    public static final int iv_toolbar_er_code = 2131296683;
    public static final int iv_toolbar_more = 2131296684;
    public static final int iv_truck_image = 2131296685;
    /**
     * These five are consecutive, 2131296686 to 2131296690, even though the suffixes are 1 to 4
     * and 9. typename9 is 2131296690, not the typename1 value plus 8, so a suffix cannot be used
     * as an offset from typename1.
     */
    public static final int iv_truck_legend_warm_typename1 = 2131296686;
    public static final int iv_truck_legend_warm_typename2 = 2131296687;
    public static final int iv_truck_legend_warm_typename3 = 2131296688;
    public static final int iv_truck_legend_warm_typename4 = 2131296689;
    public static final int iv_truck_legend_warm_typename9 = 2131296690;
    /**
     * humi1 to humi5 are consecutive (2131296691 to 2131296695) only because no other name sorts
     * between them. While entries follow name order, a name that sorts inside this run would push
     * humi2 onward up by one. The same holds for the temp group that follows.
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
    public static final int jumpToEnd = 2131296701;
    public static final int jumpToStart = 2131296702;
    public static final int labeled = 2131296703;
    public static final int largeLabel = 2131296704;
    public static final int layout = 2131296705;
    public static final int left = 2131296706;
    public static final int legend_iv_humi = 2131296707;
    public static final int legend_iv_temp = 2131296708;
    public static final int legend_iv_uvc = 2131296709;
    public static final int legend_tv_humi = 2131296710;
    public static final int legend_tv_temp = 2131296711;
    public static final int legend_tv_uvc = 2131296712;
    public static final int light = 2131296713;
    public static final int line = 2131296714;
    public static final int line1 = 2131296715;
    public static final int line3 = 2131296716;
    public static final int lineDevice = 2131296717;
    public static final int line_view = 2131296718;
    public static final int linear = 2131296719;
    public static final int listMode = 2131296720;
    public static final int list_item = 2131296721;
    public static final int ll_button = 2131296722;
    public static final int ll_content = 2131296723;
    public static final int ll_home = 2131296724;
    public static final int ll_legend = 2131296725;
    public static final int ll_mine = 2131296726;
    public static final int ll_rules = 2131296727;
    public static final int ll_warm_area = 2131296728;
    public static final int ll_week = 2131296729;
    public static final int login_phone_group = 2131296730;
    public static final int login_username_group = 2131296731;
    public static final int map_click = 2131296732;
    public static final int map_info_snippet = 2131296733;
    public static final int map_info_title = 2131296734;
    public static final int masked = 2131296735;
    public static final int matrix = 2131296736;
    public static final int media_actions = 2131296737;
    public static final int media_thumbnail = 2131296738;
    public static final int message = 2131296739;
    public static final int middle = 2131296740;
    public static final int mineFragment = 2131296741;
    public static final int mine_list_banner = 2131296742;
    public static final int mini = 2131296743;
    public static final int mode_all = 2131296744;
    public static final int mode_fix = 2131296745;
    public static final int mode_only_current = 2131296746;
    public static final int mon = 2131296747;
    public static final int month = 2131296748;
    public static final int month_grid = 2131296749;
    public static final int month_navigation_bar = 2131296750;
    public static final int month_navigation_fragment_toggle = 2131296751;
    public static final int month_navigation_next = 2131296752;
    public static final int month_navigation_previous = 2131296753;
    public static final int month_title = 2131296754;
    public static final int more = 2131296755;
    public static final int motion_base = 2131296756;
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
    public static final int multi_mode = 2131296777;
    public static final int multiply = 2131296778;
    public static final int nav_controller_view_tag = 2131296779;
    public static final int nav_host_fragment_container = 2131296780;
    public static final int navigation_header_container = 2131296781;
    public static final int nested_scrollview = 2131296782;
    public static final int never = 2131296783;
    public static final int noScroll = 2131296784;
    public static final int none = 2131296785;
    public static final int normal = 2131296786;
    public static final int notification_background = 2131296787;
    public static final int notification_main_column = 2131296788;
    public static final int notification_main_column_container = 2131296789;
    public static final int nowrap = 2131296790;
    public static final int numIndicator = 2131296791;
    public static final int numIndicatorInside = 2131296792;
    public static final int off = 2131296793;
    public static final int on = 2131296794;
    public static final int onAttachStateChangeListener = 2131296795;
    public static final int onDateChanged = 2131296796;
    public static final int only_month_view = 2131296797;
    public static final int only_week_view = 2131296798;
    public static final int original = 2131296799;
    public static final int originalLayout = 2131296800;
    public static final int outline = 2131296801;
    public static final int oval1 = 2131296802;
    public static final int oval2 = 2131296803;
    public static final int oval3 = 2131296804;
    public static final int packed = 2131296805;
    public static final int pager = 2131296806;
    public static final int parallax = 2131296807;
    public static final int parent = 2131296808;
    public static final int parentPanel = 2131296809;
    public static final int parentRelative = 2131296810;
    public static final int parent_matrix = 2131296811;
    public static final int password_toggle = 2131296812;
    public static final int path = 2131296813;
    public static final int pathRelative = 2131296814;
    public static final int peekHeight = 2131296815;
    public static final int percent = 2131296816;
    public static final int permission_agree = 2131296817;
    public static final int permission_description = 2131296818;
    public static final int permission_name = 2131296819;
    public static final int person_info = 2131296820;
    public static final int pin = 2131296821;
    public static final int plus = 2131296822;
    public static final int popup_filtrate = 2131296823;
    public static final int popup_parent = 2131296824;
    public static final int position = 2131296825;
    public static final int postLayout = 2131296826;
    public static final int progress_circular = 2131296827;
    public static final int progress_horizontal = 2131296828;
    public static final int radio = 2131296829;
    public static final int radioButton_store = 2131296830;
    public static final int radioButton_truck = 2131296831;
    public static final int radioButton_warehouse = 2131296832;
    public static final int radio_group = 2131296833;
    public static final int range_mode = 2131296834;
    public static final int ratio = 2131296835;
    public static final int rb_3D = 2131296836;
    public static final int rb_plane = 2131296837;
    /**
     * rb_warmarea1 to rb_warmarea5 run from 2131296838 to 2131296842 in suffix order. The run
     * stays contiguous only while no other name sorts inside it.
     */
    public static final int rb_warmarea1 = 2131296838;
    public static final int rb_warmarea2 = 2131296839;
    public static final int rb_warmarea3 = 2131296840;
    public static final int rb_warmarea4 = 2131296841;
    public static final int rb_warmarea5 = 2131296842;
    public static final int react_native_root_view = 2131296843;
    public static final int react_test_id = 2131296844;
    public static final int rectangles = 2131296845;
    public static final int recycler_alarm = 2131296846;
    public static final int recycler_alarm_list = 2131296847;
    public static final int recycler_mine = 2131296848;
    public static final int recycler_permission = 2131296849;
    public static final int recycler_person_info = 2131296850;
    public static final int recycler_popup_down = 2131296851;
    public static final int recycler_setting = 2131296852;
    public static final int recycler_top = 2131296853;
    public static final int recycler_view_device = 2131296854;
    public static final int recycler_view_device_delete = 2131296855;
    public static final int recyclerview = 2131296856;
    public static final int redEye = 2131296857;
    public static final int red_oval_right = 2131296858;
    public static final int register = 2131296859;
    public static final int reverseSawtooth = 2131296860;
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
    public static final int root = 2131296875;
    public static final int rounded = 2131296876;
    public static final int row = 2131296877;
    public static final int row_reverse = 2131296878;
    public static final int sat = 2131296879;
    public static final int save_non_transition_alpha = 2131296880;
    public static final int save_overlay_view = 2131296881;
    public static final int sawtooth = 2131296882;
    public static final int scale = 2131296883;
    public static final int screen = 2131296884;
    public static final int scroll = 2131296885;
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
    public static final int selectLayout = 2131296901;
    public static final int select_dialog_listview = 2131296902;
    public static final int selected = 2131296903;
    public static final int selected_album = 2131296904;
    public static final int selected_all = 2131296905;
    public static final int shortcut = 2131296906;
    public static final int showCustom = 2131296907;
    public static final int showHome = 2131296908;
    public static final int showTitle = 2131296909;
    public static final int shrink = 2131296910;
    public static final int sin = 2131296911;
    public static final int single_mode = 2131296912;
    public static final int size = 2131296913;
    public static final int skipCollapsed = 2131296914;
    public static final int slide = 2131296915;
    public static final int smallLabel = 2131296916;
    public static final int smartRefreshLayout = 2131296917;
    public static final int snackbar_action = 2131296918;
    public static final int snackbar_text = 2131296919;
    public static final int snap = 2131296920;
    public static final int snapMargins = 2131296921;
    public static final int space_around = 2131296922;
    public static final int space_between = 2131296923;
    public static final int spacer = 2131296924;
    public static final int spline = 2131296925;
    public static final int split_action_bar = 2131296926;
    public static final int spread = 2131296927;
    public static final int spread_inside = 2131296928;
    public static final int square = 2131296929;
    public static final int src_atop = 2131296930;
    public static final int src_in = 2131296931;
    public static final int src_over = 2131296932;
    public static final int standard = 2131296933;
    public static final int start = 2131296934;
    public static final int startHorizontal = 2131296935;
    public static final int startVertical = 2131296936;
    public static final int staticLayout = 2131296937;
    public static final int staticPostLayout = 2131296938;
    public static final int status_bar_latest_event_content = 2131296939;
    public static final int stop = 2131296940;
    public static final int stretch = 2131296941;
    public static final int submenuarrow = 2131296942;
    public static final int submit_area = 2131296943;
    public static final int sun = 2131296944;
    public static final int surface_view = 2131296945;
    public static final int switch_setting = 2131296946;
    public static final int tabMode = 2131296947;
    public static final int tab_layout = 2131296948;
    /**
     * Any value in this table passes the check in View.setTag(int, Object), which rejects keys
     * whose top byte is below 0x02; every value here has top byte 0x7F. Two tags on one view stay
     * apart only because their keys differ, and the distinct entry numbers ensure that.
     */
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
    public static final int textEnd = 2131296961;
    public static final int textSpacerNoButtons = 2131296962;
    public static final int textSpacerNoTitle = 2131296963;
    public static final int textStart = 2131296964;
    public static final int textView = 2131296965;
    /**
     * textView1 to textView7 are 2131296966 to 2131296972. There is no textView8, so textView9
     * takes the next value, 2131296973.
     */
    public static final int textView1 = 2131296966;
    public static final int textView2 = 2131296967;
    public static final int textView3 = 2131296968;
    public static final int textView4 = 2131296969;
    public static final int textView5 = 2131296970;
    public static final int textView6 = 2131296971;
    public static final int textView7 = 2131296972;
    public static final int textView9 = 2131296973;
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
    public static final int toggle = 2131296987;
    public static final int toolbar = 2131296988;
    public static final int toolbar_add_scene = 2131296989;
    public static final int toolbar_add_scene_level2 = 2131296990;
    public static final int toolbar_alarm_deal = 2131296991;
    public static final int toolbar_alarm_detail = 2131296992;
    public static final int toolbar_alarm_home = 2131296993;
    public static final int toolbar_alarm_list = 2131296994;
    public static final int toolbar_changed_password = 2131296995;
    public static final int toolbar_device_detail = 2131296996;
    public static final int toolbar_inventory = 2131296997;
    public static final int toolbar_permission = 2131296998;
    public static final int toolbar_person_info = 2131296999;
    public static final int toolbar_qr_code = 2131297000;
    public static final int toolbar_react_native = 2131297001;
    public static final int toolbar_scene_activity = 2131297002;
    public static final int toolbar_scene_info = 2131297003;
    public static final int toolbar_scene_truck = 2131297004;
    public static final int toolbar_setting = 2131297005;
    public static final int toolbar_single_alarm_history = 2131297006;
    public static final int toolbar_truck_map = 2131297007;
    public static final int toolbar_version = 2131297008;
    public static final int toolbar_web_view = 2131297009;
    public static final int top = 2131297010;
    public static final int topPanel = 2131297011;
    public static final int top_toolbar = 2131297012;
    public static final int torch = 2131297013;
    public static final int touch_outside = 2131297014;
    public static final int transitionToEnd = 2131297015;
    public static final int transitionToStart = 2131297016;
    public static final int transition_current_scene = 2131297017;
    public static final int transition_layout_save = 2131297018;
    public static final int transition_position = 2131297019;
    public static final int transition_scene_layoutid_cache = 2131297020;
    public static final int transition_transform = 2131297021;
    public static final int triangle = 2131297022;
    public static final int tv_add_device = 2131297023;
    public static final int tv_add_scene = 2131297024;
    public static final int tv_add_scene_level2 = 2131297025;
    public static final int tv_alarm = 2131297026;
    public static final int tv_alarm_address_key = 2131297027;
    public static final int tv_alarm_address_value = 2131297028;
    public static final int tv_alarm_all_count_vlaue = 2131297029;
    public static final int tv_alarm_all_number_value = 2131297030;
    public static final int tv_alarm_deal = 2131297031;
    public static final int tv_alarm_deal_person_key = 2131297032;
    public static final int tv_alarm_deal_person_value = 2131297033;
    public static final int tv_alarm_deal_phone_key = 2131297034;
    public static final int tv_alarm_deal_phone_value = 2131297035;
    public static final int tv_alarm_info = 2131297036;
    public static final int tv_alarm_notdeal_key = 2131297037;
    public static final int tv_alarm_notdeal_value = 2131297038;
    public static final int tv_alarm_number_unit = 2131297039;
    public static final int tv_alarm_reason_key = 2131297040;
    public static final int tv_alarm_setting = 2131297041;
    public static final int tv_alarm_setting_desc = 2131297042;
    public static final int tv_alarm_status_key = 2131297043;
    public static final int tv_alarm_status_value = 2131297044;
    public static final int tv_alarm_time = 2131297045;
    public static final int tv_alarm_type = 2131297046;
    public static final int tv_alarm_type_key = 2131297047;
    public static final int tv_alarm_type_value = 2131297048;
    public static final int tv_alarm_unit = 2131297049;
    public static final int tv_alarm_value = 2131297050;
    public static final int tv_appname = 2131297051;
    public static final int tv_calender_cancel = 2131297052;
    public static final int tv_calender_confirm = 2131297053;
    public static final int tv_cancel = 2131297054;
    public static final int tv_companyName = 2131297055;
    public static final int tv_company_name = 2131297056;
    public static final int tv_count_down = 2131297057;
    public static final int tv_date = 2131297058;
    public static final int tv_delete_device_number = 2131297059;
    public static final int tv_description = 2131297060;
    public static final int tv_device_alarm_number = 2131297061;
    public static final int tv_device_alarm_result = 2131297062;
    public static final int tv_device_alarm_time = 2131297063;
    public static final int tv_device_electric = 2131297064;
    public static final int tv_device_environment = 2131297065;
    public static final int tv_device_filtrate = 2131297066;
    public static final int tv_device_hum = 2131297067;
    public static final int tv_device_humidity = 2131297068;
    public static final int tv_device_info = 2131297069;
    public static final int tv_device_number = 2131297070;
    public static final int tv_device_number_key = 2131297071;
    public static final int tv_device_number_value = 2131297072;
    public static final int tv_device_ray = 2131297073;
    public static final int tv_device_scene = 2131297074;
    public static final int tv_device_status = 2131297075;
    public static final int tv_device_temp = 2131297076;
    public static final int tv_device_temperature = 2131297077;
    public static final int tv_disatble_time = 2131297078;
    public static final int tv_end_time = 2131297079;
    public static final int tv_environ_food = 2131297080;
    public static final int tv_environ_name = 2131297081;
    public static final int tv_environ_type = 2131297082;
    public static final int tv_environment_info = 2131297083;
    public static final int tv_environment_name = 2131297084;
    public static final int tv_environment_type = 2131297085;
    public static final int tv_ercode_disc = 2131297086;
    public static final int tv_error_new_password1 = 2131297087;
    public static final int tv_error_new_password2 = 2131297088;
    public static final int tv_error_phone_number = 2131297089;
    public static final int tv_find_history = 2131297090;
    public static final int tv_group_name = 2131297091;
    public static final int tv_handler_key = 2131297092;
    public static final int tv_handler_phone_key = 2131297093;
    public static final int tv_humidity_alarm = 2131297094;
    public static final int tv_humitidy_rule = 2131297095;
    public static final int tv_info_all = 2131297096;
    public static final int tv_info_humidity = 2131297097;
    public static final int tv_info_temp = 2131297098;
    public static final int tv_info_uvc = 2131297099;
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
    public static final int tv_need_permission = 2131297112;
    public static final int tv_next_month = 2131297113;
    public static final int tv_permission_all = 2131297114;
    public static final int tv_popup_down = 2131297115;
    public static final int tv_products = 2131297116;
    public static final int tv_right = 2131297117;
    public static final int tv_rules = 2131297118;
    public static final int tv_scene = 2131297119;
    public static final int tv_scene_level2_name = 2131297120;
    public static final int tv_scene_level2_type = 2131297121;
    public static final int tv_scene_level2_type_name = 2131297122;
    public static final int tv_scene_name = 2131297123;
    public static final int tv_scene_type = 2131297124;
    public static final int tv_select_one = 2131297125;
    public static final int tv_select_two = 2131297126;
    public static final int tv_selected_content = 2131297127;
    public static final int tv_selected_truck = 2131297128;
    public static final int tv_setting_alarm_time = 2131297129;
    public static final int tv_start_time = 2131297130;
    public static final int tv_temp_alsrm = 2131297131;
    public static final int tv_temp_rule = 2131297132;
    public static final int tv_time = 2131297133;
    public static final int tv_title_all = 2131297134;
    public static final int tv_title_humidity = 2131297135;
    public static final int tv_title_temp = 2131297136;
    public static final int tv_title_uvc = 2131297137;
    public static final int tv_toolbar_name = 2131297138;
    public static final int tv_truck = 2131297139;
    /**
     * As with the image legend ids, the suffixes 1 to 4 and 9 map to five consecutive values,
     * 2131297140 to 2131297144. typename9 is 2131297144.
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
    public static final int tv_until = 2131297151;
    public static final int tv_update_content = 2131297152;
    public static final int tv_update_version = 2131297153;
    public static final int tv_username_phone = 2131297154;
    public static final int tv_uvc_alarm = 2131297155;
    public static final int tv_uvc_rule = 2131297156;
    public static final int tv_version = 2131297157;
    /**
     * humi1 to humi5 (2131297158 to 2131297162), name1 to name5 and temp1 to temp5 form one
     * unbroken run of fifteen values. The groups are ordered humi, name, temp because that is the
     * text order of those words, not by area number. For area 1 the three ids are 2131297158,
     * 2131297163 and 2131297168, five apart. That spacing holds only while each group keeps
     * exactly five members.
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
    public static final int useLogo = 2131297177;
    public static final int vertical = 2131297178;
    public static final int video_duration = 2131297179;
    public static final int video_play_button = 2131297180;
    public static final int view = 2131297181;
    /**
     * view10 to view18 sort before view2, and there is no view1 or view19, so view20 (2131297192)
     * directly follows view2 (2131297191).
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
    public static final int view20 = 2131297192;
    public static final int view3 = 2131297193;
    public static final int view4 = 2131297194;
    public static final int view5 = 2131297195;
    public static final int view6 = 2131297196;
    public static final int view7 = 2131297197;
    public static final int view8 = 2131297198;
    public static final int view9 = 2131297199;
    public static final int view_all = 2131297200;
    public static final int view_humidity = 2131297201;
    public static final int view_line = 2131297202;
    public static final int view_map_click = 2131297203;
    public static final int view_map_info = 2131297204;
    public static final int view_offline = 2131297205;
    public static final int view_offset_helper = 2131297206;
    public static final int view_tag_instance_handle = 2131297207;
    public static final int view_tag_native_id = 2131297208;
    public static final int view_temp = 2131297209;
    public static final int view_uvc = 2131297210;
    public static final int viewpager2 = 2131297211;
    public static final int visible = 2131297212;
    public static final int visible_removing_fragment_view_tag = 2131297213;
    public static final int vp_month = 2131297214;
    public static final int vp_week = 2131297215;
    public static final int wide = 2131297216;
    public static final int withText = 2131297217;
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
     * This last constant ends the table at entry 977 (0x03D1), well below the 65535 entries a
     * 16-bit index allows. With a top byte of 0x7F the sign bit is clear, so every id is positive
     * and none equals View.NO_ID (-1) or 0. Either of those can therefore mark "no id" without
     * clashing.
     */
    public static final int zxing_viewfinder_view = 2131297233;
    public static final int home_item = 0x7f091000;
    public static final int mine_item = 0x7f091001;
}

public static final class layout {
    public static final int activity_main = 0x7f0c1000;
    public static final int activity_start = 0x7f0c1001;
}

/**
 * Holder for string resource IDs. Each value packs three fields as 0xPPTTEEEE: package byte PP,
 * type byte TT and a 16-bit entry index EEEE. MyFri, 0x7f120000, splits into package 0x7f, type
 * 0x12 and entry 0. Every constant here shares the 0x7f12 prefix, so only the low 16 bits tell
 * entries apart. The type byte is not a fixed code meaning "string", so never test it to decide
 * what kind of resource an ID is.
 */
public static final class string {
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

/**
 * Same 0xPPTTEEEE layout, with type byte 0x15. The eight entries run from 0 to 7, in name order.
 */
public static final class xml {
  public static final int filepaths = 0x7f150000;

  public static final int network_security_config = 0x7f150001;

  public static final int rn_dev_preferences = 0x7f150002;

  public static final int standalone_badge = 0x7f150003;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150004;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150005;

  public static final int standalone_badge_gravity_top_start = 0x7f150006;

  public static final int update_app_path = 0x7f150007;
}

}
