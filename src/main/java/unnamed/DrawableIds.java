/*
 * Holds a fixed table of named integer identifiers, one public static final int per drawable name,
 * so other code can refer to an entry by name instead of by a literal. Every field but two is
 * initialized inline with a constant, which makes it a compile-time constant that the compiler
 * copies into any class reading it. The two blank finals are set in the static block at the end,
 * so reading them loads this class and fetches the value at run time. The class keeps no other
 * state and declares no methods.
 */
package unnamed;

/**
 * Being abstract with no constructor of its own, the class cannot be created with new, though a
 * subclass could still extend it through the implicit constructor; all use goes through the static
 * fields.
 */
public abstract class DrawableIds {
  /**
   * Values rise strictly in declaration order from 0x7f08003b up to 0x7f080365 at the end, so a
   * value that breaks the order stands out. Because inline constants are copied into the classes
   * that read them, changing a value here takes effect in a caller only after that caller is
   * recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003b;

  public static final int abc_action_bar_item_background_material = 0x7f08003c;

  public static final int abc_btn_borderless_material = 0x7f08003d;

  public static final int abc_btn_check_material = 0x7f08003e;

  public static final int abc_btn_check_material_anim = 0x7f08003f;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080040;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080041;

  public static final int abc_btn_colored_material = 0x7f080042;

  public static final int abc_btn_default_mtrl_shape = 0x7f080043;

  public static final int abc_btn_radio_material = 0x7f080044;

  public static final int abc_btn_radio_material_anim = 0x7f080045;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080046;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080047;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080048;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080049;

  public static final int abc_cab_background_internal_bg = 0x7f08004a;

  public static final int abc_cab_background_top_material = 0x7f08004b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004c;

  public static final int abc_control_background_material = 0x7f08004d;

  public static final int abc_dialog_material_background = 0x7f08004e;

  public static final int abc_edit_text_material = 0x7f08004f;

  public static final int abc_ic_ab_back_material = 0x7f080050;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080051;

  public static final int abc_ic_clear_material = 0x7f080052;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080053;

  public static final int abc_ic_go_search_api_material = 0x7f080054;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080055;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080056;

  public static final int abc_ic_menu_overflow_material = 0x7f080057;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080058;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080059;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005a;

  public static final int abc_ic_search_api_material = 0x7f08005b;

  public static final int abc_ic_voice_search_api_material = 0x7f08005c;

  public static final int abc_item_background_holo_dark = 0x7f08005d;

  public static final int abc_item_background_holo_light = 0x7f08005e;

  public static final int abc_list_divider_material = 0x7f08005f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080060;

  public static final int abc_list_focused_holo = 0x7f080061;

  public static final int abc_list_longpressed_holo = 0x7f080062;

  public static final int abc_list_pressed_holo_dark = 0x7f080063;

  public static final int abc_list_pressed_holo_light = 0x7f080064;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080065;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080066;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080067;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080068;

  public static final int abc_list_selector_holo_dark = 0x7f080069;

  public static final int abc_list_selector_holo_light = 0x7f08006a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08006c;

  public static final int abc_ratingbar_indicator_material = 0x7f08006d;

  public static final int abc_ratingbar_material = 0x7f08006e;

  public static final int abc_ratingbar_small_material = 0x7f08006f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080070;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080071;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080072;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080073;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080074;

  public static final int abc_seekbar_thumb_material = 0x7f080075;

  public static final int abc_seekbar_tick_mark_material = 0x7f080076;

  public static final int abc_seekbar_track_material = 0x7f080077;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080078;

  public static final int abc_spinner_textfield_background_material = 0x7f080079;

  public static final int abc_star_black_48dp = 0x7f08007a;

  public static final int abc_star_half_black_48dp = 0x7f08007b;

  public static final int abc_switch_thumb_material = 0x7f08007c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08007d;

  public static final int abc_tab_indicator_material = 0x7f08007e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007f;

  public static final int abc_text_cursor_material = 0x7f080080;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080081;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080082;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080083;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080084;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080085;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080086;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080087;

  public static final int abc_textfield_search_material = 0x7f080088;

  /**
   * At 0x7f080089, this is followed by 0x7f08008e, so 0x7f08008a through 0x7f08008d are not used
   * by this class. DrawableIdsExtra declares a field of the same name and value, but they are
   * separate fields, and editing one leaves the other as it is.
   */
  public static final int abc_vector_test = 0x7f080089;

