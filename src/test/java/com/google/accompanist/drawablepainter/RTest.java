/*
 * Walks each nested class of R by reflection with its fields sorted by name. It asserts that every
 * id carries package byte 0x7f and a type byte unique to its class, rises strictly, and never
 * repeats across classes.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceCompilerRules() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03; a class with no fields throws
      // here.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      int previous = 0;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
        // With name-sorted fields, ids must rise in alphabetical order; previous starts at 0,
        // below any id with top byte 0x7f.
        assertTrue(name + " is out of order", id > previous);
        previous = id;
      }
    }
  }
}
