/*
 * Draws answer tiles in the shared item layout, turning each tile's type code into a background
 * and a text.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hpwzxwir.ksid.onqzqk.R;
import com.zenreria.zdzq.entity.AnswerTipsModel;

import java.util.List;

public final class TipsAdapter extends BaseCheckPositionAdapter<AnswerTipsModel, BaseViewHolder> {
    public TipsAdapter(List<AnswerTipsModel> data) {
        super(R.layout.item_miyu, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AnswerTipsModel item) {
        // Type 0 shows the character on the answer background. Type 1 shows it on the selected
        // background. Type 2 keeps the answer background but blanks the text.
        switch (item.getType()) {
            case 0:
                baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_answer_bg);
                baseViewHolder.setText(R.id.text_miyu, item.getAnswer());
                return;
            case 1:
                baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_text_sel_bg);
                baseViewHolder.setText(R.id.text_miyu, item.getAnswer());
                return;
            case 2:
                baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_answer_bg);
                baseViewHolder.setText(R.id.text_miyu, "");
                return;
            // Any other code changes nothing, so a recycled row keeps whatever the last tile bound
            // to it put there.
            default:
                return;
        }
    }
}
