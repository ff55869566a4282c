package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

/**
 * A dashboard tile of a list adapter: the tile's inflated root is its root view, which the list
 * row holds.
 */
public class DashboardTileView extends DashboardItemView<ViewDataBinding> {

    public DashboardTileView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        if (getRootView() == null) {
            setRootView(rootView);
        }
        super.initViewComponents(rootView);
    }
}
