/*
 * Checks R's nested-class constants by reflection: each value is unique, has top byte 0x7f, and
 * shares one second byte within its class, with five distinct such bytes overall; also checks that
 * the AdsAttrs index fields select the matching attr values.
 */
package com.belrivia.faded;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsWithOneTypeByteForEachKind() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            // Skipped because styleable holds an array field, which getInt would reject.
            if (kind == R.styleable.class) continue;
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shift binds tighter than &, so this keeps bits 16 to 23; for example, 0x7f040001
                // gives 0x04.
                kindTypes.add(id >> 16 & 0xff);
            }
            assertEquals(kind.getName(), 1, kindTypes.size());
            assertTrue(kind.getName(), types.addAll(kindTypes));
        }
        assertEquals(5, types.size());
    }

    @Test
    public void adsAttrsIndicesGiveTheAdAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
