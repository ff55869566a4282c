/*
 * Keeps its own copy of the rows, counts them and looks them up by position, and maps each row to
 * its header through getSectionId. Row and header views are left to subclasses, which inflate the
 * shared layout with getInflater.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A sticky-headers list adapter whose rows all take one layout; a row's header id is its section
 * id.
 */
public abstract class SingleTypeStickyListAdapter<T> extends BaseAdapter implements StickyListHeadersAdapter {

    protected final Context context;
    protected List<T> items = new ArrayList<>();
    @LayoutRes
    private final int layout;
    private final LayoutInflater inflater;

    public SingleTypeStickyListAdapter(Context context, @LayoutRes int layout) {
        this.context = context;
        this.layout = layout;
        this.inflater = LayoutInflater.from(context);
    }

    public void setItems(List<T> items) {
        // Copies the list, so later changes to the caller's list stay unseen until setItems is
        // called again; a null list throws.
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public abstract long getSectionId(int position);

    @Override
    public long getHeaderId(int position) {
        return getSectionId(position);
    }

    protected LayoutInflater getInflater() {
        return inflater;
    }

    @LayoutRes
    protected int getLayout() {
        return layout;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever rows move.
        return position;
    }
}
