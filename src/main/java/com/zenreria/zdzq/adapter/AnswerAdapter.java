/*
 * Binds each string in a list to the single text view of the item layout, and picks that view's
 * background by whether the string is empty.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hpwzxwir.ksid.onqzqk.R;

import java.util.List;

public class AnswerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AnswerAdapter(List<String> list) {
        super(R.layout.item_miyu, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A null item would throw here. An empty string marks an unfilled slot and gets the plain
        // background.
        if (item.isEmpty()) {
            helper.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_text_nor_bg);
        } else {
            helper.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_answer_bg);
        }
        helper.setText(R.id.text_miyu, item);
    }
}
