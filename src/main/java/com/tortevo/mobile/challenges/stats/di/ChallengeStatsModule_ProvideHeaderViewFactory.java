/*
 * Provides the header view as IDataView2<ChallengeHeaderViewModel> for Dagger. Each get takes a
 * ChallengesHeaderView from its provider and returns it, unchanged, through the module's
 * provideHeaderView.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderViewFactory implements Factory<IDataView2<ChallengeHeaderViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengesHeaderView> challengesHeaderViewProvider;

  public ChallengeStatsModule_ProvideHeaderViewFactory(ChallengeStatsModule module, Provider<ChallengesHeaderView> challengesHeaderViewProvider) {
    this.module = module;
    this.challengesHeaderViewProvider = challengesHeaderViewProvider;
  }

  @Override
  public IDataView2<ChallengeHeaderViewModel> get() {
    // The provider is asked again on each call, so this factory adds no caching of its own.
    return provideHeaderView(module, challengesHeaderViewProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderViewFactory create(ChallengeStatsModule module, Provider<ChallengesHeaderView> challengesHeaderViewProvider) {
    return new ChallengeStatsModule_ProvideHeaderViewFactory(module, challengesHeaderViewProvider);
  }

  public static IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengeStatsModule instance, ChallengesHeaderView challengesHeaderView) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers always receive a view.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderView(challengesHeaderView));
  }
}
