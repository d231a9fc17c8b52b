/*
 * Uses reflection over the public fields of R.string to check every string resource id at once.
 */
package com.microsoft.azure.mobile.distribute;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void stringIdsAreDistinctAppResourcesOfOneType() throws IllegalAccessException {
        Field[] fields = R.string.class.getFields();
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The top byte of an Android resource id is its package, and the field name in the
            // message shows which id failed.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            ids.add(id);
            // Bits 16 to 23 hold the resource type, so every field must yield the same value here.
            types.add((id >>> 16) & 0xff);
        }
        assertEquals(15, fields.length);
        assertEquals(fields.length, ids.size());
        assertEquals(1, types.size());
    }
}
