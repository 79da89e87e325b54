/*
 * Holds a fixed table of named int constants, each naming a layout, and nothing else: there is no
 * method, no mutable state and no order of calls to keep, because every member is a static final
 * field that other code reads directly. The values climb strictly as the field names go down in
 * alphabetical order, so no two fields share a value and any value maps back to at most one name
 * here. Among neighbouring names the values often step by exactly one, but other neighbours leave
 * gaps, such as the jump from the design_ group to the ksad_ group.
 */
package com.contrarywind.view;

/**
 * Class define layouts resources identifiers
 */
public final class R$layout {
    /**
     * The private constructor, together with the final class, means no instance or subclass can be
     * made elsewhere, so the fields are only reached through the class name, as in
     * R$layout.abc_tooltip.
     */
    private R$layout() {
    }

    /**
     * Each field here is a constant variable in the Java sense, a static final int set from a
     * literal, so javac copies its value into every class that reads it. Changing a number here
     * does not change already compiled callers until they are rebuilt as well. Because they are
     * constants, these fields can also serve as case labels in a switch.
     */
    public static final int abc_action_bar_title_item = 2131427345;

    /**
     * From abc_action_bar_title_item at 2131427345 to abc_tooltip at 2131427372, each name adds
     * exactly one. That gives 28 names for the 28 values 2131427345 through 2131427372, with none
     * skipped.
     */
    public static final int abc_action_bar_up_container = 2131427346;

    public static final int abc_action_menu_item_layout = 2131427347;

    public static final int abc_action_menu_layout = 2131427348;

    public static final int abc_action_mode_bar = 2131427349;

    public static final int abc_action_mode_close_item_material = 2131427350;

    public static final int abc_activity_chooser_view = 2131427351;

    public static final int abc_activity_chooser_view_list_item = 2131427352;

    public static final int abc_alert_dialog_button_bar_material = 2131427353;

    public static final int abc_alert_dialog_material = 2131427354;

    public static final int abc_alert_dialog_title_material = 2131427355;

    public static final int abc_cascading_menu_item_layout = 2131427356;

    public static final int abc_dialog_title_material = 2131427357;

    public static final int abc_expanded_menu_layout = 2131427358;

    public static final int abc_list_menu_item_checkbox = 2131427359;

    public static final int abc_list_menu_item_icon = 2131427360;

    public static final int abc_list_menu_item_layout = 2131427361;

    public static final int abc_list_menu_item_radio = 2131427362;

    public static final int abc_popup_menu_header_item_layout = 2131427363;

    public static final int abc_popup_menu_item_layout = 2131427364;

    public static final int abc_screen_content_include = 2131427365;

    public static final int abc_screen_simple = 2131427366;

    public static final int abc_screen_simple_overlay_action_mode = 2131427367;

    public static final int abc_screen_toolbar = 2131427368;

    public static final int abc_search_dropdown_item_icons_2line = 2131427369;

    public static final int abc_search_view = 2131427370;

    public static final int abc_select_dialog_material = 2131427371;

    public static final int abc_tooltip = 2131427372;

    /**
     * basecore_dialog_confirm at 2131427389 is 17 above abc_tooltip at 2131427372, and
     * custom_dialog at 2131427391 skips 2131427390. The order still rises, but the values are not
     * contiguous, so adding an offset to one identifier across such a gap lands on a value that no
     * field here holds.
     */
    public static final int basecore_dialog_confirm = 2131427389;

    public static final int custom_dialog = 2131427391;

    /**
     * The design_ names run from 2131427392 to design_text_input_start_icon at 2131427406. That is
     * 15 names for 15 values with no gap, continuing one step after custom_dialog.
     */
    public static final int design_bottom_navigation_item = 2131427392;

    public static final int design_bottom_sheet_dialog = 2131427393;

    public static final int design_layout_snackbar = 2131427394;

    public static final int design_layout_snackbar_include = 2131427395;

    public static final int design_layout_tab_icon = 2131427396;

    public static final int design_layout_tab_text = 2131427397;

    public static final int design_menu_item_action_area = 2131427398;

    public static final int design_navigation_item = 2131427399;

    public static final int design_navigation_item_header = 2131427400;

    public static final int design_navigation_item_separator = 2131427401;

    public static final int design_navigation_item_subheader = 2131427402;

    public static final int design_navigation_menu = 2131427403;

