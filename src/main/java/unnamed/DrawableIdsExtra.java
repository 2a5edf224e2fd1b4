/*
 * Holds one identifier assigned at class initialization, not inlined.
 */
package unnamed;

public abstract class DrawableIdsExtra {
  public static final int abc_vector_test;

  static {
    abc_vector_test = 0x7f080089;
  }
}
