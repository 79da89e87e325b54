/*
 * Maps drawable names to fixed int IDs, one public static final int per name, with nothing
 * computed at run time. Every value shares the upper half 0x7f07 and differs only in its low 16
 * bits, which rise strictly from 0x01fb at the first field to 0x0739 at the last, so no two names
 * share an ID. The low halves are not contiguous: runs of consecutive numbers are broken by gaps
 * that no field here fills. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed number reaches those classes only once they are
 * recompiled too.
 */
package com.library.middle;

/**
 * Fields are declared in alphabetical order of name, and their values ascend in that same order,
 * so each field's value is larger than the one before it; a field inserted out of that order still
 * compiles but breaks the pairing that lets a reader find a name's neighbours by value.
 */
public final class R$drawable {
  /**
   * Lowest ID in the class: its low half 0x01fb is decimal 507, so an array indexed by the low
   * half would leave slots 0 to 506 unused, because no field here takes a smaller value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701fb;

  public static final int abc_action_bar_item_background_material = 0x7f0701fc;

  public static final int abc_btn_borderless_material = 0x7f0701fd;

  public static final int abc_btn_check_material = 0x7f0701fe;

  public static final int abc_btn_check_material_anim = 0x7f0701ff;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070200;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070201;

  public static final int abc_btn_colored_material = 0x7f070202;

  public static final int abc_btn_default_mtrl_shape = 0x7f070203;

  public static final int abc_btn_radio_material = 0x7f070204;

  public static final int abc_btn_radio_material_anim = 0x7f070205;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070206;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070207;

  /**
   * This field is 0x7f070208 and the next is 0x7f07020a, so 0x7f070209 is held by no name in this
   * class; the same one-step gap recurs before abc_cab_background_internal_bg at 0x7f07020c.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070208;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07020a;

  public static final int abc_cab_background_internal_bg = 0x7f07020c;

  public static final int abc_cab_background_top_material = 0x7f07020d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07020e;

  public static final int abc_control_background_material = 0x7f07020f;

  public static final int abc_dialog_material_background = 0x7f070210;

  public static final int abc_edit_text_material = 0x7f070211;

  public static final int abc_ic_ab_back_material = 0x7f070212;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070213;

  public static final int abc_ic_clear_material = 0x7f070214;

  /**
   * The previous field ends at 0x7f070214, so 0x7f070215 is skipped here and belongs to no name in
   * this class.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070216;

  public static final int abc_ic_go_search_api_material = 0x7f070217;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070218;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070219;

  public static final int abc_ic_menu_overflow_material = 0x7f07021a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07021b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07021c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07021d;

  public static final int abc_ic_search_api_material = 0x7f07021e;

  public static final int abc_ic_voice_search_api_material = 0x7f07021f;

  public static final int abc_item_background_holo_dark = 0x7f070220;

  public static final int abc_item_background_holo_light = 0x7f070221;

  public static final int abc_list_divider_material = 0x7f070222;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070223;

  public static final int abc_list_focused_holo = 0x7f070224;

  public static final int abc_list_longpressed_holo = 0x7f070225;

  public static final int abc_list_pressed_holo_dark = 0x7f070226;

  public static final int abc_list_pressed_holo_light = 0x7f070227;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070228;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070229;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07022a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07022b;

  public static final int abc_list_selector_holo_dark = 0x7f07022c;

  public static final int abc_list_selector_holo_light = 0x7f07022d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07022e;

  public static final int abc_popup_background_mtrl_mult = 0x7f07022f;

  public static final int abc_ratingbar_indicator_material = 0x7f070230;

  public static final int abc_ratingbar_material = 0x7f070231;

  public static final int abc_ratingbar_small_material = 0x7f070232;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070233;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070234;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070235;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070236;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070237;

  public static final int abc_seekbar_thumb_material = 0x7f070238;

  public static final int abc_seekbar_tick_mark_material = 0x7f070239;

  public static final int abc_seekbar_track_material = 0x7f07023a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07023b;

  public static final int abc_spinner_textfield_background_material = 0x7f07023c;

  public static final int abc_star_black_48dp = 0x7f07023d;

  public static final int abc_star_half_black_48dp = 0x7f07023e;

  public static final int abc_switch_thumb_material = 0x7f07023f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070241;

  public static final int abc_tab_indicator_material = 0x7f070242;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070243;

  public static final int abc_text_cursor_material = 0x7f070244;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070245;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070246;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070247;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070248;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070249;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07024a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07024b;

  public static final int abc_textfield_search_material = 0x7f07024c;

  public static final int abc_vector_test = 0x7f07024d;

  /**
   * The step from abc_vector_test at 0x7f07024d to this field at 0x7f070264 is 0x17, that is 23,
   * so 22 values between them belong to no field here.
   */
  public static final int avd_hide_password = 0x7f070264;