    public static final int design_navigation_menu_item = 2131427404;

    public static final int design_text_input_end_icon = 2131427405;

    public static final int design_text_input_start_icon = 2131427406;

    /**
     * The ksad_ block starts at 2131428063, which is 657 above design_text_input_start_icon at
     * 2131427406 and is the largest jump between neighbours in the class. It then runs without a
     * gap to ksad_web_exit_intercept_content_layout at 2131428219, 157 names for 157 values.
     */
    public static final int ksad_activity_ad_land_page = 2131428063;

    public static final int ksad_activity_ad_video_webview = 2131428064;

    public static final int ksad_activity_ad_webview = 2131428065;

    public static final int ksad_activity_apk_info_landscape = 2131428066;

    public static final int ksad_activity_feed_download = 2131428067;

    public static final int ksad_activity_fullscreen_native = 2131428068;

    public static final int ksad_activity_fullscreen_tk = 2131428069;

    public static final int ksad_activity_fullscreen_video_legacy = 2131428070;

    public static final int ksad_activity_land_page_horizontal = 2131428071;

    public static final int ksad_activity_landpage = 2131428072;

    public static final int ksad_activity_playable = 2131428073;

    public static final int ksad_activity_preview_topbar = 2131428074;

    public static final int ksad_activity_reward_neo = 2131428075;

    public static final int ksad_activity_reward_neo_native = 2131428076;

    public static final int ksad_activity_reward_preview = 2131428077;

    public static final int ksad_activity_reward_video_legacy = 2131428078;

    public static final int ksad_activity_simple_ad_webview = 2131428079;

    public static final int ksad_activity_title_bar = 2131428080;

    public static final int ksad_ad_land_page_native = 2131428081;

    public static final int ksad_ad_landingpage_layout = 2131428082;

    public static final int ksad_ad_web_card_layout = 2131428083;

    public static final int ksad_app_score = 2131428084;

    public static final int ksad_author_icon = 2131428085;

    public static final int ksad_auto_close = 2131428086;

    public static final int ksad_banner_base = 2131428087;

    public static final int ksad_banner_item = 2131428088;

    public static final int ksad_banner_item_land = 2131428089;

    public static final int ksad_card_tips = 2131428090;

    public static final int ksad_common_app_card = 2131428091;

    public static final int ksad_common_app_card_land = 2131428092;

    public static final int ksad_content_alliance_toast = 2131428093;

    public static final int ksad_content_alliance_toast_2 = 2131428094;

    public static final int ksad_content_alliance_toast_light = 2131428095;

    public static final int ksad_datail_webview_container = 2131428096;

    public static final int ksad_detail_webview = 2131428097;

    public static final int ksad_download_dialog_layout = 2131428098;

    public static final int ksad_download_progress_bar = 2131428099;

    public static final int ksad_download_progress_layout = 2131428100;

    public static final int ksad_draw_card_app = 2131428101;

    public static final int ksad_draw_card_h5 = 2131428102;

    public static final int ksad_draw_download_bar = 2131428103;

    public static final int ksad_draw_layout = 2131428104;

    public static final int ksad_draw_video_tailframe = 2131428105;

    public static final int ksad_endcard_close_view = 2131428106;

    public static final int ksad_feed_app_download = 2131428107;

    public static final int ksad_feed_label_dislike = 2131428108;

    public static final int ksad_feed_open_h5 = 2131428109;

    public static final int ksad_feed_shake = 2131428110;

    public static final int ksad_feed_text_above_group_image = 2131428111;

    public static final int ksad_feed_text_above_image = 2131428112;

    public static final int ksad_feed_text_above_video = 2131428113;

    public static final int ksad_feed_text_below_image = 2131428114;

    public static final int ksad_feed_text_below_video = 2131428115;

    public static final int ksad_feed_text_immerse_image = 2131428116;

    public static final int ksad_feed_text_left_image = 2131428117;

    public static final int ksad_feed_text_right_image = 2131428118;

    public static final int ksad_feed_tkview = 2131428119;

    public static final int ksad_feed_video = 2131428120;

    public static final int ksad_feed_video_palyer_controller = 2131428121;

    public static final int ksad_feed_webview = 2131428122;

    public static final int ksad_fullscreen_detail_top_toolbar = 2131428123;

    public static final int ksad_fullscreen_end_top_toolbar = 2131428124;

    public static final int ksad_hand_slide = 2131428125;

