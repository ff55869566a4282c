/*
 * Dagger factory for ISocialWidgetTabbedDataAdapter. get fetches a SocialWidgetTabbedDataAdapter
 * from its provider and returns it through the module's provideDataAdapter. The static helper
 * throws if the module yields null.
 */
package com.tortevo.mobile.social.widget.tabbed;

import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<ISocialWidgetTabbedDataAdapter> {
  private final SocialDashboardWidgetModule module;

  /**
   * Supplies the concrete adapter exposed under the interface.
   */
  private final Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider;

  public SocialDashboardWidgetModule_ProvideDataAdapterFactory(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider) {
    this.module = module;
    this.socialWidgetTabbedDataAdapterProvider = socialWidgetTabbedDataAdapterProvider;
  }

  @Override
  public ISocialWidgetTabbedDataAdapter get() {
    // Each call asks the provider again; this factory holds no instance.
    return provideDataAdapter(module, socialWidgetTabbedDataAdapterProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideDataAdapterFactory create(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider) {
    // Wires the module and provider only; no adapter is created here.
    return new SocialDashboardWidgetModule_ProvideDataAdapterFactory(module, socialWidgetTabbedDataAdapterProvider);
  }

  public static ISocialWidgetTabbedDataAdapter provideDataAdapter(SocialDashboardWidgetModule instance, SocialWidgetTabbedDataAdapter socialWidgetTabbedDataAdapter) {
    // Throws NullPointerException when provideDataAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(socialWidgetTabbedDataAdapter));
  }
}