  public static final int avd_show_password = 0x7f070265;

  /**
   * Picks up at 0x7f07026e after avd_show_password at 0x7f070265, skipping 8 values; from here the
   * btn_ fields run without a gap through 0x7f070275.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07026e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07026f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070270;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070271;

  public static final int btn_radio_off_mtrl = 0x7f070272;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070273;

  public static final int btn_radio_on_mtrl = 0x7f070274;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070275;

  public static final int design_fab_background = 0x7f07027c;

  public static final int design_ic_visibility = 0x7f07027d;

  public static final int design_ic_visibility_off = 0x7f07027e;

  public static final int design_password_eye = 0x7f07027f;

  public static final int design_snackbar_background = 0x7f070280;

  /**
   * Follows design_snackbar_background at 0x7f070280 after a step of 0x12, decimal 18, so 17
   * values between them go unused by this class.
   */
  public static final int dialog_base_bg = 0x7f070292;

  public static final int dialog_base_permissions_btn_1 = 0x7f070293;

  public static final int dialog_base_permissions_btn_2 = 0x7f070294;

  /**
   * The eight ic_base_ fields from here run contiguously from 0x7f07029c to 0x7f0702a3, so each
   * one is this value plus its position in the run, for example ic_base_wav at offset 7.
   */
  public static final int ic_base_aac = 0x7f07029c;

  public static final int ic_base_error = 0x7f07029d;

  public static final int ic_base_ftarn = 0x7f07029e;

  public static final int ic_base_m4a = 0x7f07029f;

  public static final int ic_base_mp3 = 0x7f0702a0;

  public static final int ic_base_ogg = 0x7f0702a1;

  public static final int ic_base_uin = 0x7f0702a2;

  public static final int ic_base_wav = 0x7f0702a3;

  public static final int ic_clock_black_24dp = 0x7f0702a7;

  public static final int ic_keyboard_black_24dp = 0x7f0702a8;

  public static final int ic_m3_chip_check = 0x7f0702ab;

  public static final int ic_m3_chip_checked_circle = 0x7f0702ac;

  public static final int ic_m3_chip_close = 0x7f0702ad;

  public static final int ic_mtrl_checked_circle = 0x7f0702ae;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702af;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702b1;

  /**
   * The jump from ic_mtrl_chip_close_circle at 0x7f0702b1 to this field at 0x7f0705b4 is the
   * largest in the class: 0x5b4 minus 0x2b1 is 0x303, decimal 771, leaving 770 values unused
   * between two adjacent fields.
   */
  public static final int m3_appbar_background = 0x7f0705b4;

  public static final int m3_popupmenu_background_overlay = 0x7f0705b5;

  public static final int m3_radiobutton_ripple = 0x7f0705b6;

  public static final int m3_selection_control_ripple = 0x7f0705b7;

  public static final int m3_tabs_background = 0x7f0705b8;

  public static final int m3_tabs_line_indicator = 0x7f0705b9;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0705ba;

  public static final int m3_tabs_transparent_background = 0x7f0705bb;

