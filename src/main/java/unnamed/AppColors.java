/*
 * Maps color resource names to fixed int IDs so other code can refer to a color by constant, such
 * as AppColors.gray_color. Names run in alphabetical order and their values rise in the same
 * order. Some gaps in the numbering are IDs that ThemeColors or LibraryColors use, such as
 * 2131099688 and 2131099851. The abc_, material_, notification_, primary_ and switch_thumb_
 * entries appear in LibraryColors and SharedColors too. The offer, support and plain color names,
 * such as gray_color and yellow_color, are found only here.
 */
package unnamed;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant
 * that can label a switch case or an annotation value; changing a number here means rebuilding
 * every class that reads it.
 */
public abstract class AppColors {
   /**
    * Names shared with LibraryColors or SharedColors must keep identical values in all of them.
    * Editing one copy leaves the others stale. Among the color classes, no value here is used for
    * a different name elsewhere, so a given ID always resolves to the same name.
    */
   public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
   public static final int abc_background_cache_hint_selector_material_light = 2131099657;
   public static final int abc_btn_colored_borderless_text_material = 2131099658;
   public static final int abc_btn_colored_text_material = 2131099659;
   public static final int abc_color_highlight_material = 2131099660;
   /**
    * IDs 2131099661 and 2131099662 belong to no name in the color classes, and all three of
    * AppColors, LibraryColors and SharedColors skip them at this point.
    */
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
    * The adscend_ pair (2131099684, 2131099685) appears in no other color class; LibraryColors and
    * SharedColors step from accent_material_light straight to 2131099690, leaving these values and
    * ThemeColors.background (2131099688) in that gap.
    */
   public static final int adscend_dark_btn_text = 2131099684;
   public static final int adscend_light_btn_text = 2131099685;
   public static final int background_floating_material_dark = 2131099690;
   public static final int background_floating_material_light = 2131099691;
   public static final int background_material_dark = 2131099692;
   public static final int background_material_light = 2131099693;
   /**
    * bg_color is 2131099696 while ThemeColors.background is 2131099688, so the two names select
    * different resources; bg_color, blue_color and brand_color exist only in this class.
    */
   public static final int bg_color = 2131099696;
   public static final int blue_color = 2131099699;
   public static final int brand_color = 2131099701;
   public static final int bright_foreground_disabled_material_dark = 2131099702;
   public static final int bright_foreground_disabled_material_light = 2131099703;
   public static final int bright_foreground_inverse_material_dark = 2131099704;
   public static final int bright_foreground_inverse_material_light = 2131099705;
   public static final int bright_foreground_material_dark = 2131099706;
   public static final int bright_foreground_material_light = 2131099707;
   public static final int button_material_dark = 2131099712;
   public static final int button_material_light = 2131099713;
   /**
    * Among the color classes, the common_google_signin entries exist only here.
    */
   public static final int common_google_signin_btn_text_dark = 2131099786;
   public static final int common_google_signin_btn_text_dark_default = 2131099787;
   public static final int common_google_signin_btn_text_dark_disabled = 2131099788;
   public static final int common_google_signin_btn_text_dark_focused = 2131099789;
   public static final int common_google_signin_btn_text_dark_pressed = 2131099790;
   public static final int common_google_signin_btn_text_light = 2131099791;
   public static final int common_google_signin_btn_text_light_default = 2131099792;
   public static final int common_google_signin_btn_text_light_disabled = 2131099793;
   public static final int common_google_signin_btn_text_light_focused = 2131099794;
   public static final int common_google_signin_btn_text_light_pressed = 2131099795;
   public static final int common_google_signin_btn_tint = 2131099796;
   /**
    * completed_offer_name_text_color and dark_text_color exist only here; dark_text_color
    * (2131099801) sits one below ThemeColors.darker_background (2131099802), and the step to
    * 2131099806 passes ThemeColors.default_toolbar (2131099804).
    */
   public static final int completed_offer_name_text_color = 2131099798;
   public static final int dark_text_color = 2131099801;
   public static final int design_bottom_navigation_shadow_color = 2131099806;
   /**
    * design_error (2131099834) is a different ID from the error_color_material_ pair (2131099851,
    * 2131099852) that LibraryColors and SharedColors declare; this class has no
    * error_color_material_ names, so referring to them through AppColors does not compile.
    */
   public static final int design_error = 2131099834;
   public static final int design_fab_shadow_end_color = 2131099835;
   public static final int design_fab_shadow_mid_color = 2131099836;
   public static final int design_fab_shadow_start_color = 2131099837;
   public static final int design_fab_stroke_end_inner_color = 2131099838;
   public static final int design_fab_stroke_end_outer_color = 2131099839;
   public static final int design_fab_stroke_top_inner_color = 2131099840;
   public static final int design_fab_stroke_top_outer_color = 2131099841;
   public static final int design_snackbar_background_color = 2131099843;
   public static final int dim_foreground_disabled_material_dark = 2131099844;
   public static final int dim_foreground_disabled_material_light = 2131099845;
   public static final int dim_foreground_material_dark = 2131099846;
   public static final int dim_foreground_material_light = 2131099847;
   public static final int foreground_material_dark = 2131099877;
   public static final int foreground_material_light = 2131099878;
   /**
    * gray_color, gray_color_history_card and green_color are declared only here; the history card
    * shade has its own ID (2131099882) and is not an alias of gray_color (2131099881).
    */
   public static final int gray_color = 2131099881;
   public static final int gray_color_history_card = 2131099882;
   public static final int green_color = 2131099884;
   public static final int highlighted_text_material_dark = 2131099886;
   public static final int highlighted_text_material_light = 2131099887;
   public static final int light_text_color = 2131099900;
   /**
    * The material_ palette has the same values in all three color classes; the value just below
    * it, 2131100217, is ThemeColors.main_text, and no color class uses 2131100221.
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
    * missing_point_button_color (2131100318) is followed in LibraryColors by the mr_ run starting
    * at 2131100319, and none of those names is declared here.
    */
   public static final int missing_point_button_color = 2131100318;
   /**
    * The notification_ trio uses 2131100400, 2131100402 and 2131100404 in every color class that
    * has it; 2131100401 and 2131100403 belong to no name in these classes.
    */
   public static final int notification_action_color_filter = 2131100400;
   public static final int notification_icon_bg_color = 2131100402;
   public static final int notification_material_background_media_default_color = 2131100404;
   /**
    * The open_offer_ names, like completed_offer_name_text_color, appear in no other color class.
    */
   public static final int open_offer_name_text_color = 2131100435;
   public static final int open_offer_point_text_color = 2131100436;
   public static final int open_offer_status = 2131100437;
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
   /**
    * separator_color and the support_ entries exist only here; the support_ values skip
    * 2131100518, which no name in the color classes uses.
    */
   public static final int separator_color = 2131100490;
   public static final int support_card_bg_color = 2131100516;
   public static final int support_card_divider_color = 2131100517;
   public static final int support_title_color = 2131100519;
   /**
    * The switch_thumb_ values match LibraryColors and SharedColors exactly, but here no
    * tooltip_background_ names follow them as they do in those two classes.
    */
   public static final int switch_thumb_disabled_material_dark = 2131100521;
   public static final int switch_thumb_disabled_material_light = 2131100522;
   public static final int switch_thumb_material_dark = 2131100523;
   public static final int switch_thumb_material_light = 2131100524;
   public static final int switch_thumb_normal_material_dark = 2131100525;
   public static final int switch_thumb_normal_material_light = 2131100526;
   /**
    * At 2131100549, yellow_color is the largest value in any color class, and only this class
    * declares it.
    */
   public static final int yellow_color = 2131100549;
}
