/*
 * Reflects over R's six nested classes and asserts that every static int field has top byte 0x7f,
 * that each nested class has one type byte no other nested class shares, and that every value is
 * unique across all fields.
 */
package com.belbetor.mediachooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeByteEachAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16–23 are the type byte, so 0x7f020001 gives 0x02.
                int fieldType = (id >> 16) & 0xff;
                // The first field of a nested class sets its type byte and claims it in
                // typeOwners.
                if (typeByte == null) {
                    typeByte = fieldType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, fieldType);
                // put returns any earlier owner, so a non-null result means a repeated id.
                String other = idOwners.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
            }
        }
    }
}
