/*
 * Binds IWelcomeAdapter by passing a WelcomeAdapter from its provider through the module's
 * provideAdapter method. Nothing is built when the factory is created. Each get resolves the
 * adapter, calls the module and rejects a null result.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideAdapterFactory implements Factory<IWelcomeAdapter> {
  private final WelcomeModule module;

  private final Provider<WelcomeAdapter> adapterProvider;

  public WelcomeModule_ProvideAdapterFactory(WelcomeModule module,
      Provider<WelcomeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWelcomeAdapter get() {
    // Nothing is cached here, so whether repeated calls share one adapter depends only on how
    // adapterProvider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static WelcomeModule_ProvideAdapterFactory create(WelcomeModule module,
      Provider<WelcomeAdapter> adapterProvider) {
    return new WelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IWelcomeAdapter provideAdapter(WelcomeModule instance, WelcomeAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
