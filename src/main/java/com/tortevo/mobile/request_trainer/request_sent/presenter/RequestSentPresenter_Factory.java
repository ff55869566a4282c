/*
 * Builds a RequestSentPresenter for the graph, resolving its single RequestSentNavigation
 * dependency from navigationProvider on each get, so every call returns a new presenter.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSentPresenter_Factory implements Factory<RequestSentPresenter> {
  private final Provider<RequestSentNavigation> navigationProvider;

  public RequestSentPresenter_Factory(Provider<RequestSentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RequestSentPresenter get() {
    // The navigation is read when get runs, not when the factory is created, so the factory can
    // exist before its fragment does.
    return newInstance(navigationProvider.get());
  }

  public static RequestSentPresenter_Factory create(Provider<RequestSentNavigation> navigationProvider) {
    return new RequestSentPresenter_Factory(navigationProvider);
  }

  public static RequestSentPresenter newInstance(RequestSentNavigation navigation) {
    return new RequestSentPresenter(navigation);
  }
}
