/*
 * A single dashboard tile. It inflates its layout through data binding, forwards clicks on the
 * root view to the OnItemClickActionListener, and pushes a FeatureViewModel into the binding. The
 * context-based initViewComponents must run before displayData, because that is where the binding
 * is assigned.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class DashboardItemView<T extends ViewDataBinding> extends BaseDataView2<FeatureViewModel, OnItemClickActionListener> {

    T binding;


    public DashboardItemView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // false is always passed, whatever attachToRoot says, so adding the root to the container
        // is left to the caller.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayoutId(),
                container,
                false
        );
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // The listener is read on each click, so one assigned later through setActionsListener, as
        // the binder does on every bind, is the one that gets called.
        rootView.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(FeatureViewModel data) {
        binding.setVariable(11, data);
        // Bindings are applied immediately rather than on the next frame, so a recycled tile shows
        // the new model before it is drawn.
        binding.executePendingBindings();
    }
}
