/*
 * Dagger factory for ChallengeInfoVMAdapter, keeping providers for the info view, the home-club
 * time zone use case, the context and the localisation use case. It resolves all four on each
 * get() and passes them to newInstance, which calls the adapter constructor; create and the
 * constructor only store them.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeInfoVMAdapter_Factory implements Factory<ChallengeInfoVMAdapter> {
  private final Provider<IDataView2<ChallengeInfoViewModel>> iDataView2Provider;

  private final Provider<IHomeClubTimeZoneUseCase> iHomeClubTimeZoneUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  /**
   * Parameter order is view, time zone use case, context, localisation use case, the same as in
   * create, newInstance and the adapter constructor. The context sits between the two use cases,
   * so keep it there when editing.
   */
  public ChallengeInfoVMAdapter_Factory(Provider<IDataView2<ChallengeInfoViewModel>> iDataView2Provider, Provider<IHomeClubTimeZoneUseCase> iHomeClubTimeZoneUseCaseProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    this.iDataView2Provider = iDataView2Provider;
    this.iHomeClubTimeZoneUseCaseProvider = iHomeClubTimeZoneUseCaseProvider;
    this.contextProvider = contextProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
  }

  /**
   * Every call builds a new adapter and resolves the four dependencies in that order.
   */
  @Override
  public ChallengeInfoVMAdapter get() {
    return newInstance(iDataView2Provider.get(), iHomeClubTimeZoneUseCaseProvider.get(), contextProvider.get(), iLocalisationUseCaseProvider.get());
  }

  public static ChallengeInfoVMAdapter_Factory create(Provider<IDataView2<ChallengeInfoViewModel>> iDataView2Provider, Provider<IHomeClubTimeZoneUseCase> iHomeClubTimeZoneUseCaseProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    return new ChallengeInfoVMAdapter_Factory(iDataView2Provider, iHomeClubTimeZoneUseCaseProvider, contextProvider, iLocalisationUseCaseProvider);
  }

  /**
   * Builds the adapter from ready objects, with no providers.
   */
  public static ChallengeInfoVMAdapter newInstance(IDataView2<ChallengeInfoViewModel> iDataView2, IHomeClubTimeZoneUseCase iHomeClubTimeZoneUseCase, Context context, ILocalisationUseCase iLocalisationUseCase) {
    return new ChallengeInfoVMAdapter(iDataView2, iHomeClubTimeZoneUseCase, context, iLocalisationUseCase);
  }
}