  public static final int adjoe_sdk_check = 0x7f08008e;

  public static final int adjoe_sdk_circular_progress = 0x7f08008f;

  public static final int adjoe_sdk_circular_progress_background = 0x7f080090;

  public static final int adjoe_sdk_clear = 0x7f080091;

  /**
   * A blank final with no initializer here, so the static block must assign it exactly once or
   * compilation fails. Since its value is not a constant expression, it cannot be used as a switch
   * case label or an annotation element value, unlike the inline fields around it.
   */
  public static final int adjoe_sdk_ic_error;

  /**
   * Assigned 0x7f080093 in the static block, after 0x7f080092 for the field above and before
   * 0x7f080094 for the next one, so the run from 0x7f08008e to 0x7f080096 has no gap.
   */
  public static final int adjoe_sdk_ic_games;

  public static final int adjoe_sdk_toast_background = 0x7f080094;

  public static final int adjoe_sdk_toast_background_right = 0x7f080095;

  public static final int adjoe_sdk_toast_separator = 0x7f080096;

  /**
   * The values jump here from 0x7f080096 to 0x7f0800b3, leaving the ids between them unused by
   * this class.
   */
  public static final int avd_hide_password = 0x7f0800b3;

  public static final int avd_show_password = 0x7f0800b4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800c2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c5;

  /**
   * The checkbox group ends at 0x7f0800c5 and this group starts at 0x7f0800c9, skipping 0x7f0800c6
   * through 0x7f0800c8.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800c9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ca;

  public static final int btn_radio_on_mtrl = 0x7f0800cb;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cc;

  /**
   * Another jump, from 0x7f0800cc to 0x7f0800f8; the nineteen fields from here to 0x7f08010a then
   * run without a gap.
   */
  public static final int common_full_open_on_phone = 0x7f0800f8;

  public static final int common_google_signin_btn_icon_dark = 0x7f0800f9;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800fa;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800fb;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800fc;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800fd;

  public static final int common_google_signin_btn_icon_light = 0x7f0800fe;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ff;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080100;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080101;

  public static final int common_google_signin_btn_text_dark = 0x7f080102;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080103;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080104;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080105;

  public static final int common_google_signin_btn_text_disabled = 0x7f080106;

  public static final int common_google_signin_btn_text_light = 0x7f080107;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080108;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080109;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08010a;

  /**
   * Starts a run of five consecutive values, 0x7f080116 through 0x7f08011a.
   */
  public static final int design_fab_background = 0x7f080116;

  public static final int design_ic_visibility = 0x7f080117;

  public static final int design_ic_visibility_off = 0x7f080118;

  public static final int design_password_eye = 0x7f080119;

  public static final int design_snackbar_background = 0x7f08011a;

  /**
   * The two fields here hold consecutive values, 0x7f080133 and 0x7f080134.
   */
  public static final int googleg_disabled_color_18 = 0x7f080133;

  public static final int googleg_standard_color_18 = 0x7f080134;

  /**
   * From here the fields are spread out, with large gaps: 0x7f08014d, then 0x7f08019e, then
   * 0x7f0801a3.
   */
  public static final int ic_clock_black_24dp = 0x7f08014d;

  public static final int ic_keyboard_black_24dp = 0x7f08019e;

  public static final int ic_m3_chip_check = 0x7f0801a3;

  public static final int ic_m3_chip_checked_circle = 0x7f0801a4;

  public static final int ic_m3_chip_close = 0x7f0801a5;

