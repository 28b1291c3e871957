/*
 * Binds AnswerAdapter and TipsAdapter items directly against a bare FrameLayout parent, with no
 * RecyclerView. It then checks each item view's text and background resource id, showing how slot
 * contents and tile type choose the look.
 */
package com.zenreria.zdzq.adapter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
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
    private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Passes the view type for the position, so the adapter inflates the layout it would pick
     * inside a real list.
     */
    private BaseViewHolder bind(BaseQuickAdapter<?, BaseViewHolder> adapter, int position) {
        BaseViewHolder holder = adapter.createViewHolder(this.parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static void assertShows(String text, int background, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(background, Shadows.shadowOf(view.getBackground()).getCreatedFromResId());
    }

    @Test
    public void answerSlotIsUnfilledOnlyWhenEmpty() {
        // Only the exact empty string counts as unfilled: a single space gets the filled answer
        // background just like a character.
        AnswerAdapter adapter = new AnswerAdapter(Arrays.asList("", "混", " "));
        assertShows("", R.mipmap.miyu_text_nor_bg, (TextView) bind(adapter, 0).itemView);
        assertShows("混", R.mipmap.miyu_answer_bg, (TextView) bind(adapter, 1).itemView);
        assertShows(" ", R.mipmap.miyu_answer_bg, (TextView) bind(adapter, 2).itemView);
    }

    @Test
    public void tileTypePicksTheLookAndBlankKeepsTheAnswer() {
        // Type 0 draws the answer background. Type 1 draws the selected background. Type 2 shows
        // no text but keeps the answer background.
        List<AnswerTipsModel> tiles = Arrays.asList(
                new AnswerTipsModel(0, "混"), new AnswerTipsModel(1, "沌"), new AnswerTipsModel(2, "丹"));
        TipsAdapter adapter = new TipsAdapter(tiles);
        assertShows("混", R.mipmap.miyu_answer_bg, (TextView) bind(adapter, 0).itemView);
        BaseViewHolder holder = bind(adapter, 1);
        assertShows("沌", R.mipmap.miyu_text_sel_bg, (TextView) holder.itemView);

        // Rebinding the same holder to another position proves that binding overwrites the earlier
        // text and background instead of keeping stale view state.
        adapter.bindViewHolder(holder, 2);
        assertShows("", R.mipmap.miyu_answer_bg, (TextView) holder.itemView);
        // Blanking a type-2 tile only affects the view; the model's answer stays intact.
        assertEquals("丹", tiles.get(2).getAnswer());
    }
}
