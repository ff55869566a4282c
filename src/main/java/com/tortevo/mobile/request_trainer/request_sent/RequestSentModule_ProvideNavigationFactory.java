/*
 * Supplies RequestSentNavigation for the graph. On each get it calls
 * RequestSentModule.provideNavigation with the fragment taken from fragmentProvider.
 */
package com.tortevo.mobile.request_trainer.request_sent;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSentModule_ProvideNavigationFactory implements Factory<RequestSentNavigation> {
  private final RequestSentModule module;

  private final Provider<RequestSentFragment> fragmentProvider;

  public RequestSentModule_ProvideNavigationFactory(RequestSentModule module, Provider<RequestSentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RequestSentNavigation get() {
    // The fragment is fetched anew on every call, so the navigation returned is whatever fragment
    // the provider yields at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RequestSentModule_ProvideNavigationFactory create(RequestSentModule module, Provider<RequestSentFragment> fragmentProvider) {
    return new RequestSentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RequestSentNavigation provideNavigation(RequestSentModule instance, RequestSentFragment fragment) {
    // A null from the module method raises NullPointerException here instead of letting null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