    public static final int ksad_image_player_sweep = 2131428126;

    public static final int ksad_install_dialog = 2131428127;

    public static final int ksad_install_tips = 2131428128;

    public static final int ksad_install_tips_bottom = 2131428129;

    public static final int ksad_interstitial = 2131428130;

    public static final int ksad_interstitial_aggregate_manual_tips = 2131428131;

    public static final int ksad_interstitial_download = 2131428132;

    public static final int ksad_interstitial_exit_intercept_dialog = 2131428133;

    public static final int ksad_interstitial_left_slide_to_next = 2131428134;

    public static final int ksad_interstitial_multi_ad = 2131428135;

    public static final int ksad_interstitial_native = 2131428136;

    public static final int ksad_interstitial_native_above = 2131428137;

    public static final int ksad_interstitial_native_element = 2131428138;

    public static final int ksad_interstitial_right_slide_to_return = 2131428139;

    public static final int ksad_interstitial_toast_layout = 2131428140;

    public static final int ksad_layout_splash_slideview = 2131428141;

    public static final int ksad_live_origin_dialog = 2131428142;

    public static final int ksad_live_subscribe_card = 2131428143;

    public static final int ksad_live_subscribe_dialog = 2131428144;

    public static final int ksad_live_subscribe_end_dialog = 2131428145;

    public static final int ksad_logo_layout = 2131428146;

    public static final int ksad_native_live_layout = 2131428147;

    public static final int ksad_native_video_layout = 2131428148;

    public static final int ksad_no_title_common_dialog_content_layout = 2131428149;

    public static final int ksad_notification_download_completed = 2131428150;

    public static final int ksad_notification_download_progress_with_control = 2131428151;

    public static final int ksad_notification_download_progress_without_control = 2131428152;

    public static final int ksad_play_card_default_info = 2131428153;

    public static final int ksad_playable_end_info = 2131428154;

    public static final int ksad_playable_pre_tips = 2131428155;

    public static final int ksad_promote_ad_click = 2131428156;

    public static final int ksad_push_ad_container = 2131428157;

    public static final int ksad_reward_actionbar_live_shop = 2131428158;

    public static final int ksad_reward_actionbar_origin_live_base = 2131428159;

    public static final int ksad_reward_apk_info_card = 2131428160;

    public static final int ksad_reward_apk_info_card_native = 2131428161;

    public static final int ksad_reward_apk_info_card_tag_item = 2131428162;

    public static final int ksad_reward_apk_info_card_tag_white_item = 2131428163;

    public static final int ksad_reward_coupon_dialog = 2131428164;

    public static final int ksad_reward_detail_top_toolbar = 2131428165;

    public static final int ksad_reward_end_top_toolbar = 2131428166;

    public static final int ksad_reward_jinniu_dialog = 2131428167;

    public static final int ksad_reward_jinniu_end = 2131428168;

    public static final int ksad_reward_live_end_page = 2131428169;

    public static final int ksad_reward_live_end_page_landscape = 2131428170;

    public static final int ksad_reward_order_card = 2131428171;

    public static final int ksad_reward_order_card_coupon = 2131428172;

    public static final int ksad_reward_order_dialog = 2131428173;

    public static final int ksad_reward_order_end_dialog = 2131428174;

    public static final int ksad_reward_order_jinniu = 2131428175;

    public static final int ksad_reward_playend_native = 2131428176;

    public static final int ksad_reward_task_dialog_dash = 2131428177;

    public static final int ksad_reward_task_launch_app_dialog = 2131428178;

    public static final int ksad_reward_task_step_item_checked = 2131428179;

    public static final int ksad_reward_task_step_item_unchecked = 2131428180;

    public static final int ksad_reward_time_close_dialog = 2131428181;

    public static final int ksad_reward_video_area = 2131428182;

    public static final int ksad_seconed_confirm_dialog_layout = 2131428183;

    public static final int ksad_shake_center = 2131428184;

    public static final int ksad_shake_tips_title = 2131428185;

    public static final int ksad_skip_view = 2131428186;

    public static final int ksad_splash_action_native = 2131428187;

    public static final int ksad_splash_bottom_view = 2131428188;

    public static final int ksad_splash_end_card_area = 2131428189;

    public static final int ksad_splash_end_card_area_land = 2131428190;

    public static final int ksad_splash_end_card_native = 2131428191;

