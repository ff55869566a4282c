/*
 * Replaces BaseView's plain inflation with DataBindingUtil, so the binding's root becomes the
 * view's root. The binding's lifetime is tied to releaseViewComponents.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/**
 * Inflates its layout as a data binding, hands each view model to the binding's viewModel variable
 * and the actions listener to its listener variable.
 */
public class DataBindingView<Binding extends ViewDataBinding, ViewModel, ActionsListener> extends BaseDataView2<ViewModel, ActionsListener> {

    protected Binding binding;

    public DataBindingView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // attachToRoot goes straight to DataBindingUtil, so adding the view to the parent is left
        // to the inflater. The given context is not stored; setRootView takes the root's context
        // instead.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, attachToRoot);
        setRootView(binding.getRoot());
        // A listener set before inflation had no binding to reach. Setting it again now passes it
        // to the binding's listener variable.
        if (getActionsListener() != null) {
            setActionsListener(getActionsListener());
        }
        // Called after the root is set, so a subclass's initViewComponents(View) can already use
        // the binding.
        initViewComponents(binding.getRoot());
    }

    public Binding getBinding() {
        return binding;
    }

    @Override
    public void displayData(ViewModel data) {
        binding.setVariable(BR.viewModel, data);
        // Runs the pending binding at once, so the view reflects the model as soon as displayData
        // returns.
        binding.executePendingBindings();
    }

    @Override
    public void setActionsListener(ActionsListener actionsListener) {
        super.setActionsListener(actionsListener);
        if (binding != null) {
            binding.setVariable(BR.listener, actionsListener);
        }
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        if (binding != null) {
            binding.unbind();
        }
    }
}