  /**
   * The largest jump in the file, from 0x7f0801a5 on the line above to 0x7f080235.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080235;

  public static final int ic_mtrl_chip_checked_black = 0x7f080236;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080237;

  public static final int ic_mtrl_chip_close_circle = 0x7f080238;

  /**
   * Starts an unbroken run of eighteen values, 0x7f0802a3 through 0x7f0802b4.
   */
  public static final int m3_appbar_background = 0x7f0802a3;

  public static final int m3_popupmenu_background_overlay = 0x7f0802a4;

  public static final int m3_radiobutton_ripple = 0x7f0802a5;

  public static final int m3_selection_control_ripple = 0x7f0802a6;

  public static final int m3_tabs_background = 0x7f0802a7;

  public static final int m3_tabs_line_indicator = 0x7f0802a8;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0802a9;

  public static final int m3_tabs_transparent_background = 0x7f0802aa;

  public static final int material_cursor_drawable = 0x7f0802ab;

  public static final int material_ic_calendar_black_24dp = 0x7f0802ac;

  public static final int material_ic_clear_black_24dp = 0x7f0802ad;

  public static final int material_ic_edit_black_24dp = 0x7f0802ae;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802af;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802b0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802b1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802b3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802b4;

  /**
   * Starts a run of ten values, 0x7f0802f4 through 0x7f0802fd.
   */
  public static final int mtrl_dialog_background = 0x7f0802f4;

  public static final int mtrl_dropdown_arrow = 0x7f0802f5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802f6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802f7;

  public static final int mtrl_ic_cancel = 0x7f0802f8;

  public static final int mtrl_ic_error = 0x7f0802f9;

  public static final int mtrl_navigation_bar_item_background = 0x7f0802fa;

  public static final int mtrl_popupmenu_background = 0x7f0802fb;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0802fc;

  public static final int mtrl_tabs_default_indicator = 0x7f0802fd;

  /**
   * After 0x7f0802fd the values skip 0x7f0802fe to 0x7f080300 and resume here at 0x7f080301.
   */
  public static final int navigation_empty_icon = 0x7f080301;

  public static final int notification_action_background = 0x7f080302;

  public static final int notification_bg = 0x7f080303;

  public static final int notification_bg_low = 0x7f080304;

  public static final int notification_bg_low_normal = 0x7f080305;

  public static final int notification_bg_low_pressed = 0x7f080306;

  public static final int notification_bg_normal = 0x7f080307;

  public static final int notification_bg_normal_pressed = 0x7f080308;

  /**
   * Skips 0x7f080309: the field above holds 0x7f080308 and this one 0x7f08030a.
   */
  public static final int notification_icon_background = 0x7f08030a;

  /**
   * Skips 0x7f08030b and continues at 0x7f08030c with consecutive values through 0x7f08030f.
   */
  public static final int notification_template_icon_bg = 0x7f08030c;

  public static final int notification_template_icon_low_bg = 0x7f08030d;

  public static final int notification_tile_bg = 0x7f08030e;

  public static final int notify_panel_notification_icon_bg = 0x7f08030f;

  /**
   * The last four fields are spread out: 0x7f08034e, 0x7f08035b, then 0x7f080364 and 0x7f080365.
   */
  public static final int single_chevron_left_black = 0x7f08034e;

  public static final int test_custom_background = 0x7f08035b;

  public static final int tooltip_frame_dark = 0x7f080364;

  /**
   * The highest value in the class; a new field at the end would keep the ascending order with a
   * value above 0x7f080365.
   */
  public static final int tooltip_frame_light = 0x7f080365;

  static {
    // These assignments run once, during class initialization, which the first read of either
    // blank final triggers; reading an inline constant field does not trigger it, because the
    // compiler substitutes the value.
    adjoe_sdk_ic_error = 0x7f080092;
    // Removing or repeating either assignment is a compile error, since each blank final must be
    // assigned exactly once.
    adjoe_sdk_ic_games = 0x7f080093;
  }
}
