/*
 * Uses reflection to walk the nested type classes of both R classes and check that they behave as
 * one resource table. Every id outside styleable must lie in package 0x7f. Each type name must map
 * to exactly one type byte, and each byte back to one name. No two resources may share an id. The
 * three maps carry this state across both tables.
 */
package com.syvaria.factory.lumberjack.sandbox.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Both R classes together, read as the one resource table of the app. */
public class ResourceIdsTest {
  private static final Class<?>[] TABLES = {
    com.velvovik.sdk.android.R.class, androidx.test.core.R.class
  };

  @Test
  public void idsFormOneConsistentResourceTable() throws Exception {
    Map<String, Integer> typeByteOfType = new HashMap<>();
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> resourceOfId = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        // Styleable fields hold attr arrays and indexes rather than ids, so they are checked
        // against attr instead.
        if (typeName.equals("styleable")) {
          checkStyleable(table, type);
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String resource = typeName + "/" + field.getName();
          // The unsigned shift keeps only the top byte, so 0x7f0b0012 gives 0x7f.
          assertEquals(resource + " outside the app package", 0x7f, id >>> 24);
          // The second byte is the type, so 0x7f0b0012 gives 0x0b.
          int typeByte = (id >> 16) & 0xff;
          assertOneValue(resource + " type byte", typeByteOfType, typeName, typeByte);
          assertOneValue(resource + " shares its type byte", typeOfTypeByte, typeByte, typeName);
          assertOneValue(resource + " shares id " + Integer.toHexString(id), resourceOfId, id, resource);
        }
      }
    }
  }

  private static void checkStyleable(Class<?> table, Class<?> styleable) throws Exception {
    Class<?> attr = Class.forName(table.getName() + "$attr");
    for (Field array : styleable.getDeclaredFields()) {
      // Only arrays start a check; their int index fields are reached through the prefix below.
      if (array.getType() != int[].class) {
        continue;
      }
      int[] attrs = (int[]) array.get(null);
      String prefix = array.getName() + "_";
      for (Field index : styleable.getDeclaredFields()) {
        String name = index.getName();
        if (index.getType() == int.class && name.startsWith(prefix)) {
          int i = index.getInt(null);
          assertTrue(name + " = " + i + " outside its array", i >= 0 && i < attrs.length);
          // The text after "Array_" names the attr field in the same R class, and the array must
          // hold its id at that index.
          int attrId = attr.getDeclaredField(name.substring(prefix.length())).getInt(null);
          assertEquals(name, attrId, attrs[i]);
        }
      }
    }
  }

  /** Records value under key, or asserts that key already holds value. */
  private static <K, V> void assertOneValue(String message, Map<K, V> map, K key, V value) {
    // putIfAbsent returns null the first time a key is seen, so the first value is compared with
    // itself.
    V known = map.putIfAbsent(key, value);
    assertEquals(message, known == null ? value : known, value);
  }
}
