/*
 * Uses reflection to check the declared fields of twelve id tables. Each field must be a public
 * static final int equal to the number its name spells. Within a table, all ids share the upper 16
 * bits, no two tables share them, and the lower halves count up from zero. A switch over two ids
 * checks that they compile as case labels.
 */
package com.app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class IdTablesTest {
  private static final Class<?>[] TABLES = {
    AttrIds.class, ColorIds.class, CommonIds.class, DrawableIds.class, ExtraIds.class,
    LayoutIds.class, LayoutIds2.class, ResourceIds.class, StringIds.class, StyleIds.class,
    TextIds.class, ViewIds.class
  };

  /** The number a field's name spells, as every table's comment states it. */
  private static long spelled(Field field) {
    String name = field.getName();
    if (field.getDeclaringClass() == DrawableIds.class) {
      // Drawable names end in a decimal count added to the base, so drawable356 gives 0x7f020000 +
      // 356 = 0x7f020164.
      return 0x7f020000L + Integer.parseInt(name.substring("drawable".length()));
    }
    // Other names end in hex after the last underscore, so ID_7F0801B5 parses to 0x7F0801B5.
    return Long.parseLong(name.substring(name.lastIndexOf('_') + 1), 16);
  }

  @Test
  public void everyIdIsAnIntConstantEqualToTheNumberItsNameSpells() throws Exception {
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Class<?> table : TABLES) {
      for (Field field : table.getDeclaredFields()) {
        String where = table.getSimpleName() + "." + field.getName();
        assertTrue(where + " is not public static final int",
            (field.getModifiers() & mask) == mask && field.getType() == int.class);
        // The null receiver works because the fields are static, and the int is widened to long to
        // match spelled.
        assertEquals(where, spelled(field), field.getInt(null));
      }
    }
  }

  @Test
  public void eachTableHasItsOwnUpperHalfAndGaplessOffsetsFromZero() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    for (Class<?> table : TABLES) {
      String name = table.getSimpleName();
      Field[] fields = table.getDeclaredFields();
      assertTrue(name + " is empty", fields.length > 0);
      // >>> 16 shifts in zeros, so the upper half stays within 0 to 0xFFFF.
      int upper = fields[0].getInt(null) >>> 16;
      TreeSet<Integer> offsets = new TreeSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(name + "." + field.getName() + " upper half", upper, id >>> 16);
        offsets.add(id & 0xFFFF);
      }
      assertEquals(name + " offsets", 0, (int) offsets.first());
      // For example, three fields with offsets 0, 1 and 2 give a last offset of 2.
      assertEquals(name + " has a gap or a repeat", fields.length - 1, (int) offsets.last());
      // put returns the table that already claimed this upper half, or null if it is new.
      String before = owners.put(upper, name);
      assertTrue(name + " shares its upper half with " + before, before == null);
    }
  }

  @Test
  public void idsServeAsSwitchLabels() {
    assertEquals("view", kind(0x7F0801B5));
    assertEquals("drawable", kind(0x7f020164));
    // 0x7F0801B4 is one below the labelled view id, so it falls to default.
    assertEquals("other", kind(0x7F0801B4));
  }

  private static String kind(int id) {
    switch (id) {
      case ViewIds.ID_7F0801B5:
        return "view";
      case DrawableIds.drawable356:
        return "drawable";
      default:
        return "other";
    }
  }
}
