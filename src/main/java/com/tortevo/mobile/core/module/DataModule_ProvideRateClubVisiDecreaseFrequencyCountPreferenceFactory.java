/*
 * Produces an Integer-valued preference through
 * DataModule.provideRateClubVisiDecreaseFrequencyCountPreference, built from an Android Context
 * alone. Unlike the Boolean preference factories alongside it, no UserCredentials are passed, so
 * nothing user-specific goes into this call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context and calls the module on every call; the factory keeps no preference of
   * its own.
   */
  @Override
  public IPreference<Integer> get() {
    return provideRateClubVisiDecreaseFrequencyCountPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(module, contextProvider);
  }

  /**
   * A null from the module raises NullPointerException, so the Integer preference injected through
   * this path is not null.
   */
  public static IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisiDecreaseFrequencyCountPreference(context));
  }
}
