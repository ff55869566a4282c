package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter fed with one domain object that it turns into its rows (transformData); each row
 * is shown by the first subadapter that matches it, as in MVPAdapter3. When a diff callback is
 * given for the old and new rows, only the rows that changed are updated.
 */
public abstract class MVPTransformAdapter<D> extends RecyclerView.Adapter<MVPAdapter3.ViewHolder> {

    /**
     * The rows shown now.
     */
    protected final List<Object> items = new ArrayList<>();

    /**
     * The domain object the rows were made from; null until the first setDataToDisplay.
     */
    protected D domainData;

    private List<? extends Subadapter<?, ?, ?, Object>> subadapters;

    protected abstract List<Object> transformData(D data);

    protected abstract List<? extends Subadapter<?, ?, ?, Object>> subadapters();

    /**
     * Null (the default) redraws the whole list on every new data.
     */
    @Nullable
    protected DiffUtil.Callback getDiffCallback(List<Object> oldList, List<Object> newList) {
        return null;
    }

    public void setDataToDisplay(D data) {
        List<Object> newItems = new ArrayList<>(transformData(data));
        DiffUtil.Callback diffCallback = getDiffCallback(new ArrayList<>(items), newItems);
        domainData = data;
        items.clear();
        items.addAll(newItems);
        if (diffCallback == null) {
            notifyDataSetChanged();
        } else {
            DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(this);
        }
    }

    /**
     * The rows shown now, the same list as items.
     */
    public List<Object> getData() {
        return items;
    }

    /**
     * Shows the given rows as they are, without transformData, and redraws the whole list.
     */
    public void setData(List<Object> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Drops the rows and the data they came from, and redraws the empty list.
     */
    public void clear() {
        domainData = null;
        items.clear();
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    private List<? extends Subadapter<?, ?, ?, Object>> getSubadapters() {
        if (subadapters == null) {
            subadapters = subadapters();
        }
        return subadapters;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        List<? extends Subadapter<?, ?, ?, Object>> all = getSubadapters();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).matches(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No subadapter for the item at " + position + ": " + item);
    }

    @NonNull
    @Override
    public MVPAdapter3.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseDataView2<?, ?> view = getSubadapters().get(viewType).createView();
        view.initViewComponents(parent.getContext(), parent, false);
        return new MVPAdapter3.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MVPAdapter3.ViewHolder holder, int position) {
        getSubadapters().get(holder.getItemViewType()).bind(holder.view, items.get(position), position);
    }
}
