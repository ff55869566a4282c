/*
 * Builds VirtualClassesWelcomeDataAdapter objects for Dagger from three providers: a welcome view,
 * an Android Context and the virtual classes feature. The constructor only stores the providers.
 * Each get() call pulls one value from each provider and hands the three values to newInstance,
 * which calls the adapter's constructor directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWelcomeDataAdapter_Factory implements Factory<VirtualClassesWelcomeDataAdapter> {
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesFeature> virtualClassesFeatureProvider;

  public VirtualClassesWelcomeDataAdapter_Factory(Provider<VirtualClassesWelcomeView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IVirtualClassesFeature> virtualClassesFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.virtualClassesFeatureProvider = virtualClassesFeatureProvider;
  }

  @Override
  public VirtualClassesWelcomeDataAdapter get() {
    // The providers are queried in constructor-argument order on every call. Whether the same
    // objects come back each time depends on how those providers are bound, not on this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), virtualClassesFeatureProvider.get());
  }

  public static VirtualClassesWelcomeDataAdapter_Factory create(
      Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider,
      Provider<IVirtualClassesFeature> virtualClassesFeatureProvider) {
    return new VirtualClassesWelcomeDataAdapter_Factory(viewProvider, contextProvider, virtualClassesFeatureProvider);
  }

  public static VirtualClassesWelcomeDataAdapter newInstance(VirtualClassesWelcomeView view,
      Context context, IVirtualClassesFeature virtualClassesFeature) {
    return new VirtualClassesWelcomeDataAdapter(view, context, virtualClassesFeature);
  }
}
