package com.dalrerio.lib_alarm;

public final class R {
/**
 * Holds the integer ids that layouts and code use to find views, tags and attribute enum values in
 * this module. Each value must match the id that the app's resource table gives the same name. If
 * one drifts, findViewById and tag lookups return a different view or null instead of failing at
 * build time. Every field is a public static final int initialised with a literal, so it is a
 * compile-time constant. Java copies it into every class that reads it and allows it as a switch
 * case label. Editing a value here therefore does not reach classes that were built against the
 * old value until they are rebuilt.
 */
public static final class id {
    /**
     * Each id packs three fields into one int: package in the top byte, type in the next byte, and
     * entry index in the low 16 bits. Worked example: 2131296257 is 0x7F090001, so the package is
     * 0x7F, the type is 0x09 and the entry is 1. All values in this class share the 0x7F09 prefix,
     * so the range is 0x7F090000 plus the entry. A top byte of 0x7F keeps the sign bit clear, so
     * every id here is a positive int. None of them can equal View.NO_ID, which is -1, and a
     * lookup against it never matches by accident.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int FixedBehind = 2131296261;
    public static final int FixedFront = 2131296262;
    public static final int MatchLayout = 2131296264;
    public static final int NO_DEBUG = 2131296265;
    public static final int SHOW_ALL = 2131296267;
    public static final int SHOW_PATH = 2131296268;
    public static final int SHOW_PROGRESS = 2131296269;
    /**
     * Scale and scale further down are separate fields with separate values, 2131296271 and
     * 2131296883. Names differ only by case, so autocompletion can pick the wrong one and silently
     * target another view or attribute value. Translate and Scale both appear in capitalised form
     * only.
     */
    public static final int Scale = 2131296271;
    public static final int TOP_END = 2131296272;
    public static final int TOP_START = 2131296273;
    /**
     * Entries are sorted by name in plain character order, with upper case before lower case, and
     * the values rise with that order. This is why the capitalised names sit at the top and why
     * TX_X5_webview at 2131296274 comes before Translate at 2131296275. The X in the first name
     * sorts before the lowercase r in the second.
     */
    public static final int TX_X5_webview = 2131296274;
    public static final int Translate = 2131296275;
    public static final int accelerate = 2131296277;
    public static final int accessibility_action_clickable_span = 2131296278;
    public static final int accessibility_actions = 2131296279;
    /**
     * Because the order is by string rather than by number, the numbered actions do not get
     * consecutive ids in numeric order. accessibility_custom_action_1 is 2131296281 and _10 is
     * 2131296282, while _2 is 2131296292, ten later. Code that computes action n as _0 plus n
     * would land on the wrong field. Read these by name, or through a lookup table built from the
     * names.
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
    /**
     * Ids rise strictly down the list, so no two fields share a value and any id maps back to at
     * most one name here. The gaps between neighbours, such as from 2131296339 to 2131296342, are
     * entry indices with no field in this class. Do not fill a gap by hand with a new name,
     * because the value may already belong to a name declared elsewhere.
     */
    public static final int alarm_list_filter = 2131296342;
    public static final int album_cover = 2131296343;
    public static final int album_media_count = 2131296344;
    public static final int album_name = 2131296345;
    public static final int alertTitle = 2131296346;
    public static final int aligned = 2131296349;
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
    public static final int baseline = 2131296367;
    public static final int beginning = 2131296369;
    public static final int blocking = 2131296370;
    public static final int both_month_week_view = 2131296371;
    public static final int bottom = 2131296372;
    public static final int bottom_toolbar = 2131296375;
    public static final int bounce = 2131296376;
    public static final int btn_deal = 2131296377;
    public static final int buttonPanel = 2131296379;
    public static final int button_apply = 2131296380;
    public static final int button_back = 2131296381;
    public static final int button_preview = 2131296384;
    public static final int calendarLayout = 2131296388;
    public static final int calendarView = 2131296389;
    public static final int cancel_action = 2131296390;
    public static final int cancel_button = 2131296391;
    public static final int catalyst_redbox_title = 2131296393;
    public static final int center = 2131296394;
    public static final int centerCrop = 2131296395;
    public static final int centerInside = 2131296396;
    public static final int chain = 2131296401;
    public static final int check_view = 2131296405;
    public static final int checkbox = 2131296406;
    public static final int checked = 2131296407;
    public static final int chip = 2131296408;
    public static final int chip_group = 2131296409;
    public static final int chronometer = 2131296410;
    public static final int classics_footer = 2131296412;
    public static final int classics_header = 2131296413;
    public static final int clear_text = 2131296414;
    public static final int collapseActionView = 2131296417;
    public static final int confirm_button = 2131296421;
    public static final int constraint = 2131296422;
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
    public static final int disableHome = 2131296460;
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
    public static final int et_alarm_reason_value = 2131296481;
    public static final int et_handler_phone_value = 2131296482;
    public static final int et_handler_value = 2131296483;
    public static final int expand = 2131296501;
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
    public static final int flip = 2131296523;
    public static final int flow_layout = 2131296524;
    public static final int focusCrop = 2131296525;
    public static final int forever = 2131296526;
    public static final int fps_text = 2131296527;
    public static final int fragment_container_view_tag = 2131296528;
    public static final int frameContent = 2131296529;
    public static final int front = 2131296530;
    public static final int ghost_view = 2131296532;
    public static final int ghost_view_holder = 2131296533;
    public static final int gif = 2131296534;
    public static final int glide_custom_view_target_tag = 2131296535;
    public static final int gone = 2131296536;
    public static final int group_divider = 2131296539;
    public static final int group_no_deal = 2131296542;
    public static final int group_time_range = 2131296547;
    public static final int group_top_version = 2131296548;
    /**
     * guideline1 to guideline7 are not spaced evenly. guideline1 is 2131296555 and guideline2 is
     * 2131296566, eleven apart. An id cannot be derived from the digit in the name.
     */
    public static final int guideline = 2131296554;
    public static final int guideline1 = 2131296555;
    public static final int guideline2 = 2131296566;
    public static final int guideline3 = 2131296574;
    public static final int guideline4 = 2131296583;
    public static final int guideline5 = 2131296594;
    public static final int guideline6 = 2131296597;
    public static final int guideline7 = 2131296598;
    public static final int hint = 2131296602;
    public static final int home = 2131296603;
    public static final int homeAsUp = 2131296604;
    public static final int honorRequest = 2131296606;
    public static final int icon = 2131296608;
    public static final int icon_group = 2131296609;
    public static final int icon_only = 2131296610;
    public static final int ifRoom = 2131296611;
    public static final int ignore = 2131296612;
    public static final int ignoreRequest = 2131296613;
    public static final int image = 2131296614;
    public static final int imageView = 2131296615;
    public static final int imageView2 = 2131296618;
    public static final int imageView4 = 2131296620;
    public static final int image_view = 2131296627;
    public static final int images = 2131296628;
    public static final int include_recyclerview = 2131296629;
    public static final int info = 2131296631;
    public static final int invisible = 2131296633;
    public static final int italic = 2131296634;
    public static final int item_touch_helper_previous_elevation = 2131296636;
    public static final int itemview = 2131296637;
    public static final int iv_alarm_add_image = 2131296639;
    public static final int iv_alarm_reason_image1 = 2131296640;
    public static final int iv_alarm_reason_image2 = 2131296641;
    public static final int iv_alarm_reason_image3 = 2131296642;
    public static final int iv_delete1 = 2131296655;
    public static final int iv_delete2 = 2131296656;
    public static final int iv_delete3 = 2131296657;
    public static final int iv_device = 2131296658;
    public static final int iv_device_filtrate = 2131296661;
    public static final int iv_empty = 2131296663;
    public static final int iv_empty_list = 2131296664;
    public static final int iv_search = 2131296676;
    public static final int iv_time_search_type = 2131296681;
    public static final int iv_toolbar_back = 2131296682;
    public static final int iv_toolbar_er_code = 2131296683;
    public static final int iv_toolbar_more = 2131296684;
    public static final int jumpToEnd = 2131296701;
    public static final int jumpToStart = 2131296702;
    public static final int labeled = 2131296703;
    public static final int largeLabel = 2131296704;
    public static final int layout = 2131296705;
    public static final int left = 2131296706;
    public static final int light = 2131296713;
    public static final int line = 2131296714;
    public static final int line1 = 2131296715;
    public static final int line3 = 2131296716;
    public static final int linear = 2131296719;
    public static final int listMode = 2131296720;
    public static final int list_item = 2131296721;
    public static final int ll_button = 2131296722;
    public static final int ll_content = 2131296723;
    public static final int ll_rules = 2131296727;
    public static final int ll_week = 2131296729;
    public static final int masked = 2131296735;
    public static final int media_actions = 2131296737;
    public static final int media_thumbnail = 2131296738;
    public static final int message = 2131296739;
    public static final int middle = 2131296740;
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
    public static final int navigation_header_container = 2131296781;
    public static final int never = 2131296783;
    public static final int none = 2131296785;
    public static final int normal = 2131296786;
    public static final int notification_background = 2131296787;
    public static final int notification_main_column = 2131296788;
    public static final int notification_main_column_container = 2131296789;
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
    public static final int percent = 2131296816;
    public static final int pin = 2131296821;
    public static final int popup_filtrate = 2131296823;
    public static final int popup_parent = 2131296824;
    public static final int position = 2131296825;
    public static final int postLayout = 2131296826;
    public static final int progress_circular = 2131296827;
    public static final int progress_horizontal = 2131296828;
    public static final int radio = 2131296829;
    public static final int range_mode = 2131296834;
    public static final int react_test_id = 2131296844;
    public static final int rectangles = 2131296845;
    public static final int recycler_alarm = 2131296846;
    public static final int recycler_alarm_list = 2131296847;
    public static final int recycler_popup_down = 2131296851;
    public static final int recycler_top = 2131296853;
    public static final int recyclerview = 2131296856;
    public static final int redEye = 2131296857;
    public static final int reverseSawtooth = 2131296860;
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
    public static final int root = 2131296875;
    public static final int rounded = 2131296876;
    public static final int sat = 2131296879;
    public static final int save_non_transition_alpha = 2131296880;
    public static final int save_overlay_view = 2131296881;
    public static final int sawtooth = 2131296882;
    /**
     * This lowercase scale is a different id from Scale at the top of the class. Check which one a
     * layout or switch actually refers to before changing either.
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
    public static final int selectLayout = 2131296901;
    public static final int select_dialog_listview = 2131296902;
    public static final int selected = 2131296903;
    public static final int selected_album = 2131296904;
    public static final int shortcut = 2131296906;
    public static final int showCustom = 2131296907;
    public static final int showHome = 2131296908;
    public static final int showTitle = 2131296909;
    public static final int shrink = 2131296910;
    public static final int sin = 2131296911;
    public static final int single_mode = 2131296912;
    public static final int size = 2131296913;
    public static final int slide = 2131296915;
    public static final int smallLabel = 2131296916;
    public static final int smartRefreshLayout = 2131296917;
    public static final int snackbar_action = 2131296918;
    public static final int snackbar_text = 2131296919;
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
    public static final int textView2 = 2131296967;
    public static final int textView3 = 2131296968;
    public static final int textView4 = 2131296969;
    public static final int textView5 = 2131296970;
    public static final int textView6 = 2131296971;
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
    public static final int toolbar = 2131296988;
    public static final int toolbar_alarm_deal = 2131296991;
    public static final int toolbar_alarm_detail = 2131296992;
    public static final int toolbar_alarm_home = 2131296993;
    public static final int toolbar_alarm_list = 2131296994;
    public static final int toolbar_single_alarm_history = 2131297006;
    public static final int toolbar_web_view = 2131297009;
    public static final int top = 2131297010;
    public static final int topPanel = 2131297011;
    public static final int top_toolbar = 2131297012;
    public static final int torch = 2131297013;
    public static final int touch_outside = 2131297014;
    public static final int transition_current_scene = 2131297017;
    public static final int transition_layout_save = 2131297018;
    public static final int transition_position = 2131297019;
    public static final int transition_scene_layoutid_cache = 2131297020;
    public static final int transition_transform = 2131297021;
    public static final int triangle = 2131297022;
    public static final int tv_alarm_address_key = 2131297027;
    public static final int tv_alarm_address_value = 2131297028;
    /**
     * Field names are spelt exactly as the matching resource names, misspellings included.
     * Renaming a field alone breaks every reference without moving the resource. The same holds
     * for tv_temp_alsrm and tv_humitidy_rule.
     */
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
    public static final int tv_alarm_status_key = 2131297043;
    public static final int tv_alarm_status_value = 2131297044;
    public static final int tv_alarm_time = 2131297045;
    public static final int tv_alarm_type = 2131297046;
    public static final int tv_alarm_type_key = 2131297047;
    public static final int tv_alarm_type_value = 2131297048;
    public static final int tv_alarm_unit = 2131297049;
    public static final int tv_alarm_value = 2131297050;
    public static final int tv_calender_cancel = 2131297052;
    public static final int tv_calender_confirm = 2131297053;
    public static final int tv_cancel = 2131297054;
    public static final int tv_device_alarm_number = 2131297061;
    public static final int tv_device_alarm_result = 2131297062;
    public static final int tv_device_alarm_time = 2131297063;
    public static final int tv_device_filtrate = 2131297066;
    public static final int tv_device_info = 2131297069;
    public static final int tv_device_number = 2131297070;
    public static final int tv_device_number_key = 2131297071;
    public static final int tv_device_number_value = 2131297072;
    public static final int tv_end_time = 2131297079;
    public static final int tv_find_history = 2131297090;
    public static final int tv_handler_key = 2131297092;
    public static final int tv_handler_phone_key = 2131297093;
    public static final int tv_humidity_alarm = 2131297094;
    public static final int tv_humitidy_rule = 2131297095;
    public static final int tv_info_all = 2131297096;
    public static final int tv_info_humidity = 2131297097;
    public static final int tv_info_temp = 2131297098;
    public static final int tv_info_uvc = 2131297099;
    public static final int tv_next_month = 2131297113;
    public static final int tv_popup_down = 2131297115;
    public static final int tv_select_one = 2131297125;
    public static final int tv_select_two = 2131297126;
    public static final int tv_start_time = 2131297130;
    public static final int tv_temp_alsrm = 2131297131;
    public static final int tv_temp_rule = 2131297132;
    public static final int tv_title_all = 2131297134;
    public static final int tv_title_humidity = 2131297135;
    public static final int tv_title_temp = 2131297136;
    public static final int tv_title_uvc = 2131297137;
    public static final int tv_toolbar_name = 2131297138;
    public static final int tv_until = 2131297151;
    public static final int tv_uvc_alarm = 2131297155;
    public static final int tv_uvc_rule = 2131297156;
    public static final int unchecked = 2131297173;
    public static final int uniform = 2131297174;
    public static final int unlabeled = 2131297175;
    public static final int up = 2131297176;
    public static final int useLogo = 2131297177;
    public static final int video_duration = 2131297179;
    public static final int video_play_button = 2131297180;
    public static final int view = 2131297181;
    public static final int view5 = 2131297195;
    public static final int view6 = 2131297196;
    public static final int view_all = 2131297200;
    public static final int view_humidity = 2131297201;
    public static final int view_offset_helper = 2131297206;
    public static final int view_tag_instance_handle = 2131297207;
    public static final int view_tag_native_id = 2131297208;
    public static final int view_temp = 2131297209;
    public static final int view_uvc = 2131297210;
    public static final int visible = 2131297212;
    public static final int visible_removing_fragment_view_tag = 2131297213;
    public static final int vp_month = 2131297214;
    public static final int vp_week = 2131297215;
    public static final int wide = 2131297216;
    public static final int withText = 2131297217;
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
     * The last and highest value, 2131297233, is 0x7F0903D1, which is entry 977. That is far below
     * the 16-bit limit of 65535 entries for one type, so adding ids does not risk wrapping into
     * the type byte.
     */
    public static final int zxing_viewfinder_view = 2131297233;
}

/**
 * Maps each string resource name to its integer id. Ids follow the Android 0xPPTTEEEE layout: a
 * package byte, a type byte, then a 16-bit entry index. For example, MyFri is 2131886080 =
 * 0x7F120000, which gives package 0x7F, type 0x12 and entry 0. zxing_msg_default_status is
 * 2131886523 = 0x7F1201BB, which is entry 443. Every id here shares the upper half 0x7F12, so all
 * of them are the same resource type.
 */
public static final class string {
    /**
     * Fields with a constant initializer are compile-time constants. javac copies the number into
     * every class that reads them, so a changed value here reaches callers only after they are
     * recompiled. Ids rise in the order the names sort by character code. That is why the
     * capitalized My* names come before abc_action_bar_home_description at 2131886087.
     */
    public static final int MyFri = 2131886080;
    public static final int MyMon = 2131886081;
    public static final int MySat = 2131886082;
    public static final int MySun = 2131886083;
    public static final int MyThu = 2131886084;
    public static final int MyTue = 2131886085;
    public static final int MyWed = 2131886086;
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
    /**
     * This is a blank final, assigned 2131886120 in the static block below. Unlike its initialized
     * neighbors, it is not a compile-time constant. It cannot appear as a switch case label or an
     * annotation value, and callers read it at run time after this class initializes. To change
     * it, edit the static block, not this line.
     */
    public static final int alarm;
    public static final int alarm_address = 2131886121;
    /**
     * Set to 2131886122 in the static block. The same run-time-only rules as alarm apply, so keep
     * it out of switch case labels.
     */
    public static final int alarm_all_not_deal;
    public static final int alarm_current_month = 2131886123;
    public static final int alarm_deal_handler = 2131886124;
    public static final int alarm_deal_phone = 2131886125;
    public static final int alarm_deal_submit = 2131886126;
    /**
     * Set to 2131886127 in the static block. Callers read it at run time rather than having it
     * inlined.
     */
    public static final int alarm_deal_submit_fail;
    /**
     * Set to 2131886128 in the static block, one above alarm_deal_submit_fail.
     */
    public static final int alarm_deal_submit_success;
    public static final int alarm_go_to_deal = 2131886129;
    /**
     * Set to 2131886130 in the static block, between alarm_go_to_deal at 2131886129 and
     * alarm_item_info_humidity at 2131886131.
     */
    public static final int alarm_item_info;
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
    /**
     * Set to 2131886142 in the static block, so it cannot be used as a switch case label.
     */
    public static final int alarm_select_wrong_time;
    public static final int alarm_status = 2131886143;
    /**
     * Set to 2131886144 in the static block. The two status ids differ by one, but compare them by
     * name, not by arithmetic.
     */
    public static final int alarm_status_deal;
    /**
     * Set to 2131886145 in the static block.
     */
    public static final int alarm_status_not_deal;
    public static final int alarm_time = 2131886146;
    public static final int alarm_time_until = 2131886147;
    public static final int alarm_today = 2131886148;
    public static final int alarm_type = 2131886149;
    /**
     * alarm_type_all through alarm_type_temp receive 2131886150 to 2131886153 in the static block.
     * None of the four is a compile-time constant.
     */
    public static final int alarm_type_all;
    public static final int alarm_type_humidity;
    public static final int alarm_type_sterilize;
    public static final int alarm_type_temp;
    public static final int album_name_all = 2131886154;
    public static final int alert_description = 2131886155;
    public static final int app_name = 2131886156;
    public static final int appbar_scrolling_view_behavior = 2131886157;
    public static final int bind_device = 2131886158;
    public static final int bottom_sheet_behavior = 2131886159;
    public static final int btn_update = 2131886160;
    public static final int button_apply = 2131886161;
    public static final int button_apply_default = 2131886162;
    public static final int button_back = 2131886163;
    public static final int button_description = 2131886164;
    public static final int button_ok = 2131886165;
    public static final int button_original = 2131886166;
    public static final int button_preview = 2131886167;
    public static final int button_sure = 2131886168;
    public static final int button_sure_default = 2131886169;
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
    public static final int cv_app_name = 2131886232;
    public static final int device_number = 2131886233;
    public static final int device_status_bind = 2131886234;
    public static final int device_status_unbind = 2131886235;
    public static final int devices = 2131886236;
    public static final int edit = 2131886237;
    public static final int empty_text = 2131886238;
    public static final int environment = 2131886239;
    public static final int er_code_alert = 2131886240;
    public static final int error_HttpException = 2131886241;
    public static final int error_JSONException = 2131886242;
    public static final int error_SocketException = 2131886243;
    public static final int error_SocketTimeoutException = 2131886244;
    public static final int error_file_type = 2131886245;
    /**
     * Set to 2131886246 in the static block, between error_file_type at 2131886245 and
     * error_icon_content_description at 2131886247.
     */
    public static final int error_gif;
    public static final int error_icon_content_description = 2131886247;
    public static final int error_no_video_activity = 2131886248;
    public static final int error_over_count = 2131886249;
    public static final int error_over_count_default = 2131886250;
    public static final int error_over_original_count = 2131886251;
    public static final int error_over_original_size = 2131886252;
    public static final int error_over_quality = 2131886253;
    public static final int error_phone_number = 2131886254;
    public static final int error_token = 2131886255;
    public static final int error_type_conflict = 2131886256;
    public static final int error_under_quality = 2131886257;
    public static final int error_verification_code = 2131886258;
    public static final int exposed_dropdown_menu_content_description = 2131886259;
    public static final int fab_transformation_scrim_behavior = 2131886260;
    public static final int fab_transformation_sheet_behavior = 2131886261;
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
    public static final int fri = 2131886275;
    /**
     * Ids are not consecutive everywhere: fri is 2131886275 and this one is 2131886280. Never
     * derive one id by adding an offset to another. Never loop over a numeric range expecting each
     * value to be a string listed here.
     */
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
    public static final int mon = 2131886329;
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
     * mtrl_picker_toggle_to_year_selection is 2131886363 and this one is 2131886366, so the same
     * rule against id arithmetic applies.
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
    public static final int photo_grid_capture = 2131886389;
    /**
     * photo_selected and photo_tacked receive 2131886390 and 2131886391 in the static block.
     */
    public static final int photo_selected;
    public static final int photo_tacked;
    public static final int picture_type_3d = 2131886392;
    public static final int picture_type_plane = 2131886393;
    public static final int popup_alarm = 2131886394;
    public static final int popup_rules = 2131886395;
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
    public static final int sat = 2131886406;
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
    /**
     * This follows search_menu_title at 2131886421 with 2131886423, so adjacent names do not imply
     * adjacent ids.
     */
    public static final int service_read = 2131886423;
    public static final int setting_alarm = 2131886424;
    public static final int setting_alarm_desc = 2131886425;
    public static final int setting_changed_password = 2131886426;
    public static final int setting_logout = 2131886427;
    public static final int setting_store_type1 = 2131886428;
    public static final int setting_store_type2 = 2131886429;
    public static final int setting_store_type3 = 2131886430;
    public static final int setting_store_type5 = 2131886431;
    public static final int setting_truck_type1 = 2131886432;
    public static final int setting_truck_type2 = 2131886433;
    public static final int setting_truck_type3 = 2131886434;
    public static final int setting_truck_type4 = 2131886435;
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
    /**
     * Set to 2131886468 in the static block. store_refrigerator, right after it, is a compile-time
     * constant at 2131886469, so the two behave differently in switch statements.
     */
    public static final int store;
    public static final int store_refrigerator = 2131886469;
    public static final int summary_description = 2131886470;
    public static final int sun = 2131886471;
    public static final int tablist_description = 2131886472;
    public static final int temp_alarm = 2131886473;
    public static final int temp_no_rule = 2131886474;
    public static final int temp_rule = 2131886475;
    public static final int temperature = 2131886476;
    public static final int thu = 2131886477;
    public static final int time = 2131886478;
    public static final int timer_description = 2131886479;
    /**
     * Set to 2131886480 in the static block.
     */
    public static final int toast_already_new_data;
    public static final int toast_empty_scene_name = 2131886481;
    public static final int toast_empty_vehicle_type = 2131886482;
    /**
     * toast_getApi_error, toast_name_nameType_empty and toast_no_more_data receive 2131886483
     * through 2131886485 in the static block, so none of them can serve as a case label.
     */
    public static final int toast_getApi_error;
    public static final int toast_name_nameType_empty;
    public static final int toast_no_more_data;
    public static final int toolbar_description = 2131886486;
    /**
     * Set to 2131886487 in the static block.
     */
    public static final int truck;
    public static final int truck_odometer = 2131886488;
    public static final int truck_speed = 2131886489;
    public static final int truck_status_offline = 2131886490;
    public static final int truck_status_online = 2131886491;
    public static final int tue = 2131886492;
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
    /**
     * Set to 2131886517 in the static block.
     */
    public static final int warehouse;
    public static final int warehouse_area = 2131886518;
    public static final int wed = 2131886519;
    public static final int zxing_app_name = 2131886520;
    public static final int zxing_button_ok = 2131886521;
    public static final int zxing_msg_camera_framework_bug = 2131886522;
    public static final int zxing_msg_default_status = 2131886523;

