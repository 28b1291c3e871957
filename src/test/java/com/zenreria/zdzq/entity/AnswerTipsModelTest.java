/*
 * Checks AnswerTipsModel.Companion.getData. It must return tiles of type 0 that keep every given
 * string, duplicates included. The rest, up to the count, must be distinct single CJK ideographs
 * that are not in the given list. A count below the list size must neither trim the list nor add
 * fillers.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class AnswerTipsModelTest {
    private static final List<String> GIVEN = Arrays.asList("混", "沌", "混", "神");

    private static List<String> answersOf(int count) {
        List<String> answers = new ArrayList<>();
        for (AnswerTipsModel tile : AnswerTipsModel.Companion.getData(count, GIVEN)) {
            assertEquals(0, tile.getType());
            answers.add(tile.getAnswer());
        }
        return answers;
    }

    @Test
    public void fillsUpToCountWithDistinctIdeographs() {
        List<String> answers = answersOf(24);
        assertEquals(24, answers.size());
        for (String character : GIVEN) {
            // remove drops one occurrence at a time, so the duplicate "混" must appear twice in the
            // result.
            assertTrue(answers.remove(character));
        }
        // With 24 tiles and 4 given strings, 24 − 4 = 20 fillers must remain, and all must differ.
        assertEquals(20, new HashSet<>(answers).size());
        for (String added : answers) {
            assertFalse(GIVEN.contains(added));
            assertEquals(1, added.length());
            assertTrue(added.charAt(0) >= '\u4e00' && added.charAt(0) <= '\u9fa5');
        }
    }

    @Test
    public void countBelowTheListAddsNothing() {
        List<String> answers = answersOf(2);
        // Both lists are sorted because the tile order isn't fixed. A count of 2 still yields all
        // four given strings.
        answers.sort(null);
        List<String> expected = new ArrayList<>(GIVEN);
        expected.sort(null);
        assertEquals(expected, answers);
    }
}
