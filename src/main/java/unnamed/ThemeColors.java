package unnamed;

/**
 * None of these color IDs is repeated in any other color class. The values are inlined into
 * readers at compile time.
 */
public abstract class ThemeColors {
   public static final int background = 2131099688;
   public static final int darker_background = 2131099802;
   public static final int default_toolbar = 2131099804;
   public static final int main_text = 2131100217;
}
