/*
 * Defines the drawable resource ids for this package as compile-time int constants, one per
 * drawable name, so other code can name a drawable by field instead of by a literal number. The
 * class has no state and no behavior beyond these fields, and each value is meant to be passed to
 * Android APIs that take a drawable resource id. Because every field is a static final int set
 * from a literal, the Java compiler copies the value into any class that reads it, so a caller
 * keeps the number it was compiled against until it is itself recompiled.
 */
package com.contrarywind.view;

/**
 * Declared final with only a private constructor, so the class is a pure namespace: it can be
 * neither subclassed nor instantiated, and every access goes through the static fields.
 */
public final class R$drawable {
    /**
     * Private so that no instance can be created through normal Java code; nothing here reads
     * instance state, so an instance would serve no purpose.
     */
    private R$drawable() {
    }

    /**
     * Fields are listed in alphabetical order of name, and in the listing the values rise with
     * each field, for example 2131165691 here and 2131165692 on the next line. Since each value is
     * larger than the one above it, no two fields share a value, so any set of them can be used
     * together as case labels in one switch statement, which Java allows because they are constant
     * expressions.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165691;
    public static final int abc_action_bar_item_background_material = 2131165692;
    public static final int abc_btn_borderless_material = 2131165693;
    public static final int abc_btn_check_material = 2131165694;
    public static final int abc_btn_check_material_anim = 2131165695;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165696;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165697;
    public static final int abc_btn_colored_material = 2131165698;
    public static final int abc_btn_default_mtrl_shape = 2131165699;
    public static final int abc_btn_radio_material = 2131165700;
    public static final int abc_btn_radio_material_anim = 2131165701;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165702;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165703;
    /**
     * From this field on, the values are not always consecutive: this one is 2131165704 and the
     * next is 2131165706, a step of 2. Code must never derive one id by adding or subtracting from
     * another.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165704;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165706;
    /**
     * The step from the previous field is again 2 (2131165706 to 2131165708), another case where
     * the next field is not the previous value plus one.
     */
    public static final int abc_cab_background_internal_bg = 2131165708;
    public static final int abc_cab_background_top_material = 2131165709;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165710;
    public static final int abc_control_background_material = 2131165711;
    public static final int abc_dialog_material_background = 2131165712;
    public static final int abc_edit_text_material = 2131165713;
    public static final int abc_ic_ab_back_material = 2131165714;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165715;
    public static final int abc_ic_clear_material = 2131165716;
    /**
     * The value steps by 2 from the field above (2131165716 to 2131165718), so a neighbouring name
     * does not imply a neighbouring number.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165718;
    public static final int abc_ic_go_search_api_material = 2131165719;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165720;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165721;
    public static final int abc_ic_menu_overflow_material = 2131165722;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165723;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165724;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165725;
    public static final int abc_ic_search_api_material = 2131165726;
    public static final int abc_ic_voice_search_api_material = 2131165727;
    public static final int abc_item_background_holo_dark = 2131165728;
    public static final int abc_item_background_holo_light = 2131165729;
    public static final int abc_list_divider_material = 2131165730;
    public static final int abc_list_divider_mtrl_alpha = 2131165731;
    public static final int abc_list_focused_holo = 2131165732;
    public static final int abc_list_longpressed_holo = 2131165733;
    public static final int abc_list_pressed_holo_dark = 2131165734;
    public static final int abc_list_pressed_holo_light = 2131165735;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165736;
    public static final int abc_list_selector_background_transition_holo_light = 2131165737;
    public static final int abc_list_selector_disabled_holo_dark = 2131165738;
    public static final int abc_list_selector_disabled_holo_light = 2131165739;
    public static final int abc_list_selector_holo_dark = 2131165740;
    public static final int abc_list_selector_holo_light = 2131165741;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165742;
    public static final int abc_popup_background_mtrl_mult = 2131165743;
    public static final int abc_ratingbar_indicator_material = 2131165744;
    public static final int abc_ratingbar_material = 2131165745;
    public static final int abc_ratingbar_small_material = 2131165746;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165747;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165748;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165749;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165750;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165751;
    public static final int abc_seekbar_thumb_material = 2131165752;
    public static final int abc_seekbar_tick_mark_material = 2131165753;
    public static final int abc_seekbar_track_material = 2131165754;
    public static final int abc_spinner_mtrl_am_alpha = 2131165755;
    public static final int abc_spinner_textfield_background_material = 2131165756;
    public static final int abc_star_black_48dp = 2131165757;
    public static final int abc_star_half_black_48dp = 2131165758;
    public static final int abc_switch_thumb_material = 2131165759;
    /**
     * The value rises by 2 from the field above (2131165759 to 2131165761), one more gap in the
     * sequence.
     */
    public static final int abc_switch_track_mtrl_alpha = 2131165761;
    public static final int abc_tab_indicator_material = 2131165762;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165763;
    public static final int abc_text_cursor_material = 2131165764;
    public static final int abc_text_select_handle_left_mtrl = 2131165765;
    public static final int abc_text_select_handle_middle_mtrl = 2131165766;
    public static final int abc_text_select_handle_right_mtrl = 2131165767;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165768;
    public static final int abc_textfield_default_mtrl_alpha = 2131165769;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165770;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165771;
    public static final int abc_textfield_search_material = 2131165772;
    public static final int abc_vector_test = 2131165773;
    /**
     * Here the sequence jumps by 23 (from 2131165773 to 2131165796). Values are fixed literals, so
     * a reordering or renaming elsewhere does not shift them in code already compiled against this
     * class.
     */
    public static final int avd_hide_password = 2131165796;
    public static final int avd_show_password = 2131165797;
    /**
     * The value rises by 2 from the field above (2131165797 to 2131165799). Only the exact
     * constant should be compared against an id received from elsewhere.
     */
    public static final int basecore_dialog_bg = 2131165799;
    public static final int bg_round_blue = 2131165800;
    public static final int bg_round_white = 2131165801;
    /**
     * Jumps by 5 from the field above (2131165801 to 2131165806); the eight fields that follow
     * then run consecutively up to 2131165813.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165806;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165807;
    public static final int btn_checkbox_unchecked_mtrl = 2131165808;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165809;
    public static final int btn_radio_off_mtrl = 2131165810;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165811;
    public static final int btn_radio_on_mtrl = 2131165812;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165813;
    /**
     * Jumps by 7 from the field above (2131165813 to 2131165820), followed by five consecutive
     * values ending at 2131165824.
     */
    public static final int design_fab_background = 2131165820;
    public static final int design_ic_visibility = 2131165821;
    public static final int design_ic_visibility_off = 2131165822;
    public static final int design_password_eye = 2131165823;
    public static final int design_snackbar_background = 2131165824;
    /**
     * Jumps by 39 from the field above (2131165824 to 2131165863), so the gaps vary widely in size
     * and give no pattern to rely on.
     */
    public static final int ic_clock_black_24dp = 2131165863;
    public static final int ic_keyboard_black_24dp = 2131165864;
    /**
     * Steps by 6 from the field above (2131165864 to 2131165870), followed by three consecutive
     * values up to 2131165873.
     */
    public static final int ic_mtrl_checked_circle = 2131165870;
    public static final int ic_mtrl_chip_checked_black = 2131165871;
    public static final int ic_mtrl_chip_checked_circle = 2131165872;
    public static final int ic_mtrl_chip_close_circle = 2131165873;
    /**
     * The largest jump so far, 510 (from 2131165873 to 2131166383). Long runs that share a name
     * prefix, like the one starting here, are consecutive in value, but that is a property of the
     * listed literals, not something code may compute from.
     */
    public static final int ksad_ad_dislike_bottom = 2131166383;
    public static final int ksad_ad_dislike_gray = 2131166384;
    public static final int ksad_ad_hand = 2131166385;
    public static final int ksad_ad_icon = 2131166386;
    public static final int ksad_ad_live_end = 2131166387;
    public static final int ksad_api_default_app_icon = 2131166388;
    public static final int ksad_arrow_left = 2131166389;
    public static final int ksad_author_icon_bg = 2131166390;
    public static final int ksad_button_bg = 2131166391;
    public static final int ksad_click_wave_bg = 2131166392;
    public static final int ksad_close_bg = 2131166393;
    public static final int ksad_compliance_view_bg = 2131166394;
    public static final int ksad_compliance_white_bg = 2131166395;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166396;
    public static final int ksad_coupon_dialog_bg = 2131166397;
    public static final int ksad_default_app_icon = 2131166398;
    public static final int ksad_download_progress_mask_bg = 2131166399;
    public static final int ksad_draw_bottom_bg = 2131166400;
    public static final int ksad_draw_card_close = 2131166401;
    public static final int ksad_draw_card_white_bg = 2131166402;
    public static final int ksad_draw_concert_light_bg = 2131166403;
    public static final int ksad_draw_convert_light_press = 2131166404;
    public static final int ksad_draw_convert_light_unpress = 2131166405;
    public static final int ksad_draw_convert_normal_bg = 2131166406;
    public static final int ksad_draw_download_progress = 2131166407;
    public static final int ksad_feed_app_download_before_bg = 2131166408;
    public static final int ksad_feed_download_progress = 2131166409;
    public static final int ksad_feed_immerse_image_bg = 2131166410;
    public static final int ksad_feed_immerse_video_bg = 2131166411;
    public static final int ksad_feed_shake_bg = 2131166412;
    public static final int ksad_feed_webview_bg = 2131166413;
    public static final int ksad_ic_arrow_right = 2131166414;
    public static final int ksad_ic_arrow_right_main_color = 2131166415;
    public static final int ksad_ic_clock = 2131166416;
    public static final int ksad_ic_clock_grey = 2131166417;
    public static final int ksad_ic_default_user_avatar = 2131166418;
    public static final int ksad_ic_fire = 2131166419;
    public static final int ksad_ic_reflux_recommend = 2131166420;
    public static final int ksad_ic_rotate_line = 2131166421;
    public static final int ksad_ic_rotate_phone = 2131166422;
    public static final int ksad_ic_shake_hand = 2131166423;
    public static final int ksad_ic_shake_phone = 2131166424;
    public static final int ksad_icon_auto_close = 2131166425;
    public static final int ksad_image_player_sweep1 = 2131166426;
    public static final int ksad_image_player_sweep2 = 2131166427;
    public static final int ksad_install_dialog_bg = 2131166428;
    public static final int ksad_install_tips_bg = 2131166429;
    public static final int ksad_install_tips_bottom_bg = 2131166430;
    public static final int ksad_install_tips_btn_install_bg = 2131166431;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166432;
    public static final int ksad_install_tips_ic_close = 2131166433;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166434;
    public static final int ksad_interstitial_btn_bg = 2131166435;
    public static final int ksad_interstitial_btn_voice = 2131166436;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166437;
    public static final int ksad_interstitial_close = 2131166438;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166439;
    public static final int ksad_interstitial_left_arrow = 2131166440;
    public static final int ksad_interstitial_left_slide_bg = 2131166441;
    public static final int ksad_interstitial_mute = 2131166442;
    public static final int ksad_interstitial_playable_timer_bg = 2131166443;
    public static final int ksad_interstitial_right_arrow = 2131166444;
    public static final int ksad_interstitial_right_slide_bg = 2131166445;
    public static final int ksad_interstitial_toast_bg = 2131166446;
    public static final int ksad_interstitial_toast_logo = 2131166447;
    public static final int ksad_interstitial_unmute = 2131166448;
    public static final int ksad_interstitial_video_play = 2131166449;
    public static final int ksad_jinniu_light_sweep = 2131166450;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166451;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166452;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166453;
    public static final int ksad_live_icon_corner_badge_bg = 2131166454;
    public static final int ksad_live_top_back = 2131166455;
    public static final int ksad_logo_bg_big_radius = 2131166456;
    public static final int ksad_logo_gray = 2131166457;
    public static final int ksad_logo_white = 2131166458;
    public static final int ksad_main_color_card_bg = 2131166459;
    public static final int ksad_message_toast_2_bg = 2131166460;
    public static final int ksad_message_toast_bg = 2131166461;
    public static final int ksad_native_video_duration_bg = 2131166462;
    public static final int ksad_navi_back_selector = 2131166463;
    public static final int ksad_navi_close_selector = 2131166464;
    public static final int ksad_navigation_back = 2131166465;
    public static final int ksad_navigation_back_pressed = 2131166466;
    public static final int ksad_navigation_close = 2131166467;
    public static final int ksad_navigation_close_pressed = 2131166468;
    public static final int ksad_notification_control_btn_bg_checked = 2131166469;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166470;
    public static final int ksad_notification_default_icon = 2131166471;
    public static final int ksad_notification_install_bg = 2131166472;
    public static final int ksad_notification_progress = 2131166473;
    public static final int ksad_notification_small_icon = 2131166474;
    public static final int ksad_page_close = 2131166475;
    public static final int ksad_photo_video_play_icon_2 = 2131166476;
    public static final int ksad_play_again_dialog_img = 2131166477;
    public static final int ksad_play_again_dialog_img_bg = 2131166478;
    public static final int ksad_playable_pre_tips_bg = 2131166479;
    public static final int ksad_reward_apk_stars_divider = 2131166480;
    public static final int ksad_reward_apk_tags_divider = 2131166481;
    public static final int ksad_reward_call_bg = 2131166482;
    public static final int ksad_reward_card_bg = 2131166483;
    public static final int ksad_reward_card_close = 2131166484;
    public static final int ksad_reward_card_tag_bg = 2131166485;
    public static final int ksad_reward_card_tag_white_bg = 2131166486;
    public static final int ksad_reward_deep_task_icon_bg = 2131166487;
    public static final int ksad_reward_deep_task_view_bg = 2131166488;
    public static final int ksad_reward_follow_add = 2131166489;
    public static final int ksad_reward_follow_arrow_down = 2131166490;
    public static final int ksad_reward_gift = 2131166491;
    public static final int ksad_reward_install_btn_bg = 2131166492;
    public static final int ksad_reward_jinniu_close = 2131166493;
    public static final int ksad_reward_live_action_bottom_bg = 2131166494;
    public static final int ksad_reward_live_app_download_bg = 2131166495;
    public static final int ksad_reward_live_download_progress = 2131166496;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166497;
    public static final int ksad_reward_live_end_bottom_bg = 2131166498;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166499;
    public static final int ksad_reward_open_land_page_time_bg = 2131166500;
    public static final int ksad_reward_order_card_coupon_divider = 2131166501;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166502;
    public static final int ksad_reward_origrin_live_button_bg = 2131166503;
    public static final int ksad_reward_preview_bottom_bg = 2131166504;
    public static final int ksad_reward_preview_close = 2131166505;
    public static final int ksad_reward_preview_top_gift = 2131166506;
    public static final int ksad_reward_preview_topbar_progress = 2131166507;
    public static final int ksad_reward_red_right_arrow = 2131166508;
    public static final int ksad_reward_reflux_recommand = 2131166509;
    public static final int ksad_reward_reflux_title_close = 2131166510;
    public static final int ksad_reward_step_big_icon_forground = 2131166511;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166512;
    public static final int ksad_reward_step_icon_checked = 2131166513;
    public static final int ksad_reward_task_dialog_bg = 2131166514;
    /**
     * Still inside the consecutive run that began at 2131166383; this field is 2131166515, which
     * is 132 above the run's first field and 132 lines further down, so each line in the run adds
     * exactly one.
     */
    public static final int ksad_sdk_logo = 2131166515;
    public static final int ksad_seconed_confirm_bg = 2131166516;
    public static final int ksad_seekbar_btn_slider = 2131166517;
    public static final int ksad_seekbar_btn_slider_gray = 2131166518;
    public static final int ksad_shake_center_bg = 2131166519;
    public static final int ksad_shake_layout_bg = 2131166520;
    public static final int ksad_shake_tips_bg = 2131166521;
    public static final int ksad_shake_tips_icon_bg = 2131166522;
    public static final int ksad_skip_view_bg = 2131166523;
    public static final int ksad_slide_hand = 2131166524;
    public static final int ksad_slide_hand_bg = 2131166525;
    public static final int ksad_splash_actionbar_bg = 2131166526;
    public static final int ksad_splash_bg_slide = 2131166527;
    public static final int ksad_splash_default_bgimg = 2131166528;
    public static final int ksad_splash_default_icon = 2131166529;
    public static final int ksad_splash_endcard_btn_bg = 2131166530;
    public static final int ksad_splash_endcard_close = 2131166531;
    public static final int ksad_splash_endcard_close_bg = 2131166532;
    public static final int ksad_splash_endcard_giftbox = 2131166533;
    public static final int ksad_splash_endcard_title = 2131166534;
    public static final int ksad_splash_float_white_bg = 2131166535;
    public static final int ksad_splash_hand = 2131166536;
    public static final int ksad_splash_hand_lb = 2131166537;
    public static final int ksad_splash_hand_lt = 2131166538;
    public static final int ksad_splash_hand_rb = 2131166539;
    public static final int ksad_splash_hand_rt = 2131166540;
    public static final int ksad_splash_logo = 2131166541;
    public static final int ksad_splash_logo_bg = 2131166542;
    public static final int ksad_splash_mute = 2131166543;
    public static final int ksad_splash_mute_pressed = 2131166544;
    public static final int ksad_splash_side_bg = 2131166545;
    public static final int ksad_splash_sound_selector = 2131166546;
    public static final int ksad_splash_unmute = 2131166547;
    public static final int ksad_splash_unmute_pressed = 2131166548;
    public static final int ksad_splash_vplus_close = 2131166549;
    public static final int ksad_split_mini_video_close_btn = 2131166550;
    public static final int ksad_star_checked = 2131166551;
    public static final int ksad_star_half = 2131166552;
    public static final int ksad_star_unchecked = 2131166553;
    public static final int ksad_tips_card_bg = 2131166554;
    public static final int ksad_toast_corner_bg = 2131166555;
    public static final int ksad_toast_text = 2131166556;
    public static final int ksad_video_actionbar_app_progress = 2131166557;
    public static final int ksad_video_actionbar_cover_bg = 2131166558;
    public static final int ksad_video_actionbar_cover_normal = 2131166559;
    public static final int ksad_video_actionbar_cover_pressed = 2131166560;
    public static final int ksad_video_actionbar_h5_bg = 2131166561;
    public static final int ksad_video_app_12_bg = 2131166562;
    public static final int ksad_video_app_16_bg = 2131166563;
    public static final int ksad_video_app_20_bg = 2131166564;
    public static final int ksad_video_btn_bg = 2131166565;
    public static final int ksad_video_closedialog_bg = 2131166566;
    public static final int ksad_video_install_bg = 2131166567;
    public static final int ksad_video_play_165 = 2131166568;
    public static final int ksad_video_play_176 = 2131166569;
    public static final int ksad_video_player_back_btn = 2131166570;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166571;
    public static final int ksad_video_player_fullscreen_btn = 2131166572;
    public static final int ksad_video_player_pause_btn = 2131166573;
    public static final int ksad_video_player_pause_center = 2131166574;
    public static final int ksad_video_player_play_btn = 2131166575;
    public static final int ksad_video_progress = 2131166576;
    public static final int ksad_video_progress_normal = 2131166577;
    public static final int ksad_video_reward_deep_task_icon = 2131166578;
    public static final int ksad_video_reward_icon = 2131166579;
    public static final int ksad_video_skip_icon = 2131166580;
    public static final int ksad_video_sound_close = 2131166581;
    public static final int ksad_video_sound_open = 2131166582;
    public static final int ksad_video_sound_selector = 2131166583;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166584;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166585;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166586;
    public static final int ksad_web_reward_task_img = 2131166587;
    public static final int ksad_web_reward_task_text_bg = 2131166588;
    public static final int ksad_web_tip_bar_close_button = 2131166589;
    /**
     * Jumps by 37 from the field above (2131166589 to 2131166626), ending the long consecutive
     * run.
     */
    public static final int live_loading_anim = 2131166626;
    public static final int live_loading_background = 2131166627;
    /**
     * Jumps by 25 from the field above (2131166627 to 2131166652), then runs consecutively through
     * the next several fields.
     */
    public static final int material_cursor_drawable = 2131166652;
    public static final int material_ic_calendar_black_24dp = 2131166653;
    public static final int material_ic_clear_black_24dp = 2131166654;
    public static final int material_ic_edit_black_24dp = 2131166655;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166656;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166657;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166658;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166659;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166660;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166661;
    public static final int mtrl_dialog_background = 2131166662;
    public static final int mtrl_dropdown_arrow = 2131166663;
    public static final int mtrl_ic_arrow_drop_down = 2131166664;
    public static final int mtrl_ic_arrow_drop_up = 2131166665;
    public static final int mtrl_ic_cancel = 2131166666;
    public static final int mtrl_ic_error = 2131166667;
    /**
     * Steps by 2 from the field above (2131166667 to 2131166669), and the next field steps by 2
     * again to 2131166671.
     */
    public static final int mtrl_popupmenu_background = 2131166669;
    public static final int mtrl_tabs_default_indicator = 2131166671;
    /**
     * Jumps by 8 from the field above (2131166671 to 2131166679).
     */
    public static final int navigation_empty_icon = 2131166679;
    /**
     * Jumps by 9 from the field above (2131166679 to 2131166688), then the next six values are
     * consecutive.
     */
    public static final int notification_action_background = 2131166688;
    public static final int notification_bg = 2131166689;
    public static final int notification_bg_low = 2131166690;
    public static final int notification_bg_low_normal = 2131166691;
    public static final int notification_bg_low_pressed = 2131166692;
    public static final int notification_bg_normal = 2131166693;
    public static final int notification_bg_normal_pressed = 2131166694;
    /**
     * Steps by 2 from the field above (2131166694 to 2131166696), then four consecutive values
     * follow up to 2131166700.
     */
    public static final int notification_icon_background = 2131166696;
    public static final int notification_template_icon_bg = 2131166697;
    public static final int notification_template_icon_low_bg = 2131166698;
    public static final int notification_tile_bg = 2131166699;
    public static final int notify_panel_notification_icon_bg = 2131166700;
    /**
     * Jumps by 169 from the field above (2131166700 to 2131166869). Any code that checks whether
     * an id lies between two of these constants would take in every value between them, not just
     * the fields named here.
     */
    public static final int test_custom_background = 2131166869;
    /**
     * Jumps by 5 from the field above (2131166869 to 2131166874).
     */
    public static final int tooltip_frame_dark = 2131166874;
    public static final int tooltip_frame_light = 2131166875;
    /**
     * Steps by 2 from the field above (2131166875 to 2131166877); from here to the end of the
     * class every value is the one above plus one.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166877;
    public static final int tt_ad_logo = 2131166878;
    public static final int tt_ad_logo_backup = 2131166879;
    public static final int tt_ad_logo_new = 2131166880;
    public static final int tt_ad_logo_small = 2131166881;
    public static final int tt_ad_skip_btn_bg = 2131166882;
    public static final int tt_adapter_baidu_logo = 2131166883;
    public static final int tt_adapter_gdt_logo = 2131166884;
    public static final int tt_adapter_ks_logo = 2131166885;
    public static final int tt_app_detail_back_btn = 2131166886;
    public static final int tt_app_detail_black = 2131166887;
    public static final int tt_app_detail_info = 2131166888;
    public static final int tt_appdownloader_action_bg = 2131166889;
    public static final int tt_appdownloader_action_new_bg = 2131166890;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166891;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166892;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166893;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166894;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166895;
    public static final int tt_arrow_down = 2131166896;
    public static final int tt_arrow_left = 2131166897;
    public static final int tt_arrow_right = 2131166898;
    public static final int tt_arrow_up = 2131166899;
    public static final int tt_back_video = 2131166900;
    public static final int tt_blue_hand = 2131166901;
    public static final int tt_browser_progress_style = 2131166902;
    public static final int tt_close_btn = 2131166903;
    public static final int tt_close_move_details_normal = 2131166904;
    public static final int tt_copy_privacy_url_btn = 2131166905;
    public static final int tt_coupon_bg = 2131166906;
    public static final int tt_dislike_icon = 2131166907;
    public static final int tt_dislike_icon2 = 2131166908;
    public static final int tt_dislike_icon_inter_night = 2131166909;
    public static final int tt_dislike_icon_night = 2131166910;
    public static final int tt_download_btn_bg = 2131166911;
    public static final int tt_download_dialog_btn_bg = 2131166912;
    public static final int tt_ecomm_page_backup_img = 2131166913;
    public static final int tt_ecomm_page_btn_bg = 2131166914;
    public static final int tt_ecomm_page_line = 2131166915;
    public static final int tt_enlarge_video = 2131166916;
    public static final int tt_forward_video = 2131166917;
    public static final int tt_ic_back_light = 2131166918;
    public static final int tt_ic_top_again_bg = 2131166919;
    public static final int tt_ic_top_arrow_right = 2131166920;
    public static final int tt_icon_live_video = 2131166921;
    public static final int tt_im_fs_handle = 2131166922;
    public static final int tt_im_fs_tip = 2131166923;
    public static final int tt_live_ad_loading_btn_status = 2131166924;
    public static final int tt_live_ad_status_icon = 2131166925;
    public static final int tt_live_avatar_bg = 2131166926;
    public static final int tt_live_feed_status_icon = 2131166927;
    public static final int tt_live_icon_red = 2131166928;
    public static final int tt_live_loading = 2131166929;
    public static final int tt_live_video_loading_progress = 2131166930;
    public static final int tt_lu_backup_img = 2131166931;
    public static final int tt_mute = 2131166932;
    public static final int tt_new_pause_video = 2131166933;
    public static final int tt_new_play_video = 2131166934;
    public static final int tt_normalscreen_loading = 2131166935;
    public static final int tt_open_app_detail_download_btn_bg = 2131166936;
    public static final int tt_open_app_detail_list_item = 2131166937;
    public static final int tt_play_movebar_textpage = 2131166938;
    public static final int tt_playable_btn_bk = 2131166939;
    public static final int tt_playable_game_icon = 2131166940;
    public static final int tt_ratingbar_empty_star2 = 2131166941;
    public static final int tt_ratingbar_full_star2 = 2131166942;
    public static final int tt_refreshing_video_textpage = 2131166943;
    public static final int tt_refreshing_video_textpage_normal = 2131166944;
    public static final int tt_refreshing_video_textpage_pressed = 2131166945;
    public static final int tt_retain_gift = 2131166946;
    public static final int tt_reward_again_gift = 2131166947;
    public static final int tt_reward_auth_gold_icon = 2131166948;
    public static final int tt_reward_box_time_bg = 2131166949;
    public static final int tt_reward_browse_multi_icon = 2131166950;
    public static final int tt_reward_chest_box = 2131166951;
    public static final int tt_reward_chest_btn_bg = 2131166952;
    public static final int tt_reward_chest_gift2 = 2131166953;
    public static final int tt_reward_chest_gift_open2 = 2131166954;
    public static final int tt_reward_chest_tip = 2131166955;
    public static final int tt_reward_coin = 2131166956;
    public static final int tt_reward_dislike_icon = 2131166957;
    public static final int tt_reward_full_feedback = 2131166958;
    public static final int tt_reward_full_mute = 2131166959;
    public static final int tt_reward_full_unmute = 2131166960;
    public static final int tt_right_arrow = 2131166961;
    public static final int tt_saas_close = 2131166962;
    public static final int tt_shadow_fullscreen_top = 2131166963;
    public static final int tt_shop_page_red_bag = 2131166964;
    public static final int tt_shop_page_return = 2131166965;
    public static final int tt_shrink_fullscreen = 2131166966;
    public static final int tt_shrink_video = 2131166967;
    public static final int tt_skip_btn = 2131166968;
    public static final int tt_splash_ad_backup_bg = 2131166969;
    public static final int tt_splash_ad_backup_btn_bg = 2131166970;
    public static final int tt_splash_arrow = 2131166971;
    public static final int tt_splash_card_btn_bg = 2131166972;
    public static final int tt_splash_card_close = 2131166973;
    public static final int tt_splash_card_feedback_bg = 2131166974;
    public static final int tt_splash_card_shake = 2131166975;
    public static final int tt_splash_click_bar_go = 2131166976;
    public static final int tt_splash_hand = 2131166977;
    public static final int tt_splash_hand2 = 2131166978;
    public static final int tt_splash_hand3 = 2131166979;
    public static final int tt_splash_mute = 2131166980;
    public static final int tt_splash_rock = 2131166981;
    public static final int tt_splash_shake_hand = 2131166982;
    public static final int tt_splash_slide_right_bg = 2131166983;
    public static final int tt_splash_slide_right_circle = 2131166984;
    public static final int tt_splash_slide_up_10 = 2131166985;
    public static final int tt_splash_slide_up_arrow = 2131166986;
    public static final int tt_splash_slide_up_bg = 2131166987;
    public static final int tt_splash_slide_up_circle = 2131166988;
    public static final int tt_splash_slide_up_finger = 2131166989;
    public static final int tt_splash_twist = 2131166990;
    public static final int tt_splash_unlock_btn_bg = 2131166991;
    public static final int tt_splash_unlock_icon_empty = 2131166992;
    public static final int tt_splash_unlock_image_arrow = 2131166993;
    public static final int tt_splash_unlock_image_go = 2131166994;
    public static final int tt_splash_unmute = 2131166995;
    public static final int tt_star = 2131166996;
    public static final int tt_star_empty_bg = 2131166997;
    public static final int tt_star_full_bg = 2131166998;
    public static final int tt_star_thick = 2131166999;
    public static final int tt_stop_movebar_textpage = 2131167000;
    public static final int tt_suggestion_logo = 2131167001;
    public static final int tt_tooltip_people = 2131167002;
    public static final int tt_ugen_back = 2131167003;
    public static final int tt_ugen_close = 2131167004;
    public static final int tt_ugen_logo = 2131167005;
    public static final int tt_ugen_muted = 2131167006;
    public static final int tt_ugen_rating_star = 2131167007;
    public static final int tt_ugen_unmuted = 2131167008;
    public static final int tt_unmute = 2131167009;
    public static final int tt_user = 2131167010;
    public static final int tt_video_close_drawable = 2131167011;
    public static final int tt_video_loading_progress_bar = 2131167012;
    public static final int tt_white_hand = 2131167013;
    public static final int tt_white_righterbackicon_titlebar = 2131167014;
    public static final int tt_white_slide_up = 2131167015;
    public static final int tt_wriggle_union = 2131167016;
    public static final int tt_wriggle_union_white = 2131167017;
    /**
     * Continues the consecutive run without a gap (2131167017 to 2131167018), even though the name
     * prefix changes here.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131167018;
    public static final int ttdownloader_bg_appinfo_dialog = 2131167019;
    public static final int ttdownloader_bg_button_blue_corner = 2131167020;
    public static final int ttdownloader_bg_kllk_btn1 = 2131167021;
    public static final int ttdownloader_bg_kllk_btn2 = 2131167022;
    public static final int ttdownloader_bg_transparent = 2131167023;
    public static final int ttdownloader_bg_white_corner = 2131167024;
    public static final int ttdownloader_dash_line = 2131167025;
    public static final int ttdownloader_icon_back_arrow = 2131167026;
    public static final int ttdownloader_icon_download = 2131167027;
    /**
     * The last and largest value in the class, 2131167028, which is 1337 above the first field's
     * 2131165691. The class has 498 fields, so not every number in that span belongs to a field
     * here.
     */
    public static final int ttdownloader_icon_yes = 2131167028;
}
