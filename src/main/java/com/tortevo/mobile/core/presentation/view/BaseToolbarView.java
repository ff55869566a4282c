package com.tortevo.mobile.core.presentation.view;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;

/**
 * The toolbar of a screen, found in the screen's own layout rather than inflated.
 */
public class BaseToolbarView<ActionsListener> extends BaseView<ActionsListener> {

    protected Toolbar toolbar;

    public BaseToolbarView() {
        super(0);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        setRootView(rootView);
        toolbar = rootView.findViewById(R.id.toolbar);
    }
}
