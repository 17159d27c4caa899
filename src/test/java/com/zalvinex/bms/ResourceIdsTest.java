/*
 * Reads each public static field of six resource ID classes by reflection and checks every ID's
 * layout: 0x7f in the top byte, the class's position in TYPES plus one next, and low entries that
 * together run 0 to n-1.
 */
package com.zalvinex.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Order is the contract here: index t must carry type byte t+1, so R$array expects 0x01 and
     * R$xml 0x06.
     */
    private static final Class<?>[] TYPES = {
        R$array.class, R$drawable.class, R$layout.class, R$string.class, R$style.class, R$xml.class
    };

    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        for (int t = 0; t < TYPES.length; t++) {
            Field[] fields = Arrays.stream(TYPES[t].getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers()))
                .toArray(Field[]::new);
            assertTrue(TYPES[t].getSimpleName() + " has no IDs", fields.length > 0);
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = TYPES[t].getSimpleName() + "." + fields[i].getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For 0x7f030002 the type byte is 0x03, which passes only for R$layout at t = 2.
                assertEquals(name + " type", t + 1, (id >>> 16) & 0xff);
                entries[i] = id & 0xffff;
            }
            Arrays.sort(entries);
            // Once sorted, entry i equals i only when no entry is skipped or repeated.
            for (int i = 0; i < entries.length; i++) {
                assertEquals(TYPES[t].getSimpleName() + " entries 0 to n-1", i, entries[i]);
            }
        }
    }
}
