/*
 * Keeps the list rows in items, picks a view type per row by asking each subadapter in order
 * whether it matches, creates that subadapter's view for the type and binds the row through it.
 * The subadapter list is built on first use and reused after, so view types stay stable indices
 * into it.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are made by its subadapters: an item is shown by the first subadapter
 * that matches it, which makes the row's view once and hands it a view model and actions listener
 * for each item bound to it.
 */
public abstract class MVPAdapter3<T> extends RecyclerView.Adapter<MVPAdapter3.ViewHolder> implements IDataAdapter<List<T>> {

    protected final List<T> items = new ArrayList<>();

    /**
     * Cached result of subadapters(); a view type is an index into this list, so it must not
     * change order once rows are shown.
     */
    private List<? extends Subadapter<?, ?, ?, T>> subadapters;

    protected abstract List<? extends Subadapter<?, ?, ?, T>> subadapters();

    /**
     * Lazy so that subclasses can build subadapters from fields set after the superclass
     * constructor runs.
     */
    private List<? extends Subadapter<?, ?, ?, T>> getSubadapters() {
        if (subadapters == null) {
            subadapters = subadapters();
        }
        return subadapters;
    }

    @Override
    public void setData(List<T> data) {
        // Copies the given rows, so later changes to the caller's list do not reach the adapter;
        // null gives an empty list.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public List<T> getData() {
        // The adapter's own list, not a copy; changing it without a notify call leaves the list
        // view out of step.
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public int positionOf(T item) {
        // Uses equals and returns -1 when the item is absent.
        return items.indexOf(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Order decides ties: with subadapters [A, B] where both match, the row gets type 0 and is
        // shown by A.
        T item = items.get(position);
        List<? extends Subadapter<?, ?, ?, T>> all = getSubadapters();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).matches(item)) {
                return i;
            }
        }
        // Every row must match some subadapter, or laying out the list throws here.
        throw new IllegalStateException("No subadapter for the item at " + position + ": " + item);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is created once per holder and reused for each row later bound to it.
        BaseDataView2<?, ?> view = getSubadapters().get(viewType).createView();
        view.initViewComponents(parent.getContext(), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Uses the holder's type rather than matching again, so it binds through the same
        // subadapter that created the view.
        getSubadapters().get(holder.getItemViewType()).bind(holder.view, items.get(position), position);
    }

    /**
     * Carries the subadapter's view so onBindViewHolder can pass it back to bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final BaseDataView2<?, ?> view;

        public ViewHolder(BaseDataView2<?, ?> view) {
            super(view.getRootView());
            this.view = view;
        }
    }
}
