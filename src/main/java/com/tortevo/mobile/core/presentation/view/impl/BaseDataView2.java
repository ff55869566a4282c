/*
 * Joins BaseView's layout handling with IDataView2's displayData, which a subclass still has to
 * implement, as DataBindingView does through its binding.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

public abstract class BaseDataView2<ViewModel, ActionsListener> extends BaseView<ActionsListener> implements IDataView2<ViewModel> {

    public BaseDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
