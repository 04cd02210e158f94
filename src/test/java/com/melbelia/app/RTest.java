/*
 * Reflects over R's nested classes to check every resource id's top byte, uniqueness, and
 * per-class type byte.
 */
package com.melbelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOneTypeByteEachAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ofThisType = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Shifting right 16 and masking keeps bits 16 to 23, e.g. 0x7f0b0001 yields 0x0b.
                ofThisType.add(id >>> 16 & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, ofThisType.size());
            // With one byte per class, addAll returns false only if an earlier class already used
            // it.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(ofThisType));
        }
    }
}
