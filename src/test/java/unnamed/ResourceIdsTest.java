/*
 * Reads each resource-id class in KINDS by reflection and checks two rules. Within one class,
 * static int fields taken in String order of their names must hold strictly rising values. Within
 * one row of KINDS, a name declared by more than one class must hold the same value in each. A
 * class with no static int field fails. After the loop, three drawable ids are pinned to fixed hex
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
   private static final Class<?>[][] KINDS = {
      {AppColors.class, LibraryColors.class, SharedColors.class, ThemeColors.class},
      {DrawableIds.class, DrawableIdsExtra.class, DrawableRes.class},
      {LayoutRes.class, AdgateLayouts.class},
   };

   // The class's static int fields by name, in sorted name order.
   private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      // TreeMap orders names by String.compareTo, char by char, so an underscore sorts before
      // lowercase letters and a prefix sorts before any longer name.
      TreeMap<String, Integer> ids = new TreeMap<String, Integer>();
      for (Field field : type.getDeclaredFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   @Test
   public void idsAgreeAcrossClassesAndRiseWithNamesWithinEach() throws IllegalAccessException {
      for (Class<?>[] kind : KINDS) {
         // seen is rebuilt for each row, so a name is matched only against classes in the same
         // row; a color and a drawable with one name may differ.
         Map<String, Integer> seen = new HashMap<String, Integer>();
         for (Class<?> type : kind) {
            TreeMap<String, Integer> ids = ids(type);
            assertTrue(type.getSimpleName(), !ids.isEmpty());
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
               String where = type.getSimpleName() + "." + id.getKey();
               assertTrue(where + " does not rise", id.getValue() > previous);
               previous = id.getValue();
               // put returns the value an earlier class in the row stored under this name, or null
               // if this is the first time the name appears.
               Integer other = seen.put(id.getKey(), id.getValue());
               if (other != null) {
                  assertEquals(where, other, id.getValue());
               }
            }
         }
      }
      assertEquals(0x7f080092, DrawableIds.adjoe_sdk_ic_error);
      assertEquals(0x7f080093, DrawableIds.adjoe_sdk_ic_games);
      assertEquals(0x7f080089, DrawableIdsExtra.abc_vector_test);
   }
}
