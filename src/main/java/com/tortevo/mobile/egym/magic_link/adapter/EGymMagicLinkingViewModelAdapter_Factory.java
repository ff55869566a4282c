/*
 * Builds EGymMagicLinkingViewModelAdapter from three providers: the view, a Context and a String
 * email. Each get() resolves all three and constructs a new adapter, so nothing is shared between
 * calls. create only wraps the providers, and newInstance takes values that are already resolved.
 */
package com.tortevo.mobile.egym.magic_link.adapter;

import android.content.Context;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLinkingViewModelAdapter_Factory implements Factory<EGymMagicLinkingViewModelAdapter> {
  private final Provider<EGymMagicLinkView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymMagicLinkingViewModelAdapter_Factory(Provider<EGymMagicLinkView> viewProvider, Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymMagicLinkingViewModelAdapter get() {
    // Arguments follow constructor order: view, context, email. Each call yields a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymMagicLinkingViewModelAdapter_Factory create(Provider<EGymMagicLinkView> viewProvider, Provider<Context> contextProvider, Provider<String> emailProvider) {
    return new EGymMagicLinkingViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  public static EGymMagicLinkingViewModelAdapter newInstance(EGymMagicLinkView view, Context context, String email) {
    return new EGymMagicLinkingViewModelAdapter(view, context, email);
  }
}
