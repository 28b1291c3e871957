/*
 * Stand-in for BaseQuickAdapter of the outside library BaseRecyclerViewAdapterHelper 3.x, which no
 * registry here serves. It keeps only what this project calls, and as a plain BaseAdapter shows the
 * items in a GridView instead of a RecyclerView.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Inflates one layout per item and hands its holder and the item to convert.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends BaseAdapter {
    private final int layoutResId;
    private final List<T> data;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(VH helper, T item);

    @Override
    public int getCount() {
        return this.data.size();
    }

    @Override
    public T getItem(int position) {
        return this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses the holder kept on a recycled view, so convert sees what the previous item left there.
     */
    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(this.layoutResId, parent, false);
            view.setTag(new BaseViewHolder(view));
        }
        convert((VH) view.getTag(), getItem(position));
        return view;
    }
}