    public static final int ksad_splash_rotate_layout = 2131428192;

    public static final int ksad_splash_screen_layout = 2131428193;

    public static final int ksad_splash_shake_layout = 2131428194;

    public static final int ksad_splash_slidelayout = 2131428195;

    public static final int ksad_split_land_page = 2131428196;

    public static final int ksad_split_mini_video = 2131428197;

    public static final int ksad_tk_page = 2131428198;

    public static final int ksad_toast_corner = 2131428199;

    public static final int ksad_video_action_bar_landscape_layout = 2131428200;

    public static final int ksad_video_action_bar_portrait_layout = 2131428201;

    public static final int ksad_video_actionbar_app_landscape = 2131428202;

    public static final int ksad_video_actionbar_app_portrait = 2131428203;

    public static final int ksad_video_actionbar_h5 = 2131428204;

    public static final int ksad_video_close_dialog = 2131428205;

    public static final int ksad_video_close_extend_dialog = 2131428206;

    public static final int ksad_video_play_bar_app_portrait_for_live = 2131428207;

    public static final int ksad_video_tf_bar_app_landscape = 2131428208;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131428209;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131428210;

    public static final int ksad_video_tf_bar_h5_landscape = 2131428211;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131428212;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131428213;

    public static final int ksad_video_tf_view_landscape_horizontal = 2131428214;

    public static final int ksad_video_tf_view_landscape_vertical = 2131428215;

    public static final int ksad_video_tf_view_portrait_horizontal = 2131428216;

    public static final int ksad_video_tf_view_portrait_vertical = 2131428217;

    public static final int ksad_video_tk_dialog_layout = 2131428218;

    public static final int ksad_web_exit_intercept_content_layout = 2131428219;

    /**
     * live_init_progress_dialog at 2131428223 leaves 2131428220 to 2131428222 held by no field
     * here. material_chip_input_combo at 2131428230 then leaves six more, 2131428224 to
     * 2131428229, before the material_ names step by one up to 2131428243.
     */
    public static final int live_init_progress_dialog = 2131428223;

    public static final int material_chip_input_combo = 2131428230;

    public static final int material_clock_display = 2131428231;

    public static final int material_clock_display_divider = 2131428232;

    public static final int material_clock_period_toggle = 2131428233;

    public static final int material_clock_period_toggle_land = 2131428234;

    public static final int material_clockface_textview = 2131428235;

    public static final int material_clockface_view = 2131428236;

    public static final int material_radial_view_group = 2131428237;

    public static final int material_textinput_timepicker = 2131428238;

    public static final int material_time_chip = 2131428239;

    public static final int material_time_input = 2131428240;

    public static final int material_timepicker = 2131428241;

    public static final int material_timepicker_dialog = 2131428242;

    public static final int material_timepicker_textinput_display = 2131428243;

    /**
     * mtrl_alert_dialog at 2131428245 skips 2131428244. The mtrl_ names then rise by one with
     * single gaps at 2131428251 and 2131428264, ending with mtrl_picker_text_input_date_range at
     * 2131428274.
     */
    public static final int mtrl_alert_dialog = 2131428245;

    public static final int mtrl_alert_dialog_actions = 2131428246;

    public static final int mtrl_alert_dialog_title = 2131428247;

    public static final int mtrl_alert_select_dialog_item = 2131428248;

    public static final int mtrl_alert_select_dialog_multichoice = 2131428249;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131428250;

    public static final int mtrl_calendar_day = 2131428252;

    public static final int mtrl_calendar_day_of_week = 2131428253;

    public static final int mtrl_calendar_days_of_week = 2131428254;

    public static final int mtrl_calendar_horizontal = 2131428255;

    public static final int mtrl_calendar_month = 2131428256;

    public static final int mtrl_calendar_month_labeled = 2131428257;

    public static final int mtrl_calendar_month_navigation = 2131428258;

    public static final int mtrl_calendar_months = 2131428259;

    public static final int mtrl_calendar_vertical = 2131428260;

    public static final int mtrl_calendar_year = 2131428261;

    public static final int mtrl_layout_snackbar = 2131428262;

    public static final int mtrl_layout_snackbar_include = 2131428263;

    public static final int mtrl_picker_actions = 2131428265;

    public static final int mtrl_picker_dialog = 2131428266;

    public static final int mtrl_picker_fullscreen = 2131428267;

