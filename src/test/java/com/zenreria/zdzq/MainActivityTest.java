/*
 * Launches MainActivity under Robolectric and checks what the two grids show once they are laid
 * out. The answer grid must hold one blank slot per answer character, drawn with the unfilled
 * background. The tips grid must hold 24 tiles that include every answer character.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

        RecyclerView answerGrid = activity.findViewById(R.id.grid_answer);
        // Four, because the first puzzle's answer has the four characters checked at the end of
        // the test.
        assertEquals(4, answerGrid.getChildCount());
        for (int i = 0; i < answerGrid.getChildCount(); i++) {
            TextView slot = (TextView) answerGrid.getChildAt(i);
            assertEquals("", slot.getText().toString());
            // The shadow reports which resource the background drawable was loaded from, so the
            // slot's look can be compared by id.
            assertEquals(R.mipmap.miyu_text_nor_bg, Shadows.shadowOf(slot.getBackground()).getCreatedFromResId());
        }

        RecyclerView tipsGrid = activity.findViewById(R.id.grid_tips);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tipsGrid.getChildCount(); i++) {
            texts.add(((TextView) tipsGrid.getChildAt(i)).getText().toString());
        }
        // getChildCount only counts attached views, so all 24 tiles must actually be laid out for
        // this to pass.
        assertEquals(24, texts.size());
        // containsAll ignores order, so the test holds wherever the answer characters land among
        // the tiles.
        assertTrue(texts.containsAll(Arrays.asList("混", "沌", "丹", "神")));
    }
}
