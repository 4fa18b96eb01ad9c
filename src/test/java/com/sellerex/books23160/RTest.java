/*
 * Reflects over every nested class of R, requiring each static field's value to carry 0x7f in its
 * top byte, one distinct type byte per class, and no repeated value.
 */
package com.sellerex.books23160;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the static field's value.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                assertEquals(where, type.getSimpleName(),
                        typeOwners.computeIfAbsent((id >> 16) & 0xff, b -> type.getSimpleName()));
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        // Exactly eight distinct type bytes must have been claimed.
        assertEquals(8, typeOwners.size());
    }
}
