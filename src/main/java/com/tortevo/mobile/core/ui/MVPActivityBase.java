package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * An activity shown by its injected view and driven by its injected presenter: the view's layout
 * is the content, the presenter is the view's actions listener, and the presenter holds the view
 * from onCreate to onDestroy and may interact with it while the activity is resumed.
 */
public abstract class MVPActivityBase<V extends BaseView<?>, P extends BasePresenter<?>> extends ActivityBase {

    @Inject
    V viewMVP;

    @Inject
    P presenter;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewMVP.initViewComponents(this, null, false);
        setContentView(viewMVP.getRootView());
        ((BaseView) viewMVP).setActionsListener(presenter);
        ((BasePresenter) presenter).setView(viewMVP);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroy();
    }

    public V getViewMVP() {
        return viewMVP;
    }

    public P getPresenter() {
        return presenter;
    }
}
