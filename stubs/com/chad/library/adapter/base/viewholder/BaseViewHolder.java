/*
 * Stand-in for BaseViewHolder of the outside library BaseRecyclerViewAdapterHelper 3.x, which no
 * registry here serves. It keeps only the setters this project calls.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

/**
 * Holds one inflated item and sets its child views by id.
 */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) this.itemView.findViewById(viewId)).setText(value);
        return this;
    }

    public BaseViewHolder setBackgroundResource(int viewId, int resId) {
        this.itemView.findViewById(viewId).setBackgroundResource(resId);
        return this;
    }
}
