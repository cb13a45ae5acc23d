/*
 * Reads the generated R ids by reflection and checks that every field in each nested class has
 * package byte 0x7f, a type byte owned by only that class, and an id not seen before. It also
 * checks that the BlurView styleable entry resolves to its attr id, and that the library drawable
 * shares the app drawable's package and type bytes.
 */
package com.pelrilin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void appIdsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f080001 gives 0x08. putIfAbsent returns the class
        // that first claimed that byte, or null.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares a type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // The sizes match only when each nested class yields exactly one type byte. A class with no
    // fields, or with fields under two type bytes, fails here.
    assertEquals("one type byte per class", types.length, typeOwners.size());
  }

  @Test
  public void blurViewOverlayAttrIsReachedThroughItsStyleableAndDrawableSharesAppType() {
    assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
        com.eightbitlab.blurview.R.styleable.BlurView[
            com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    // Shifting by 16 keeps the package and type bytes together, so both must match.
    assertEquals(R.drawable.splashscreen_logo >>> 16,
        com.eightbitlab.blurview.R.drawable.blue_noise >>> 16);
  }
}
