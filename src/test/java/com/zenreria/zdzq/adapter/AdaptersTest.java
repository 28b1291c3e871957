package com.zenreria.zdzq.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.hpwzxwir.ksid.onqzqk.R;
import com.zenreria.zdzq.entity.AnswerTipsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final ViewGroup parent = new GridView(RuntimeEnvironment.getApplication());

    private static void assertShows(String text, int background, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(background, Shadows.shadowOf(view.getBackground()).getCreatedFromResId());
    }

    @Test
    public void answerSlotIsUnfilledOnlyWhenEmpty() {
        AnswerAdapter adapter = new AnswerAdapter(Arrays.asList("", "混", " "));
        assertShows("", R.mipmap.miyu_text_nor_bg, (TextView) adapter.getView(0, null, this.parent));
        assertShows("混", R.mipmap.miyu_answer_bg, (TextView) adapter.getView(1, null, this.parent));
        assertShows(" ", R.mipmap.miyu_answer_bg, (TextView) adapter.getView(2, null, this.parent));
    }

    @Test
    public void tileTypePicksTheLookAndBlankKeepsTheAnswer() {
        List<AnswerTipsModel> tiles = Arrays.asList(
                new AnswerTipsModel(0, "混"), new AnswerTipsModel(1, "沌"), new AnswerTipsModel(2, "丹"));
        TipsAdapter adapter = new TipsAdapter(tiles);
        assertShows("混", R.mipmap.miyu_answer_bg, (TextView) adapter.getView(0, null, this.parent));
        TextView selected = (TextView) adapter.getView(1, null, this.parent);
        assertShows("沌", R.mipmap.miyu_text_sel_bg, selected);

        TextView blank = (TextView) adapter.getView(2, selected, this.parent);
        assertSame(selected, blank);
        assertShows("", R.mipmap.miyu_answer_bg, blank);
        assertEquals("丹", tiles.get(2).getAnswer());
    }
}
