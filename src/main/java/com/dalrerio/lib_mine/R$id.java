package com.dalrerio.lib_mine;

/**
 * Identifier table for this library's views and layout values. Fields given a value on their own
 * line are compile-time constants, so javac copies the number into every class that reads them.
 * Changing such a value here does not update callers that were already compiled; they keep the old
 * number until they are rebuilt.
 */
public final class R$id {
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
