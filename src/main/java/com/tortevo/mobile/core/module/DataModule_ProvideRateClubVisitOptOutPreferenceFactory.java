/*
 * Builds the Boolean preference returned by DataModule.provideRateClubVisitOptOutPreference, from
 * an Android Context only. get() resolves the Context and delegates to the static
 * provideRateClubVisitOptOutPreference, where the module is called and a null result raises
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Unlike several Boolean preferences here, no UserCredentials are supplied, so this call takes
   * nothing user-specific.
   */
  @Override
  public IPreference<Boolean> get() {
    return provideRateClubVisitOptOutPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitOptOutPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideRateClubVisitOptOutPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitOptOutPreference(context));
  }
}
