package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

/**
 * A {@link BaseFragment2} whose view and presenter are injected through a fragment component of the
 * app's component before the fragment attaches.
 */
public abstract class BaseFragment<V extends BaseView<?>, P extends BasePresenter<?>> extends BaseFragment2<V, P> {

    protected abstract void injectMVPComponents(FragmentComponent component);

    @Override
    protected void injectMVPComponents() {
        injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
    }
}
