/*
 * Builds GymRankingWidgetDataAdapter objects for a Dagger graph from six providers: ISystemUtils,
 * the date-time and localisation use cases, an Android Context, the features repository and the
 * widget view. The graph calls create once to bind the providers, then calls get whenever it needs
 * an adapter. get pulls one value from every provider and passes them to newInstance, the only
 * place here that calls the adapter constructor. newInstance can also take ready objects directly,
 * without any providers.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingWidgetDataAdapter_Factory implements Factory<GymRankingWidgetDataAdapter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The adapter receives the widget view itself. Which view instance arrives depends on how the
   * graph binds GymRankingWidgetView, because that view's own factory builds a new view on each
   * get.
   */
  private final Provider<GymRankingWidgetView> gymRankingWidgetViewProvider;

  public GymRankingWidgetDataAdapter_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<GymRankingWidgetView> gymRankingWidgetViewProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.gymRankingWidgetViewProvider = gymRankingWidgetViewProvider;
  }

  @Override
  public GymRankingWidgetDataAdapter get() {
    return newInstance(systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), gymRankingWidgetViewProvider.get());
  }

  public static GymRankingWidgetDataAdapter_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<GymRankingWidgetView> gymRankingWidgetViewProvider) {
    return new GymRankingWidgetDataAdapter_Factory(systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider, featuresRepositoryProvider, gymRankingWidgetViewProvider);
  }

  public static GymRankingWidgetDataAdapter newInstance(ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      Context context,
      IFeaturesRepository featuresRepository,
      GymRankingWidgetView gymRankingWidgetView) {
    return new GymRankingWidgetDataAdapter(systemUtils, dateTimeUseCase, localisationUseCase, context, featuresRepository, gymRankingWidgetView);
  }
}
