/*
 * Builds GymRankingWidgetPresenter objects for a Dagger graph from six providers: navigation, the
 * data adapter, the ranking and features use cases, an IUserProfileModularizedRepository and a
 * String feature id. create binds the providers once. get resolves every provider and passes the
 * values to newInstance, the only place here that calls the presenter constructor. Calling
 * newInstance directly builds a presenter from ready objects without any providers.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter;

import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingWidgetPresenter_Factory implements Factory<GymRankingWidgetPresenter> {
  /**
   * The fields hold providers, not values, so nothing is resolved until get runs, and each get
   * resolves them again.
   */
  private final Provider<IGymRankingWidgetNavigation> navigationProvider;

  private final Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider;

  private final Provider<IGymRankingWidgetUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * The feature id is resolved on each get like the other dependencies and passed on unchanged as
   * the presenter's last argument.
   */
  private final Provider<String> featureIdProvider;

  public GymRankingWidgetPresenter_Factory(Provider<IGymRankingWidgetNavigation> navigationProvider,
      Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider,
      Provider<IGymRankingWidgetUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.gymRankingWidgetDataAdapterProvider = gymRankingWidgetDataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GymRankingWidgetPresenter get() {
    return newInstance(navigationProvider.get(), gymRankingWidgetDataAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), profileModularUseCaseProvider.get(), featureIdProvider.get());
  }

  public static GymRankingWidgetPresenter_Factory create(Provider<IGymRankingWidgetNavigation> navigationProvider,
      Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider,
      Provider<IGymRankingWidgetUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<String> featureIdProvider) {
    return new GymRankingWidgetPresenter_Factory(navigationProvider, gymRankingWidgetDataAdapterProvider, useCaseProvider, featuresUseCaseProvider, profileModularUseCaseProvider, featureIdProvider);
  }

  public static GymRankingWidgetPresenter newInstance(IGymRankingWidgetNavigation navigation,
      GymRankingWidgetDataAdapter gymRankingWidgetDataAdapter,
      IGymRankingWidgetUseCase useCase,
      IFeaturesUseCase featuresUseCase,
      IUserProfileModularizedRepository profileModularUseCase,
      String featureId) {
    return new GymRankingWidgetPresenter(navigation, gymRankingWidgetDataAdapter, useCase, featuresUseCase, profileModularUseCase, featureId);
  }
}
