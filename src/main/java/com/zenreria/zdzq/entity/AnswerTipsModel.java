/*
 * Holds one answer tile as a type code plus a character, and builds shuffled tile sets that mix
 * given characters with random, distinct filler characters.
 */
package com.zenreria.zdzq.entity;

import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnswerTipsModel {
    public static final Companion Companion = new Companion();
    private int type;

    private String answer = "";

    public AnswerTipsModel() {}

    public AnswerTipsModel(int type, String answer) {
        this.type = type;
        this.answer = answer;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final int getType() {
        return this.type;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Every given character is kept, duplicates included, and random ones are added until
         * count is reached. If the given list already has count or more, nothing is added and
         * nothing is cut. For count 6 with two given characters, four fillers are drawn.
         */
        private final List<String> generateRandomChineseCharacters(int count, List<String> specificCharacters) {
            List<String> characters = new ArrayList<>();

            for (String character : specificCharacters) {
                characters.add(character);
            }

            // pad with distinct random characters from the CJK ideograph range
            while (characters.size() < count) {
                // The upper bound is exclusive, so code points run from 19968 to 40869. All of
                // them lie in the Basic Multilingual Plane, so each value is a one-char string.
                String value = new String(Character.toChars(Random.Default.nextInt(19968, 40870)));
                // The check scans the whole list, so a filler never repeats another filler or a
                // given character.
                if (!characters.contains(value)) {
                    characters.add(value);
                }
            }

            Collections.shuffle(characters);
            return characters;
        }

        /**
         * Every tile starts as type 0, which shows its character on the answer background.
         */
        public final List<AnswerTipsModel> getData(int count, List<String> specificCharacters) {
            List<AnswerTipsModel> tiles = new ArrayList<>();
            for (String character : generateRandomChineseCharacters(count, specificCharacters)) {
                AnswerTipsModel model = new AnswerTipsModel();
                model.setType(0);
                model.setAnswer(character);
                tiles.add(model);
            }
            return tiles;
        }
    }
}
