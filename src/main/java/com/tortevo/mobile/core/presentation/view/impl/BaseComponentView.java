package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A view whose root may be inflated by its subclass: the root handed to initViewComponents becomes
 * the view's root, and its context the view's context when none was given.
 */
public class BaseComponentView<ActionsListener> extends BaseView<ActionsListener> {

    public BaseComponentView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        setRootView(rootView);
    }
}
