/*
 * Gives each drawable name a fixed int id so other code can refer to drawables by name. The names
 * fall into families by prefix: abc_, ic_, mr_, notification_, notify_ and tooltip_.
 * ResourceIdsTest reads every static int field here by reflection and sorts the names as Java
 * strings. Each value must then be strictly greater than the one before it. Any name also declared
 * in DrawableIds or DrawableIdsExtra must carry the same value there, so adding, renaming or
 * renumbering a field has to keep both rules.
 */
package unnamed;

/** Drawable resource ids. */
public abstract class DrawableRes {
  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant and copies the value into each class that reads it. A changed value
   * reaches a caller only after that caller is recompiled as well. These constants can also serve
   * as switch case labels. Two fields with the same value named in one switch would not compile.
   * Every value in this class is currently distinct. The class is abstract and has no other
   * members, so it only holds ids and is never created directly.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230779;
  /**
   * Names are ordered by Java String comparison, one char at a time. This name and
   * abc_ab_share_pack_mtrl_alpha first differ at ac against ab, so this one sorts second and must
   * hold the larger value, 2131230780 against 2131230779.
   */
  public static final int abc_action_bar_item_background_material = 2131230780;
  public static final int abc_btn_borderless_material = 2131230781;
  public static final int abc_btn_check_material = 2131230782;
  /**
   * The ids are not contiguous. abc_btn_check_material is 2131230782 and this one is 2131230784,
   * so 2131230783 has no name here. Never get one id by adding to or subtracting from another;
   * always refer to the named field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230784;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230785;
  /**
   * abc_btn_check_to_on_mtrl_015 sorts just before this name because ch precedes co, which is why
   * its value 2131230785 sits right below this 2131230786.
   */
  public static final int abc_btn_colored_material = 2131230786;
  public static final int abc_btn_default_mtrl_shape = 2131230787;
  public static final int abc_btn_radio_material = 2131230788;
  /**
   * 2131230789 lies unnamed between abc_btn_radio_material (2131230788) and this field, so the
   * radio ids are two apart here rather than one.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230790;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230791;
  /**
   * The suffixes 00001 and 00012 are zero-padded to one width, so string order and numeric order
   * agree. Without padding, a name ending in 12 would sort before one ending in 2, because the
   * char 1 is below the char 2, and the rising-value check would fail.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230792;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230793;
  /**
   * internal_bg sorts before top_material because i precedes t, so this field takes the lower cab
   * background value, 2131230794.
   */
  public static final int abc_cab_background_internal_bg = 2131230794;
  public static final int abc_cab_background_top_material = 2131230795;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230796;
  public static final int abc_control_background_material = 2131230797;
  public static final int abc_dialog_material_background = 2131230798;
  public static final int abc_edit_text_material = 2131230799;
  /**
   * The abc_ic_ names run without a gap from 2131230800 to 2131230812. Their names climb through
   * ab_back, arrow, clear, commit, go, menu_, search and voice in string order.
   */
  public static final int abc_ic_ab_back_material = 2131230800;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230801;
  public static final int abc_ic_clear_material = 2131230802;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230803;
  public static final int abc_ic_go_search_api_material = 2131230804;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230805;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230806;
  public static final int abc_ic_menu_overflow_material = 2131230807;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230808;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230809;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230810;
  public static final int abc_ic_search_api_material = 2131230811;
  public static final int abc_ic_voice_search_api_material = 2131230812;
  /**
   * Where a dark and a light name share everything else, dark sorts first because d precedes l.
   * The rising rule therefore makes the dark id the lower of the pair, here 2131230813 against
   * 2131230814.
   */
  public static final int abc_item_background_holo_dark = 2131230813;
  public static final int abc_item_background_holo_light = 2131230814;
  /**
   * material and mtrl_alpha share the letter m and then differ at a against t. That puts this
   * divider name first, at 2131230815, with the mtrl_alpha one at 2131230816.
   */
  public static final int abc_list_divider_material = 2131230815;
  public static final int abc_list_divider_mtrl_alpha = 2131230816;
  public static final int abc_list_focused_holo = 2131230817;
  public static final int abc_list_longpressed_holo = 2131230818;
  public static final int abc_list_pressed_holo_dark = 2131230819;
  public static final int abc_list_pressed_holo_light = 2131230820;
  /**
   * The background_transition, disabled and plain selector names each come as a dark and light
   * pair, giving three back-to-back pairs from 2131230821 to 2131230826.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230821;
  public static final int abc_list_selector_background_transition_holo_light = 2131230822;
  public static final int abc_list_selector_disabled_holo_dark = 2131230823;
  public static final int abc_list_selector_disabled_holo_light = 2131230824;
  public static final int abc_list_selector_holo_dark = 2131230825;
  public static final int abc_list_selector_holo_light = 2131230826;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230827;
  public static final int abc_popup_background_mtrl_mult = 2131230828;
  /**
   * indicator, material and small rise in that order at 2131230829 to 2131230831, the order their
   * first differing letters give.
   */
  public static final int abc_ratingbar_indicator_material = 2131230829;
  public static final int abc_ratingbar_material = 2131230830;
  public static final int abc_ratingbar_small_material = 2131230831;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230832;
  /**
   * The to_pressed frames use three-digit padding, 000 and 005. A new frame 010 would sort after
   * 005 and before abc_scrubber_primary_mtrl_alpha, so it would need a value above 2131230834 and
   * below 2131230835. No such int exists, so the later fields would have to be renumbered.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230833;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230834;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230835;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230836;
  /**
   * thumb, tick_mark and track sort in that order because h precedes i and i precedes r after the
   * shared t. This matches their values, 2131230837 to 2131230839.
   */
  public static final int abc_seekbar_thumb_material = 2131230837;
  public static final int abc_seekbar_tick_mark_material = 2131230838;
  public static final int abc_seekbar_track_material = 2131230839;
  public static final int abc_spinner_mtrl_am_alpha = 2131230840;
  public static final int abc_spinner_textfield_background_material = 2131230841;
  /**
   * There is another gap here. abc_spinner_textfield_background_material is 2131230841 and this is
   * 2131230844, so nothing here holds 2131230842 or 2131230843.
   */
  public static final int abc_switch_thumb_material = 2131230844;
  public static final int abc_switch_track_mtrl_alpha = 2131230845;
  public static final int abc_tab_indicator_material = 2131230846;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230847;
  /**
   * abc_text_cursor_material sorts before every abc_textfield_ name because the underscore (char
   * 95) is below f (char 102). The three values 2131230849 to 2131230851 after it have no field
   * here.
   */
  public static final int abc_text_cursor_material = 2131230848;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230852;
  public static final int abc_textfield_default_mtrl_alpha = 2131230853;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230854;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230855;
  public static final int abc_textfield_search_material = 2131230856;
  /**
   * ResourceIdsTest puts this class in one row with DrawableIdsExtra and pins
   * DrawableIdsExtra.abc_vector_test to 0x7f080089, which is 2131230857. Because same names in a
   * row must agree, this value has to stay 2131230857 as well.
   */
  public static final int abc_vector_test = 2131230857;
  /**
   * The values jump from 2131230857 (abc_vector_test) to 2131231043, a gap of 186. Across the
   * class, names are in alphabetical order and values rise with them. A new field placed out of
   * that order still compiles but breaks the pattern.
   */
  public static final int ic_audiotrack_dark = 2131231043;
  public static final int ic_audiotrack_light = 2131231044;
  /**
   * ic_checked_checkbox sits at 2131231052, eight above ic_audiotrack_light. Its unchecked partner
   * sorts after every ic_mr_ name because u follows m, so the rising rule forces it to a much
   * higher value.
   */
  public static final int ic_checked_checkbox = 2131231052;
  /**
   * The dialog_close pair, 2131231066 and 2131231067, falls between the checkbox and group names
   * because dialog sorts between checked and group.
   */
  public static final int ic_dialog_close_dark = 2131231066;
  public static final int ic_dialog_close_light = 2131231067;
  /**
   * The sixteen collapse frames 00 to 15 currently hold the consecutive values 2131231086 to
   * 2131231101, so frame k is 2131231086 + k. For example, k = 15 gives 2131231101. The expand
   * frames continue right after at 2131231102. Nothing in this class enforces that run, so code
   * that walks frames by offset depends on these exact values.
   */
  public static final int ic_group_collapse_00 = 2131231086;
  public static final int ic_group_collapse_01 = 2131231087;
  public static final int ic_group_collapse_02 = 2131231088;
  public static final int ic_group_collapse_03 = 2131231089;
  public static final int ic_group_collapse_04 = 2131231090;
  public static final int ic_group_collapse_05 = 2131231091;
  public static final int ic_group_collapse_06 = 2131231092;
  public static final int ic_group_collapse_07 = 2131231093;
  public static final int ic_group_collapse_08 = 2131231094;
  public static final int ic_group_collapse_09 = 2131231095;
  public static final int ic_group_collapse_10 = 2131231096;
  public static final int ic_group_collapse_11 = 2131231097;
  public static final int ic_group_collapse_12 = 2131231098;
  public static final int ic_group_collapse_13 = 2131231099;
  public static final int ic_group_collapse_14 = 2131231100;
  public static final int ic_group_collapse_15 = 2131231101;
  /**
   * Expand frame k is 2131231102 + k; for example, k = 9 gives 2131231111, matching
   * ic_group_expand_09. Every collapse name sorts before every expand name because c precedes e.
   */
  public static final int ic_group_expand_00 = 2131231102;
  public static final int ic_group_expand_01 = 2131231103;
  public static final int ic_group_expand_02 = 2131231104;
  public static final int ic_group_expand_03 = 2131231105;
  public static final int ic_group_expand_04 = 2131231106;
  public static final int ic_group_expand_05 = 2131231107;
  public static final int ic_group_expand_06 = 2131231108;
  public static final int ic_group_expand_07 = 2131231109;
  public static final int ic_group_expand_08 = 2131231110;
  public static final int ic_group_expand_09 = 2131231111;
  public static final int ic_group_expand_10 = 2131231112;
  public static final int ic_group_expand_11 = 2131231113;
  public static final int ic_group_expand_12 = 2131231114;
  public static final int ic_group_expand_13 = 2131231115;
  public static final int ic_group_expand_14 = 2131231116;
  public static final int ic_group_expand_15 = 2131231117;
  /**
   * The pause, play and stop pairs each hold dark then light at adjacent values, for example
   * 2131231142 and 2131231143.
   */
  public static final int ic_media_pause_dark = 2131231142;
  public static final int ic_media_pause_light = 2131231143;
  /**
   * pause, play and stop follow string order, since pa precedes pl and pl precedes st. The three
   * dark and light pairs therefore run from 2131231142 to 2131231147 without gaps.
   */
  public static final int ic_media_play_dark = 2131231144;
  public static final int ic_media_play_light = 2131231145;
  public static final int ic_media_stop_dark = 2131231146;
  public static final int ic_media_stop_light = 2131231147;
  /**
   * Connected frames run from 00 to 30, which makes 31 frames. Dark and light alternate, so for
   * frame n the dark id is 2131231156 + 2n and the light id is one higher. For example, n = 30
   * gives 2131231216 dark and 2131231217 light, which matches the last pair below. This stride of
   * 2 holds only for the current values.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231156;
  public static final int ic_mr_button_connected_00_light = 2131231157;
  public static final int ic_mr_button_connected_01_dark = 2131231158;
  public static final int ic_mr_button_connected_01_light = 2131231159;
  public static final int ic_mr_button_connected_02_dark = 2131231160;
  public static final int ic_mr_button_connected_02_light = 2131231161;
  public static final int ic_mr_button_connected_03_dark = 2131231162;
  public static final int ic_mr_button_connected_03_light = 2131231163;
  public static final int ic_mr_button_connected_04_dark = 2131231164;
  public static final int ic_mr_button_connected_04_light = 2131231165;
  public static final int ic_mr_button_connected_05_dark = 2131231166;
  public static final int ic_mr_button_connected_05_light = 2131231167;
  public static final int ic_mr_button_connected_06_dark = 2131231168;
  public static final int ic_mr_button_connected_06_light = 2131231169;
  public static final int ic_mr_button_connected_07_dark = 2131231170;
  public static final int ic_mr_button_connected_07_light = 2131231171;
  public static final int ic_mr_button_connected_08_dark = 2131231172;
  public static final int ic_mr_button_connected_08_light = 2131231173;
  public static final int ic_mr_button_connected_09_dark = 2131231174;
  public static final int ic_mr_button_connected_09_light = 2131231175;
  /**
   * As a check midway through the frames, n = 10 gives 2131231156 + 20 = 2131231176 for dark, as
   * here, and 2131231177 for light.
   */
  public static final int ic_mr_button_connected_10_dark = 2131231176;
  public static final int ic_mr_button_connected_10_light = 2131231177;
  public static final int ic_mr_button_connected_11_dark = 2131231178;
  public static final int ic_mr_button_connected_11_light = 2131231179;
  public static final int ic_mr_button_connected_12_dark = 2131231180;
  public static final int ic_mr_button_connected_12_light = 2131231181;
  public static final int ic_mr_button_connected_13_dark = 2131231182;
  public static final int ic_mr_button_connected_13_light = 2131231183;
  public static final int ic_mr_button_connected_14_dark = 2131231184;
  public static final int ic_mr_button_connected_14_light = 2131231185;
  public static final int ic_mr_button_connected_15_dark = 2131231186;
  public static final int ic_mr_button_connected_15_light = 2131231187;
  public static final int ic_mr_button_connected_16_dark = 2131231188;
  public static final int ic_mr_button_connected_16_light = 2131231189;
  public static final int ic_mr_button_connected_17_dark = 2131231190;
  public static final int ic_mr_button_connected_17_light = 2131231191;
  public static final int ic_mr_button_connected_18_dark = 2131231192;
  public static final int ic_mr_button_connected_18_light = 2131231193;
  public static final int ic_mr_button_connected_19_dark = 2131231194;
  public static final int ic_mr_button_connected_19_light = 2131231195;
  public static final int ic_mr_button_connected_20_dark = 2131231196;
  public static final int ic_mr_button_connected_20_light = 2131231197;
  public static final int ic_mr_button_connected_21_dark = 2131231198;
  public static final int ic_mr_button_connected_21_light = 2131231199;
  public static final int ic_mr_button_connected_22_dark = 2131231200;
  public static final int ic_mr_button_connected_22_light = 2131231201;
  public static final int ic_mr_button_connected_23_dark = 2131231202;
  public static final int ic_mr_button_connected_23_light = 2131231203;
  public static final int ic_mr_button_connected_24_dark = 2131231204;
  public static final int ic_mr_button_connected_24_light = 2131231205;
  public static final int ic_mr_button_connected_25_dark = 2131231206;
  public static final int ic_mr_button_connected_25_light = 2131231207;
  public static final int ic_mr_button_connected_26_dark = 2131231208;
  public static final int ic_mr_button_connected_26_light = 2131231209;
  public static final int ic_mr_button_connected_27_dark = 2131231210;
  public static final int ic_mr_button_connected_27_light = 2131231211;
  public static final int ic_mr_button_connected_28_dark = 2131231212;
  public static final int ic_mr_button_connected_28_light = 2131231213;
  public static final int ic_mr_button_connected_29_dark = 2131231214;
  public static final int ic_mr_button_connected_29_light = 2131231215;
  /**
   * connected sorts before connecting, since after connect the e precedes i, so every connected id
   * must stay below 2131231218. A connected frame 31 would sort after this one and need a value
   * between 2131231217 and 2131231218, which would force the connecting ids to be renumbered.
   */
  public static final int ic_mr_button_connected_30_dark = 2131231216;
  public static final int ic_mr_button_connected_30_light = 2131231217;
  /**
   * The connecting frames start one past connected_30_light, at 2131231218, with the same stride
   * of 2. For example, frame n = 30 dark is 2131231218 + 60 = 2131231278, and light is 2131231279.
   * A frame count or index outside 00 to 30 has no field here.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231218;
  public static final int ic_mr_button_connecting_00_light = 2131231219;
  public static final int ic_mr_button_connecting_01_dark = 2131231220;
  public static final int ic_mr_button_connecting_01_light = 2131231221;
  public static final int ic_mr_button_connecting_02_dark = 2131231222;
  public static final int ic_mr_button_connecting_02_light = 2131231223;
  public static final int ic_mr_button_connecting_03_dark = 2131231224;
  public static final int ic_mr_button_connecting_03_light = 2131231225;
  public static final int ic_mr_button_connecting_04_dark = 2131231226;
  public static final int ic_mr_button_connecting_04_light = 2131231227;
  public static final int ic_mr_button_connecting_05_dark = 2131231228;
  public static final int ic_mr_button_connecting_05_light = 2131231229;
  public static final int ic_mr_button_connecting_06_dark = 2131231230;
  public static final int ic_mr_button_connecting_06_light = 2131231231;
  public static final int ic_mr_button_connecting_07_dark = 2131231232;
  public static final int ic_mr_button_connecting_07_light = 2131231233;
  public static final int ic_mr_button_connecting_08_dark = 2131231234;
  public static final int ic_mr_button_connecting_08_light = 2131231235;
  public static final int ic_mr_button_connecting_09_dark = 2131231236;
  public static final int ic_mr_button_connecting_09_light = 2131231237;
  /**
   * For the connecting frames, n = 10 gives 2131231218 + 20 = 2131231238 for dark, as here, and
   * 2131231239 for light.
   */
  public static final int ic_mr_button_connecting_10_dark = 2131231238;
  public static final int ic_mr_button_connecting_10_light = 2131231239;
  public static final int ic_mr_button_connecting_11_dark = 2131231240;
  public static final int ic_mr_button_connecting_11_light = 2131231241;
  public static final int ic_mr_button_connecting_12_dark = 2131231242;
  public static final int ic_mr_button_connecting_12_light = 2131231243;
  public static final int ic_mr_button_connecting_13_dark = 2131231244;
  public static final int ic_mr_button_connecting_13_light = 2131231245;
  public static final int ic_mr_button_connecting_14_dark = 2131231246;
  public static final int ic_mr_button_connecting_14_light = 2131231247;
  public static final int ic_mr_button_connecting_15_dark = 2131231248;
  public static final int ic_mr_button_connecting_15_light = 2131231249;
  public static final int ic_mr_button_connecting_16_dark = 2131231250;
  public static final int ic_mr_button_connecting_16_light = 2131231251;
  public static final int ic_mr_button_connecting_17_dark = 2131231252;
  public static final int ic_mr_button_connecting_17_light = 2131231253;
  public static final int ic_mr_button_connecting_18_dark = 2131231254;
  public static final int ic_mr_button_connecting_18_light = 2131231255;
  public static final int ic_mr_button_connecting_19_dark = 2131231256;
  public static final int ic_mr_button_connecting_19_light = 2131231257;
  public static final int ic_mr_button_connecting_20_dark = 2131231258;
  public static final int ic_mr_button_connecting_20_light = 2131231259;
  public static final int ic_mr_button_connecting_21_dark = 2131231260;
  public static final int ic_mr_button_connecting_21_light = 2131231261;
  public static final int ic_mr_button_connecting_22_dark = 2131231262;
  public static final int ic_mr_button_connecting_22_light = 2131231263;
  public static final int ic_mr_button_connecting_23_dark = 2131231264;
  public static final int ic_mr_button_connecting_23_light = 2131231265;
  public static final int ic_mr_button_connecting_24_dark = 2131231266;
  public static final int ic_mr_button_connecting_24_light = 2131231267;
  public static final int ic_mr_button_connecting_25_dark = 2131231268;
  public static final int ic_mr_button_connecting_25_light = 2131231269;
  public static final int ic_mr_button_connecting_26_dark = 2131231270;
  public static final int ic_mr_button_connecting_26_light = 2131231271;
  public static final int ic_mr_button_connecting_27_dark = 2131231272;
  public static final int ic_mr_button_connecting_27_light = 2131231273;
  public static final int ic_mr_button_connecting_28_dark = 2131231274;
  public static final int ic_mr_button_connecting_28_light = 2131231275;
  public static final int ic_mr_button_connecting_29_dark = 2131231276;
  public static final int ic_mr_button_connecting_29_light = 2131231277;
  public static final int ic_mr_button_connecting_30_dark = 2131231278;
  public static final int ic_mr_button_connecting_30_light = 2131231279;
  /**
   * These follow straight on from connecting_30_light (2131231279), starting at 2131231280.
   */
  public static final int ic_mr_button_disabled_dark = 2131231280;
  public static final int ic_mr_button_disabled_light = 2131231281;
  /**
   * disabled sorts before disconnected because a precedes c after dis. The disabled pair holds
   * 2131231280 and 2131231281, and the disconnected pair takes the next two.
   */
  public static final int ic_mr_button_disconnected_dark = 2131231282;
  public static final int ic_mr_button_disconnected_light = 2131231283;
  /**
   * ic_mr_button_grey has no dark or light twin and ends the ic_mr_ names; g follows d, so its
   * value must stay above both dis pairs.
   */
  public static final int ic_mr_button_grey = 2131231284;
  /**
   * After ic_mr_button_grey (2131231284) the values skip to 2131231364, so the unchecked and
   * checked checkbox ids are far apart even though their names pair up.
   */
  public static final int ic_unchecked_checkbox = 2131231364;
  /**
   * ic_vol_mute opens the ic_vol_ names at 2131231370, and ic_vol_unmute closes them at
   * 2131231377. This is because m precedes t and u follows t, relative to the ic_vol_type_ names
   * between them.
   */
  public static final int ic_vol_mute = 2131231370;
  /**
   * Within speaker, the group_dark and group_light names sort between speaker_dark and
   * speaker_light because g falls between d and l. The plain speaker pair is therefore 2131231371
   * and 2131231374, three apart rather than adjacent.
   */
  public static final int ic_vol_type_speaker_dark = 2131231371;
  public static final int ic_vol_type_speaker_group_dark = 2131231372;
  public static final int ic_vol_type_speaker_group_light = 2131231373;
  public static final int ic_vol_type_speaker_light = 2131231374;
  public static final int ic_vol_type_tv_dark = 2131231375;
  public static final int ic_vol_type_tv_light = 2131231376;
  public static final int ic_vol_unmute = 2131231377;
  /**
   * The mr_ fields hold values separate from the ic_ frames above. For example,
   * mr_button_connected_dark is 2131231424, while ic_mr_button_connected_00_dark is 2131231156, so
   * one cannot stand in for the other.
   */
  public static final int mr_button_connected_dark = 2131231424;
  public static final int mr_button_connected_light = 2131231425;
  public static final int mr_button_connecting_dark = 2131231426;
  public static final int mr_button_connecting_light = 2131231427;
  /**
   * A name that is a prefix of another sorts first, so mr_button_dark comes before
   * mr_button_dark_static. Each static id is thus one above its plain one: 2131231429 after
   * 2131231428, and 2131231431 after 2131231430.
   */
  public static final int mr_button_dark = 2131231428;
  public static final int mr_button_dark_static = 2131231429;
  public static final int mr_button_light = 2131231430;
  public static final int mr_button_light_static = 2131231431;
  /**
   * The six mr_cast_ ids run from 2131231432 to 2131231437 in name order: checkbox, group, mute,
   * route, stop, thumb.
   */
  public static final int mr_cast_checkbox = 2131231432;
  public static final int mr_cast_group_seekbar_track = 2131231433;
  public static final int mr_cast_mute_button = 2131231434;
  public static final int mr_cast_route_seekbar_track = 2131231435;
  public static final int mr_cast_stop = 2131231436;
  public static final int mr_cast_thumb = 2131231437;
  public static final int mr_dialog_close_dark = 2131231438;
  public static final int mr_dialog_close_light = 2131231439;
  public static final int mr_dialog_material_background_dark = 2131231440;
  public static final int mr_dialog_material_background_light = 2131231441;
  /**
   * mr_group_collapse and mr_group_expand are single ids, one apart. They hold values separate
   * from the sixteen numbered ic_group_ frames that start at 2131231086.
   */
  public static final int mr_group_collapse = 2131231442;
  public static final int mr_group_expand = 2131231443;
  public static final int mr_media_pause_dark = 2131231444;
  public static final int mr_media_pause_light = 2131231445;
  public static final int mr_media_play_dark = 2131231446;
  public static final int mr_media_play_light = 2131231447;
  public static final int mr_media_stop_dark = 2131231448;
  public static final int mr_media_stop_light = 2131231449;
  /**
   * This field, 2131231451, is the last mr_ id. Every notification name sorts after it because n
   * follows m.
   */
  public static final int mr_vol_type_audiotrack_dark = 2131231450;
  public static final int mr_vol_type_audiotrack_light = 2131231451;
  /**
   * The notification ids have gaps. 2131231497 falls between notification_bg_normal_pressed and
   * notification_icon_background, and 2131231499 comes before notification_template_icon_bg.
   * Neither has a name here.
   */
  public static final int notification_action_background = 2131231490;
  public static final int notification_bg = 2131231491;
  public static final int notification_bg_low = 2131231492;
  public static final int notification_bg_low_normal = 2131231493;
  public static final int notification_bg_low_pressed = 2131231494;
  public static final int notification_bg_normal = 2131231495;
  public static final int notification_bg_normal_pressed = 2131231496;
  public static final int notification_icon_background = 2131231498;
  public static final int notification_template_icon_bg = 2131231500;
  public static final int notification_template_icon_low_bg = 2131231501;
  public static final int notification_tile_bg = 2131231502;
  /**
   * notify_panel_notification_icon_bg sorts after every notification_ name because notifi and
   * notify differ at i against y. It therefore has to hold the highest value in this block,
   * 2131231503.
   */
  public static final int notify_panel_notification_icon_bg = 2131231503;
  /**
   * These two are the highest values in the class. The dark and light tooltip frames are adjacent,
   * at 2131231588 and 2131231589.
   */
  public static final int tooltip_frame_dark = 2131231588;
  /**
   * As the last name in string order, tooltip_frame_light must keep the largest value. Any new
   * field whose name sorts after it needs a value above 2131231589.
   */
  public static final int tooltip_frame_light = 2131231589;
}
