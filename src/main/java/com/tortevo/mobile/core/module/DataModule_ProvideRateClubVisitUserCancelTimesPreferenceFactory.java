/*
 * Supplies DataModule's stored Integer preference to dependency injection. get() resolves a
 * Context from its provider on each call and passes it, with the module, to the static provide
 * method, which delegates to the module and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return provideRateClubVisitUserCancelTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(DataModule instance, Context context) {
    // checkNotNullFromProvides throws when the module method returns null, so an injected class
    // never receives a null preference.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUserCancelTimesPreference(context));
  }
}
