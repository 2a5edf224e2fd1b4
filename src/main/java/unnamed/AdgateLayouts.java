/*
 * Declares three layout resource IDs as int constants, read statically without an instance.
 */
package unnamed;

public abstract class AdgateLayouts {
   public static final int adgate_activity_play_video = 2131558453;
   public static final int adgate_activity_web_view = 2131558454;
   public static final int adgate_fragment_web_view = 2131558455;
}
