/*
 * Fills a BaseFragment's view and presenter fields for Dagger's members injection. injectMembers
 * asks each provider for a value, the view first and then the presenter, and writes each value
 * through a static inject method. Other code can also call those methods to set one field alone.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseView<?>, P extends BasePresenter<?>> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> MembersInjector<BaseFragment<V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  /**
   * Both providers are asked again on each call, so injecting the same fragment twice overwrites
   * both fields.
   */
  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectViewMVP(
      BaseFragment<V, P> instance, V viewMVP) {
    // Writes the field directly, so the field has to be visible from this package. A null value is
    // stored as it is.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectPresenter(
      BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