    public static final int mtrl_picker_header_dialog = 2131428268;

    public static final int mtrl_picker_header_fullscreen = 2131428269;

    public static final int mtrl_picker_header_selection_text = 2131428270;

    public static final int mtrl_picker_header_title_text = 2131428271;

    public static final int mtrl_picker_header_toggle = 2131428272;

    public static final int mtrl_picker_text_input_date = 2131428273;

    public static final int mtrl_picker_text_input_date_range = 2131428274;

    /**
     * The notification_ names start at 2131428277, skipping 2131428275 and 2131428276. They run
     * without a gap to notification_template_part_time at 2131428291, 15 names for 15 values.
     */
    public static final int notification_action = 2131428277;

    public static final int notification_action_tombstone = 2131428278;

    public static final int notification_media_action = 2131428279;

    public static final int notification_media_cancel_action = 2131428280;

    public static final int notification_template_big_media = 2131428281;

    public static final int notification_template_big_media_custom = 2131428282;

    public static final int notification_template_big_media_narrow = 2131428283;

    public static final int notification_template_big_media_narrow_custom = 2131428284;

    public static final int notification_template_custom_big = 2131428285;

    public static final int notification_template_icon_group = 2131428286;

    public static final int notification_template_lines_media = 2131428287;

    public static final int notification_template_media = 2131428288;

    public static final int notification_template_media_custom = 2131428289;

    public static final int notification_template_part_chronometer = 2131428290;

    public static final int notification_template_part_time = 2131428291;

    /**
     * reward_again_dialog at 2131428315 is 24 above notification_template_part_time at 2131428291,
     * the second largest jump between neighbours after the one before the ksad_ block.
     */
    public static final int reward_again_dialog = 2131428315;

    public static final int select_dialog_item_material = 2131428316;

    public static final int select_dialog_multichoice_material = 2131428317;

    public static final int select_dialog_singlechoice_material = 2131428318;

    /**
     * support_simple_spinner_dropdown_item at 2131428320 skips 2131428319 after the select_ names
     * at 2131428316 to 2131428318, and the next field, test_action_chip at 2131428322, skips
     * 2131428321.
     */
    public static final int support_simple_spinner_dropdown_item = 2131428320;

    public static final int test_action_chip = 2131428322;

    public static final int test_chip_zero_corner_radius = 2131428323;

    public static final int test_design_checkbox = 2131428324;

    public static final int test_design_radiobutton = 2131428325;

    /**
     * test_reflow_chipgroup at 2131428328 skips 2131428326 and 2131428327 after
     * test_design_radiobutton at 2131428325. From here the test_toolbar names, the text_view_
     * names and the tt names continue one step at a time to the end of the class.
     */
    public static final int test_reflow_chipgroup = 2131428328;

    public static final int test_toolbar = 2131428329;

    public static final int test_toolbar_custom_background = 2131428330;

    public static final int test_toolbar_elevation = 2131428331;

    public static final int test_toolbar_surface = 2131428332;

    /**
     * The five text_view_ names take 2131428333 to 2131428337, directly after test_toolbar_surface
     * at 2131428332.
     */
    public static final int text_view_with_line_height_from_appearance = 2131428333;

    public static final int text_view_with_line_height_from_layout = 2131428334;

    public static final int text_view_with_line_height_from_style = 2131428335;

    public static final int text_view_with_theme_line_height = 2131428336;

    public static final int text_view_without_line_height = 2131428337;

    /**
     * tt_appdownloader_notification_layout at 2131428338 and the ttdownloader_ names at 2131428339
     * to 2131428343 close the table without gaps. A value lying between the first field's
     * 2131427345 and the last field's 2131428343 is not, by that alone, one of these fields,
     * because of the gaps inside the range.
     */
    public static final int tt_appdownloader_notification_layout = 2131428338;

    public static final int ttdownloader_activity_app_detail_info = 2131428339;

    public static final int ttdownloader_activity_app_privacy_policy = 2131428340;

    public static final int ttdownloader_dialog_appinfo = 2131428341;

    public static final int ttdownloader_dialog_select_operation = 2131428342;

    /**
     * ttdownloader_item_permission holds the largest value in the class, 2131428343. It is 998
     * above the smallest, 2131427345, yet there are far fewer than 999 fields, so the set of
     * values is sparse rather than a dense index.
     */
    public static final int ttdownloader_item_permission = 2131428343;
}
