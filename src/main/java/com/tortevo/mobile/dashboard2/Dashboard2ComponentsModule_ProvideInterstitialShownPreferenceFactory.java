/*
 * Gives out an IPreference<Boolean> built by the module's provideInterstitialShownPreference from
 * a Context taken from the provider.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Read on each get(), so the Context used is whatever the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Each call goes through the module again; callers receive whatever the module returns for
    // that call, not one object kept here.
    return provideInterstitialShownPreference(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory(module, contextProvider);
  }

  /**
   * Null from the module throws NullPointerException.
   */
  public static IPreference<Boolean> provideInterstitialShownPreference(Dashboard2ComponentsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterstitialShownPreference(context));
  }
}
