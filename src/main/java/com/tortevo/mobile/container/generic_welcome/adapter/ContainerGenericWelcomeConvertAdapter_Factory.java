/*
 * Builds ContainerGenericWelcomeConvertAdapter from the welcome view and a Context, resolving both
 * providers each time get runs; create wraps the providers and newInstance takes ready instances.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomeConvertAdapter_Factory implements Factory<ContainerGenericWelcomeConvertAdapter> {
  /**
   * Held as a provider, so the view is requested only when an adapter is requested.
   */
  private final Provider<ContainerGenericWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  public ContainerGenericWelcomeConvertAdapter_Factory(Provider<ContainerGenericWelcomeView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContainerGenericWelcomeConvertAdapter get() {
    // The view is requested before the Context, matching newInstance's parameter order; each get
    // yields a new adapter built from whatever the providers return.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ContainerGenericWelcomeConvertAdapter_Factory create(Provider<ContainerGenericWelcomeView> viewProvider,
      Provider<Context> contextProvider) {
    return new ContainerGenericWelcomeConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static ContainerGenericWelcomeConvertAdapter newInstance(ContainerGenericWelcomeView view, Context context) {
    return new ContainerGenericWelcomeConvertAdapter(view, context);
  }
}
