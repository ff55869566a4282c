/*
 * Creates GymRankingPresenter instances for Dagger from nine providers. They cover the ranking use
 * case, a Boolean preference about the ranking welcome message, the networking error view, both
 * adapters, navigation, an exerciser id string, the share use case and the features repository.
 * Unlike LeaderBoardListAdapter_Factory, get resolves every provider at once and passes plain
 * values, so all nine dependencies exist before the presenter constructor runs. The presenter
 * depends on the leaderboard adapter, and that adapter's listener comes from a presenter. The
 * adapter therefore holds a provider, which keeps this eager resolution from forming a
 * construction cycle.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter;

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingPresenter_Factory implements Factory<GymRankingPresenter> {
  private final Provider<IGymRankingUseCase> useCaseProvider;

  /**
   * The preference object itself is passed to the presenter, not its current Boolean value, so the
   * presenter can read or update it later.
   */
  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Asks for the concrete GymRankingAdapter class rather than the IGymRankingAdapter interface
   * bound by GymRankingModule_ProvideAdapterFactory.
   */
  private final Provider<GymRankingAdapter> adapterProvider;

  private final Provider<IGymRankingNavigation> navigationProvider;

  /**
   * Resolved through the interface binding from
   * GymRankingModule_ProvideLeaderBoardListAdapterFactory. Building it does not need this
   * presenter yet, because the adapter takes its listener lazily.
   */
  private final Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider;

  /**
   * A plain String provider whose value is read once per get and passed to the constructor
   * unchanged.
   */
  private final Provider<String> exerciserIdProvider;

  private final Provider<IShareRankingResultUseCase> shareRankingUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GymRankingPresenter_Factory(Provider<IGymRankingUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<GymRankingAdapter> adapterProvider,
      Provider<IGymRankingNavigation> navigationProvider,
      Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider,
      Provider<String> exerciserIdProvider,
      Provider<IShareRankingResultUseCase> shareRankingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.exerciserIdProvider = exerciserIdProvider;
    this.shareRankingUseCaseProvider = shareRankingUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GymRankingPresenter get() {
    // Providers are called left to right in this argument order. If any one throws, construction
    // stops before a presenter exists, and the providers already called are not undone.
    return newInstance(useCaseProvider.get(), preferenceRankingWelcomeMessageShownProvider.get(),
        errorViewProvider.get(), adapterProvider.get(), navigationProvider.get(), leaderBoardListAdapterProvider.get(), exerciserIdProvider.get(), shareRankingUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static GymRankingPresenter_Factory create(
      Provider<IGymRankingUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<GymRankingAdapter> adapterProvider, Provider<IGymRankingNavigation> navigationProvider, Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<String> exerciserIdProvider, Provider<IShareRankingResultUseCase> shareRankingUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Copies the providers field for field, with no validation or early resolution.
    return new GymRankingPresenter_Factory(useCaseProvider,
        preferenceRankingWelcomeMessageShownProvider, errorViewProvider,
        adapterProvider, navigationProvider, leaderBoardListAdapterProvider, exerciserIdProvider, shareRankingUseCaseProvider, featuresRepositoryProvider);
  }

  public static GymRankingPresenter newInstance(IGymRankingUseCase useCase,
      IPreference<Boolean> preferenceRankingWelcomeMessageShown, NetworkingErrorView errorView,
      GymRankingAdapter adapter, IGymRankingNavigation navigation, ILeaderBoardListAdapter leaderBoardListAdapter, String exerciserId, IShareRankingResultUseCase shareRankingResultUseCase, IFeaturesRepository featuresRepository) {
    // Arguments follow the presenter constructor's parameter order. Adding or removing a
    // dependency means changing the fields, the constructor, create, get and this call together.
    return new GymRankingPresenter(useCase, preferenceRankingWelcomeMessageShown, errorView,
        adapter, navigation, leaderBoardListAdapter, exerciserId, shareRankingResultUseCase, featuresRepository);
  }
}
