/*
 * Dagger factory that builds AnalysisMuscleImbalanceListAdapter from four providers: a context, a
 * user profile repository, system utilities and a localisation use case. The constructor and
 * create only store the providers and call none of them. get() reads each provider once, in the
 * constructor's parameter order, and hands the values to newInstance, which calls the adapter's
 * constructor.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceListAdapter_Factory implements Factory<AnalysisMuscleImbalanceListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisMuscleImbalanceListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalanceListAdapter get() {
    // Providers are read on every get(), so each adapter receives whatever each provider returns
    // at that moment. If any provider throws, no adapter is built and the exception passes to the
    // caller.
    return newInstance(contextProvider.get(), profileModularUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Only stores the providers; no dependency is fetched until get().
    return new AnalysisMuscleImbalanceListAdapter_Factory(contextProvider, profileModularUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Static so that other injection code can build the adapter from values it already holds. The
   * argument order must match the constructor's, and the context comes first.
   */
  public static AnalysisMuscleImbalanceListAdapter newInstance(Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new AnalysisMuscleImbalanceListAdapter(context, profileModularUseCase, systemUtils, localisationUseCase);
  }
}