    static {
        alarm = 2131886120;
        alarm_all_not_deal = 2131886122;
        alarm_deal_submit_fail = 2131886127;
        alarm_deal_submit_success = 2131886128;
        alarm_item_info = 2131886130;
        alarm_select_wrong_time = 2131886142;
        alarm_status_deal = 2131886144;
        alarm_status_not_deal = 2131886145;
        alarm_type_all = 2131886150;
        alarm_type_humidity = 2131886151;
        alarm_type_sterilize = 2131886152;
        alarm_type_temp = 2131886153;
        error_gif = 2131886246;
        photo_selected = 2131886390;
        photo_tacked = 2131886391;
        store = 2131886468;
        toast_already_new_data = 2131886480;
        toast_getApi_error = 2131886483;
        toast_name_nameType_empty = 2131886484;
        toast_no_more_data = 2131886485;
        truck = 2131886487;
        warehouse = 2131886517;
    }

    /**
     * Every member is static, so an instance holds no state. The constructor takes no arguments
     * and does nothing.
     */
    public string() {
    }
}

/**
 * Layouts, colours and the dimen this package reads. Layout and dimen ids are new entries in the
 * alarm range (0x7F0C13xx, 0x7F0713xx); the colours reuse the values lib_utils gives them.
 */
public static final class layout {
    public static final int activity_alarm_deal = 0x7f0c1300;
    public static final int activity_alarm_detail = 0x7f0c1301;
    public static final int activity_alarm_home = 0x7f0c1302;
    public static final int activity_alarm_list = 0x7f0c1303;
    public static final int activity_single_alarm_history = 0x7f0c1304;
    public static final int layout_alarm_item = 0x7f0c1305;
    public static final int layout_single_alarm_history_item = 0x7f0c1306;
}

public static final class color {
    public static final int black = 2131099682;
    public static final int green = 2131099795;
    public static final int white = 2131099907;
}

public static final class dimen {
    public static final int grid_expected_size = 0x7f071300;
}

/**
 * Ids for xml resources use type byte 0x15. For example, filepaths is 2132082688 = 0x7F150000,
 * entry 0.
 */
public static final class xml {
    public static final int filepaths = 2132082688;
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;

    public xml() {
    }
}

}
