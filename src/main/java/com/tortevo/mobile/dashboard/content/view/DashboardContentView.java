/*
 * Shows the dashboard content as a RecyclerView inside the view_data_list layout, using an
 * injected adapter, layout manager and item decoration. initViewComponents binds the layout, wires
 * the three components into the RecyclerView, and always shows the list while hiding the empty
 * container. A layout-change listener reassigns the adapter whenever the list's height changes.
 * releaseViewComponents unregisters that listener and relies on the binding, so it must follow
 * initViewComponents.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.databinding.ViewDataListBinding;

public class DashboardContentView extends BaseView<IDashboardContentActionsListener> implements IDashboardContentView {

    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;
    ViewDataListBinding binding;

    // Re-attaches the adapter when the height of the RecyclerView changes
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, leftOld, topOld, rightOld, bottomOld) -> {
        boolean changed = false;

        // top - bottom is the negative height, so only a height change counts. For example, 0..500
        // after 0..400 gives -500 vs -400 and triggers, while a pure move from 0..500 to 100..600
        // keeps -500 and does not.
        if ((top - bottom) != (topOld - bottomOld)) {
            changed = true;
        }

        if (changed) {
            // The reset is posted so it runs after the current layout pass. Setting the same
            // adapter again makes RecyclerView drop its current item views and lay the items out
            // again at the new height.
            binding.recyclerView.post(() -> {
                RecyclerView.Adapter currentAdapter = binding.recyclerView.getAdapter();
                binding.recyclerView.setAdapter(currentAdapter);
            });
        }
    };

    public DashboardContentView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager,
                                RecyclerView.ItemDecoration itemDecoration
    ) {
        super(R.layout.view_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);

        // This view never shows the empty container; the list stays visible even when the adapter
        // has no items.
        binding.emptyContainer.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseViewComponents() {
        // The listener is removed before the base release so that no later layout change posts
        // work against a released view.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

}
