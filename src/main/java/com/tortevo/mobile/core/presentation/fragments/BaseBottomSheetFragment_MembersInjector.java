/*
 * Injects a BaseBottomSheetFragment's view and presenter from two providers, setting each field
 * directly; create builds the injector and injectMembers fills both fields on one fragment.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<V extends BaseView<?>, P extends BasePresenter<?>> implements MembersInjector<BaseBottomSheetFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> MembersInjector<BaseBottomSheetFragment<V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseBottomSheetFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<V, P> instance) {
    // The view is set before the presenter; each call asks the provider, so each fragment gets
    // what the provider supplies then.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectViewMVP(
      BaseBottomSheetFragment<V, P> instance, V viewMVP) {
    // Static, so a field can be set from a ready value without an injector instance.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectPresenter(
      BaseBottomSheetFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
