/*
 * Dagger factory that supplies the challenge info display as an IDataView2 of
 * ChallengeInfoViewModel. Its get() resolves a ChallengeInfoView and hands it to the module's
 * provideView.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideViewFactory implements Factory<IDataView2<ChallengeInfoViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoView> challengeInfoViewProvider;

  public ChallengeStatsModule_ProvideViewFactory(ChallengeStatsModule module, Provider<ChallengeInfoView> challengeInfoViewProvider) {
    this.module = module;
    this.challengeInfoViewProvider = challengeInfoViewProvider;
  }

  @Override
  public IDataView2<ChallengeInfoViewModel> get() {
    // Resolution is deferred to each get() call, so building the factory with create does not yet
    // build a ChallengeInfoView.
    return provideView(module, challengeInfoViewProvider.get());
  }

  public static ChallengeStatsModule_ProvideViewFactory create(ChallengeStatsModule module, Provider<ChallengeInfoView> challengeInfoViewProvider) {
    return new ChallengeStatsModule_ProvideViewFactory(module, challengeInfoViewProvider);
  }

  public static IDataView2<ChallengeInfoViewModel> provideView(ChallengeStatsModule instance, ChallengeInfoView challengeInfoView) {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(challengeInfoView));
  }
}
