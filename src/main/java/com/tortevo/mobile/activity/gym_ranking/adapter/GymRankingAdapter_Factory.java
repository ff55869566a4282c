/*
 * Constructs GymRankingAdapter instances for the dependency graph. It holds eight providers. get()
 * resolves seven of them into concrete values in constructor order and passes the eighth, the
 * UserCredentials provider, through unresolved, so the adapter can look up credentials itself
 * later. The static newInstance is the single place that calls the adapter constructor, and create
 * only wraps the providers.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingAdapter_Factory implements Factory<GymRankingAdapter> {
  private final Provider<GymRankingView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGymRankingUseCase> gymRankingUseCaseProvider;

  private final Provider<Boolean> isDashboardViewProvider;

  /**
   * Kept as a Provider and handed to the adapter unchanged; this factory never resolves it.
   */
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  /**
   * The constructor only stores the providers; no dependency, the view included, is created until
   * get().
   */
  public GymRankingAdapter_Factory(Provider<GymRankingView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IGymRankingUseCase> gymRankingUseCaseProvider,
      Provider<Boolean> isDashboardViewProvider,
      Provider<UserCredentials> userCredentialsProviderProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.gymRankingUseCaseProvider = gymRankingUseCaseProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
  }

  @Override
  public GymRankingAdapter get() {
    // Every get() builds a new GymRankingAdapter and resolves the seven value providers afresh,
    // left to right. The credentials provider is passed as an object, so its get() runs only when
    // the adapter calls it.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), gymRankingUseCaseProvider.get(), isDashboardViewProvider.get(), userCredentialsProviderProvider);
  }

  public static GymRankingAdapter_Factory create(Provider<GymRankingView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IGymRankingUseCase> gymRankingUseCaseProvider,
      Provider<Boolean> isDashboardViewProvider,
      Provider<UserCredentials> userCredentialsProviderProvider) {
    return new GymRankingAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, gymRankingUseCaseProvider, isDashboardViewProvider, userCredentialsProviderProvider);
  }

  /**
   * Takes the already resolved values plus the credentials provider, so a caller holding concrete
   * values can build an adapter directly.
   */
  public static GymRankingAdapter newInstance(GymRankingView view,
      IDateTimeUseCase dateTimeUseCase,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase,
      Context context,
      IGymRankingUseCase gymRankingUseCase,
      Boolean isDashboardView,
      Provider<UserCredentials> userCredentialsProvider) {
    // Unlike the @Provides factories, no checkNotNullFromProvides is applied, since a constructor
    // call cannot return null.
    return new GymRankingAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context, gymRankingUseCase, isDashboardView, userCredentialsProvider);
  }
}
