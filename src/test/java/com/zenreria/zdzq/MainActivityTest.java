package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.hpwzxwir.ksid.onqzqk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheFirstPuzzle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        GridView answerGrid = activity.findViewById(R.id.grid_answer);
        ListAdapter slots = answerGrid.getAdapter();
        assertEquals(4, slots.getCount());
        for (int i = 0; i < slots.getCount(); i++) {
            TextView slot = (TextView) slots.getView(i, null, answerGrid);
            assertEquals("", slot.getText().toString());
            assertEquals(R.mipmap.miyu_text_nor_bg, Shadows.shadowOf(slot.getBackground()).getCreatedFromResId());
        }

        GridView tipsGrid = activity.findViewById(R.id.grid_tips);
        ListAdapter tiles = tipsGrid.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tiles.getCount(); i++) {
            texts.add(((TextView) tiles.getView(i, null, tipsGrid)).getText().toString());
        }
        assertEquals(24, texts.size());
        assertTrue(texts.containsAll(Arrays.asList("混", "沌", "丹", "神")));
    }
}