  /**
   * From m3_appbar_background at 0x7f0705b4 through mtrl_tabs_default_indicator at 0x7f0705cf the
   * values run with no gap, 28 consecutive IDs, so a name in that run can be placed by its offset
   * from 0x7f0705b4; this one sits at offset 8.
   */
  public static final int material_cursor_drawable = 0x7f0705bc;

  public static final int material_ic_calendar_black_24dp = 0x7f0705bd;

  public static final int material_ic_clear_black_24dp = 0x7f0705be;

  public static final int material_ic_edit_black_24dp = 0x7f0705bf;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0705c0;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0705c1;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0705c2;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0705c3;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0705c4;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0705c5;

  public static final int mtrl_dialog_background = 0x7f0705c6;

  public static final int mtrl_dropdown_arrow = 0x7f0705c7;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0705c8;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0705c9;

  public static final int mtrl_ic_cancel = 0x7f0705ca;

  public static final int mtrl_ic_error = 0x7f0705cb;

  public static final int mtrl_navigation_bar_item_background = 0x7f0705cc;

  public static final int mtrl_popupmenu_background = 0x7f0705cd;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0705ce;

  public static final int mtrl_tabs_default_indicator = 0x7f0705cf;

  /**
   * Breaks the preceding run: mtrl_tabs_default_indicator ends at 0x7f0705cf, so 0x7f0705d0
   * through 0x7f0705d6 are not held by any field here.
   */
  public static final int navigation_empty_icon = 0x7f0705d7;

  public static final int notification_action_background = 0x7f0705e0;

  public static final int notification_bg = 0x7f0705e1;

  public static final int notification_bg_low = 0x7f0705e2;

  public static final int notification_bg_low_normal = 0x7f0705e3;

  public static final int notification_bg_low_pressed = 0x7f0705e4;

  public static final int notification_bg_normal = 0x7f0705e5;

  public static final int notification_bg_normal_pressed = 0x7f0705e6;

  /**
   * The notification_ run has a one-value hole here, since notification_bg_normal_pressed is
   * 0x7f0705e6 and this field is 0x7f0705e8.
   */
  public static final int notification_icon_background = 0x7f0705e8;

  public static final int notification_template_icon_bg = 0x7f0705e9;

  public static final int notification_template_icon_low_bg = 0x7f0705ea;

  public static final int notification_tile_bg = 0x7f0705eb;

  public static final int notify_panel_notification_icon_bg = 0x7f0705ec;

  /**
   * Follows notify_panel_notification_icon_bg at 0x7f0705ec after a step of 0x94, decimal 148, so
   * 147 values in between go unused by this class.
   */
  public static final int shape_base_dialog_bg = 0x7f070680;

  public static final int shape_base_round_search = 0x7f070681;

  public static final int shape_base_toast_bg_gray = 0x7f070682;

  public static final int test_custom_background = 0x7f070695;

  public static final int test_level_drawable = 0x7f070696;

  /**
   * Three values, 0x7f070697 to 0x7f070699, separate this field from test_level_drawable at
   * 0x7f070696.
   */
  public static final int tooltip_frame_dark = 0x7f07069a;

  /**
   * After this field the values jump by 0x9c, decimal 156, to utils_toast_bg at 0x7f070737, the
   * second-largest gap in the class.
   */
  public static final int tooltip_frame_light = 0x7f07069b;

  /**
   * This entry is 0x0737 (decimal 1847). The one after it, 0x0739 (decimal 1849), is the highest
   * in this class, so code that builds a table indexed by entry number must hold at least 1850
   * slots to reach both IDs.
   */
  public static final int utils_toast_bg = 0x7f070737;

  /**
   * Last field and top of the range; 0x7f070738, between it and utils_toast_bg, belongs to no name
   * here, so the two final fields are not consecutive even though they are adjacent in declaration
   * order.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070739;

  /**
   * Private and empty, so no code outside this class can create an instance; with the class also
   * final, every use goes through the static fields.
   */
  private R$drawable() {
  }
}
