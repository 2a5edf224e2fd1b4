/*
 * Maps color resource names to int ID constants, in alphabetical order with values rising in step.
 * Every name it shares with AppColors or SharedColors carries the same number there, so for those
 * names the classes can be swapped. The mr_ block and the error_color_material_ and
 * tooltip_background_ pairs set it apart from AppColors. SharedColors holds all of its names
 * except the mr_ block.
 */
package unnamed;

/**
 * Has no state and no methods; every field is a static final int constant, so readers use
 * LibraryColors.name directly.
 */
public abstract class LibraryColors {
   /**
    * The abc_ run from 2131099656 to 2131099680 has the same values in all three color classes,
    * and each of them skips 2131099661 and 2131099662.
    */
   public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
   public static final int abc_background_cache_hint_selector_material_light = 2131099657;
   public static final int abc_btn_colored_borderless_text_material = 2131099658;
   public static final int abc_btn_colored_text_material = 2131099659;
   public static final int abc_color_highlight_material = 2131099660;
   public static final int abc_hint_foreground_material_dark = 2131099663;
   public static final int abc_hint_foreground_material_light = 2131099664;
   public static final int abc_primary_text_disable_only_material_dark = 2131099665;
   public static final int abc_primary_text_disable_only_material_light = 2131099666;
   public static final int abc_primary_text_material_dark = 2131099667;
   public static final int abc_primary_text_material_light = 2131099668;
   public static final int abc_search_url_text = 2131099669;
   public static final int abc_search_url_text_normal = 2131099670;
   public static final int abc_search_url_text_pressed = 2131099671;
   public static final int abc_search_url_text_selected = 2131099672;
   public static final int abc_secondary_text_material_dark = 2131099673;
   public static final int abc_secondary_text_material_light = 2131099674;
   public static final int abc_tint_btn_checkable = 2131099675;
   public static final int abc_tint_default = 2131099676;
   public static final int abc_tint_edittext = 2131099677;
   public static final int abc_tint_seek_thumb = 2131099678;
   public static final int abc_tint_spinner = 2131099679;
   public static final int abc_tint_switch_track = 2131099680;
   public static final int accent_material_dark = 2131099681;
   public static final int accent_material_light = 2131099682;
   /**
    * The step from accent_material_light (2131099682) to 2131099690 passes over IDs that other
    * classes use: the AppColors adscend_ pair at 2131099684 and 2131099685, and
    * ThemeColors.background at 2131099688.
    */
   public static final int background_floating_material_dark = 2131099690;
   public static final int background_floating_material_light = 2131099691;
   public static final int background_material_dark = 2131099692;
   public static final int background_material_light = 2131099693;
   public static final int bright_foreground_disabled_material_dark = 2131099702;
   public static final int bright_foreground_disabled_material_light = 2131099703;
   public static final int bright_foreground_inverse_material_dark = 2131099704;
   public static final int bright_foreground_inverse_material_light = 2131099705;
   public static final int bright_foreground_material_dark = 2131099706;
   public static final int bright_foreground_material_light = 2131099707;
   public static final int button_material_dark = 2131099712;
   public static final int button_material_light = 2131099713;
   /**
    * Between button_material_light (2131099713) and this entry lie IDs that only AppColors names,
    * such as the common_google_signin_ run from 2131099786 to 2131099796 and the design_ colors.
    */
   public static final int dim_foreground_disabled_material_dark = 2131099844;
   public static final int dim_foreground_disabled_material_light = 2131099845;
   public static final int dim_foreground_material_dark = 2131099846;
   public static final int dim_foreground_material_light = 2131099847;
   /**
    * The error_color_material_ pair is shared only with SharedColors; AppColors has design_error
    * at 2131099834 instead, a different resource ID, so the two error names are not aliases.
    */
   public static final int error_color_material_dark = 2131099851;
   public static final int error_color_material_light = 2131099852;
   public static final int foreground_material_dark = 2131099877;
   public static final int foreground_material_light = 2131099878;
   public static final int highlighted_text_material_dark = 2131099886;
   public static final int highlighted_text_material_light = 2131099887;
   /**
    * The material_ palette starts one above ThemeColors.main_text (2131100217) and keeps the same
    * values as in AppColors and SharedColors.
    */
   public static final int material_blue_grey_800 = 2131100218;
   public static final int material_blue_grey_900 = 2131100219;
   public static final int material_blue_grey_950 = 2131100220;
   public static final int material_deep_teal_200 = 2131100222;
   public static final int material_deep_teal_500 = 2131100223;
   public static final int material_grey_100 = 2131100290;
   public static final int material_grey_300 = 2131100291;
   public static final int material_grey_50 = 2131100292;
   public static final int material_grey_600 = 2131100293;
   public static final int material_grey_800 = 2131100294;
   public static final int material_grey_850 = 2131100295;
   public static final int material_grey_900 = 2131100296;
   /**
    * Among the color classes, the mr_ entries are the only names here that appear in neither
    * AppColors nor SharedColors. Code switched to either of those classes cannot reach these IDs
    * by name.
    */
   public static final int mr_cast_meta_black_scrim = 2131100319;
   /**
    * The mr_ IDs run without gaps from 2131100319 to 2131100335, one per name, and the
    * SharedColors msi_utils_ block carries on from 2131100336, so no number in this run belongs to
    * another name.
    */
   public static final int mr_cast_meta_default_background = 2131100320;
   public static final int mr_cast_meta_default_text_color = 2131100321;
   public static final int mr_cast_progressbar_background_dark = 2131100322;
   public static final int mr_cast_progressbar_background_light = 2131100323;
   public static final int mr_cast_progressbar_progress_and_thumb_dark = 2131100324;
   public static final int mr_cast_progressbar_progress_and_thumb_light = 2131100325;
   public static final int mr_cast_route_divider_dark = 2131100326;
   public static final int mr_cast_route_divider_light = 2131100327;
   public static final int mr_dynamic_dialog_background_dark = 2131100328;
   public static final int mr_dynamic_dialog_background_light = 2131100329;
   public static final int mr_dynamic_dialog_header_text_color_dark = 2131100330;
   public static final int mr_dynamic_dialog_header_text_color_light = 2131100331;
   public static final int mr_dynamic_dialog_icon_dark = 2131100332;
   public static final int mr_dynamic_dialog_icon_light = 2131100333;
   public static final int mr_dynamic_dialog_route_text_color_dark = 2131100334;
   public static final int mr_dynamic_dialog_route_text_color_light = 2131100335;
   /**
    * The notification_ values are the same as in the other color classes: 2131100400, 2131100402
    * and 2131100404.
    */
   public static final int notification_action_color_filter = 2131100400;
   public static final int notification_icon_bg_color = 2131100402;
   public static final int notification_material_background_media_default_color = 2131100404;
   public static final int primary_dark_material_dark = 2131100440;
   public static final int primary_dark_material_light = 2131100441;
   public static final int primary_material_dark = 2131100442;
   public static final int primary_material_light = 2131100443;
   public static final int primary_text_default_material_dark = 2131100445;
   public static final int primary_text_default_material_light = 2131100446;
   public static final int primary_text_disabled_material_dark = 2131100447;
   public static final int primary_text_disabled_material_light = 2131100448;
   public static final int ripple_material_dark = 2131100470;
   public static final int ripple_material_light = 2131100471;
   public static final int secondary_text_default_material_dark = 2131100473;
   public static final int secondary_text_default_material_light = 2131100474;
   public static final int secondary_text_disabled_material_dark = 2131100475;
   public static final int secondary_text_disabled_material_light = 2131100476;
   public static final int switch_thumb_disabled_material_dark = 2131100521;
   public static final int switch_thumb_disabled_material_light = 2131100522;
   public static final int switch_thumb_material_dark = 2131100523;
   public static final int switch_thumb_material_light = 2131100524;
   public static final int switch_thumb_normal_material_dark = 2131100525;
   public static final int switch_thumb_normal_material_light = 2131100526;
   /**
    * The tooltip_background_ pair closes the class at 2131100531 and 2131100532; SharedColors has
    * the same two entries, while AppColors has neither and runs on to yellow_color at 2131100549.
    */
   public static final int tooltip_background_dark = 2131100531;
   public static final int tooltip_background_light = 2131100532;
}
