/*
 * Checks the generated R resource class through JUnit 4 and reflection. One test confirms that
 * each styleable index constant picks its own attribute id out of its styleable array. The other
 * walks every nested R type except styleable, and checks that the ids in each type are distinct
 * and share one upper 16-bit prefix whose top byte is 0x7f.
 */
package com.lanlazo.toddlercarpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirOwnAttribute() {
        // A failure here means an index constant and its array's order disagree.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertEquals(R.attr.fontProviderAuthority, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderAuthority]);
        assertEquals(R.attr.fontProviderCerts, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderCerts]);
        assertEquals(R.attr.fontProviderFetchStrategy, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderFetchStrategy]);
        assertEquals(R.attr.fontProviderFetchTimeout, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderFetchTimeout]);
        assertEquals(R.attr.fontProviderPackage, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderPackage]);
        assertEquals(R.attr.fontProviderQuery, R.styleable.FontFamily[R.styleable.FontFamily_fontProviderQuery]);
        assertEquals(R.attr.font, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.fontStyle, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontStyle]);
        assertEquals(R.attr.fontWeight, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight]);
    }

    @Test
    public void idsAreUniqueAndShareOneTypePrefixWithinEachType() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields include int arrays, on which getInt would throw
            // IllegalArgumentException.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                ids.add(id);
                // The unsigned shift keeps the top two bytes, for example 0x7f020003 gives 0x7f02.
                prefixes.add(id >>> 16);
            }
            String name = type.getSimpleName();
            // Duplicate ids collapse in the set, so its size falls below the field count.
            assertEquals(name + " ids", fields.length, ids.size());
            // A type with no fields also fails here, since its prefix set is empty.
            assertEquals(name + " prefixes", 1, prefixes.size());
            // Shifting the prefix again leaves the top byte, for example 0x7f02 gives 0x7f.
            assertTrue(name + " package", prefixes.iterator().next() >>> 8 == 0x7f);
        }
    }
}
