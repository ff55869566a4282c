/*
 * Dagger factory for EGymLinkingViewModelAdapter. It needs the link view, a Context and an email
 * String. Each get pulls a value from all three providers and passes them to newInstance. So
 * whether a view or context is shared between adapters depends on how those providers are scoped.
 */
package com.tortevo.mobile.egym.link.adapter;

import android.content.Context;
import com.tortevo.mobile.egym.link.view.EGymLinkView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingViewModelAdapter_Factory implements Factory<EGymLinkingViewModelAdapter> {
  private final Provider<EGymLinkView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymLinkingViewModelAdapter_Factory(Provider<EGymLinkView> viewProvider, Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymLinkingViewModelAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymLinkingViewModelAdapter_Factory create(Provider<EGymLinkView> viewProvider, Provider<Context> contextProvider, Provider<String> emailProvider) {
    return new EGymLinkingViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  /**
   * Builds an adapter directly from values the caller already holds, without going through the
   * providers.
   */
  public static EGymLinkingViewModelAdapter newInstance(EGymLinkView view, Context context, String email) {
    return new EGymLinkingViewModelAdapter(view, context, email);
  }
}
