/*
 * Dagger factory for ChallengeStatsVMAdapter. Each get() resolves the stats view and the
 * localisation use case and passes them, in that order, to newInstance, which calls the adapter
 * constructor; create only stores the providers.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeStatsVMAdapter_Factory implements Factory<ChallengeStatsVMAdapter> {
  private final Provider<IDataView2<ChallengeStatsViewModel>> iDataView2Provider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  public ChallengeStatsVMAdapter_Factory(Provider<IDataView2<ChallengeStatsViewModel>> iDataView2Provider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    this.iDataView2Provider = iDataView2Provider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
  }

  /**
   * No dependency is built until this call, and every call yields a new adapter.
   */
  @Override
  public ChallengeStatsVMAdapter get() {
    return newInstance(iDataView2Provider.get(), iLocalisationUseCaseProvider.get());
  }

  public static ChallengeStatsVMAdapter_Factory create(Provider<IDataView2<ChallengeStatsViewModel>> iDataView2Provider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    return new ChallengeStatsVMAdapter_Factory(iDataView2Provider, iLocalisationUseCaseProvider);
  }

  /**
   * Direct construction from ready objects, the path get() takes after resolving its providers.
   */
  public static ChallengeStatsVMAdapter newInstance(IDataView2<ChallengeStatsViewModel> iDataView2, ILocalisationUseCase iLocalisationUseCase) {
    return new ChallengeStatsVMAdapter(iDataView2, iLocalisationUseCase);
  }
}
