/*
 * Reads every public field of an id class by reflection into a map sorted by name. It then checks
 * the field count, that each id's top sixteen bits equal the expected prefix, and that the ids
 * rise strictly in that order. The middle drawable test also requires any name shared with the
 * view drawables to carry the same id.
 */
package com.contrarywind.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the id classes' comments state: each id carries its class's package and
 * type bytes, and in name order the ids rise strictly, so they are also distinct.
 */
public class ResourceIdsTest {
    @Test
    public void viewDrawableIdsAre0x7f07AndRiseInNameOrder() throws IllegalAccessException {
        assertIds(R$drawable.class, 498, 0x7f07);
    }

    @Test
    public void viewLayoutIdsAre0x7f0bAndRiseInNameOrder() throws IllegalAccessException {
        assertIds(R$layout.class, 285, 0x7f0b);
    }

    @Test
    public void viewRawIdsAre0x7f0fAndRiseInNameOrder() throws IllegalAccessException {
        assertIds(R$raw.class, 2, 0x7f0f);
    }

    @Test
    public void middleDrawableIdsAre0x7f07AndAgreeWithViewDrawables() throws IllegalAccessException {
        SortedMap<String, Integer> middle = assertIds(com.library.middle.R$drawable.class, 164, 0x7f07);
        SortedMap<String, Integer> view = ids(R$drawable.class);
        // Only names present in both classes are compared, so a name in one class alone is not
        // checked here.
        for (Map.Entry<String, Integer> entry : middle.entrySet()) {
            if (view.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), view.get(entry.getKey()), entry.getValue());
            }
        }
    }

    private static SortedMap<String, Integer> assertIds(Class<?> type, int count, int typePrefix)
            throws IllegalAccessException {
        SortedMap<String, Integer> ids = ids(type);
        assertEquals(count, ids.size());
        // Starting below every int lets the first id pass the rise check whatever its value.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // The unsigned shift keeps the top sixteen bits, so 0x7f070012 gives 0x7f07.
            assertEquals(entry.getKey(), typePrefix, entry.getValue() >>> 16);
            assertTrue(entry.getKey() + " does not rise", entry.getValue() > previous);
            previous = entry.getValue();
        }
        return ids;
    }

    private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        // getInt(null) reads the field without an instance, which works for static fields; the
        // TreeMap orders names by case-sensitive string comparison.
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
