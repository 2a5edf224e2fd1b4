/*
 * Holds ten layout resource IDs as int constants, sorted by name with values rising in step; they
 * fall in the same range as the AdgateLayouts IDs (2131558453 to 2131558455), but no value is
 * shared.
 */
package unnamed;

public abstract class LayoutRes {
   public static final int browser_actions_context_menu_page = 2131558517;
   public static final int browser_actions_context_menu_row = 2131558518;
   public static final int custom_dialog = 2131558532;
   public static final int notification_action = 2131558671;
   public static final int notification_action_tombstone = 2131558672;
   public static final int notification_template_custom_big = 2131558680;
   public static final int notification_template_icon_group = 2131558681;
   public static final int notification_template_part_chronometer = 2131558685;
   public static final int notification_template_part_time = 2131558686;
   public static final int progress_dialog = 2131558710;
}
