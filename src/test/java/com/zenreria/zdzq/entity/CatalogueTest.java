/*
 * Checks the puzzle catalogues. CoverDataSource.getData2 must give a new 59-entry list each call,
 * with ids 1 to 59 and level 1 throughout. MiYu.Companion.getData2 must have 11 entries and no id
 * 3, and getData3 must hold 29 entries numbered from 1.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.util.List;

public class CatalogueTest {
    private static void assertIdsRunFromOne(int size, List<MiYu> list) {
        assertEquals(size, list.size());
        for (int i = 0; i < size; i++) {
            assertEquals(Integer.valueOf(i + 1), list.get(i).getId());
            assertEquals(1, list.get(i).getLevel());
        }
    }

    @Test
    public void coverDataSourceHandsOutAFreshFullList() {
        CoverDataSource source = new CoverDataSource();
        List<MiYu> first = source.getData2();
        assertIdsRunFromOne(59, first);
        // Clearing the returned list and asking again proves each call builds its own list rather
        // than sharing one.
        first.clear();
        assertEquals(59, source.getData2().size());
    }

    @Test
    public void miYuCataloguesKeepTheirIds() {
        List<MiYu> data2 = MiYu.Companion.getData2();
        assertEquals(11, data2.size());
        for (MiYu miYu : data2) {
            assertNotEquals(Integer.valueOf(3), miYu.getId());
        }
        assertIdsRunFromOne(29, MiYu.Companion.getData3());
    }
}
