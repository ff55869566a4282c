package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * A fragment showing one MVP view and its presenter, both injected through a fragment component
 * of the app's component before the fragment attaches.
 */
public abstract class BaseFragment<V extends BaseView<?>, P extends BasePresenter<?>> extends Fragment {

    @Inject
    V viewMVP;

    @Inject
    P presenter;

    protected abstract void injectMVPComponents(FragmentComponent component);

    @Override
    public void onAttach(@NonNull Context context) {
        injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewMVP.initViewComponents(inflater.getContext(), container, false);
        return viewMVP.getRootView();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BaseView) viewMVP).setActionsListener(presenter);
        ((BasePresenter) presenter).setView(viewMVP);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroyView();
    }

    public V getViewMVP() {
        return viewMVP;
    }

    public P getPresenter() {
        return presenter;
    }
}
