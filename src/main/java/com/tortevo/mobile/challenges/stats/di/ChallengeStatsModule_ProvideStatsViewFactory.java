/*
 * Dagger factory that supplies the challenge stats display as an IDataView2 of
 * ChallengeStatsViewModel. Its get() resolves a ChallengeStatsView from its provider and passes it
 * to the module's provideStatsView.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsView> challengeStatsViewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(ChallengeStatsModule module, Provider<ChallengeStatsView> challengeStatsViewProvider) {
    this.module = module;
    this.challengeStatsViewProvider = challengeStatsViewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    // The view is looked up only here, on each get(), not when the factory is built, so create and
    // the constructor never touch the provider.
    return provideStatsView(module, challengeStatsViewProvider.get());
  }

  public static ChallengeStatsModule_ProvideStatsViewFactory create(ChallengeStatsModule module, Provider<ChallengeStatsView> challengeStatsViewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, challengeStatsViewProvider);
  }

  public static IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsModule instance, ChallengeStatsView challengeStatsView) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null display never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsView(challengeStatsView));
  }
}
