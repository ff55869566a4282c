/*
 * Builds ClubFeedWidgetPresenter instances for Dagger from nine providers. The constructor (or
 * create()) stores the providers. Each get() then pulls one value from every provider and hands
 * them to newInstance(), which calls the presenter constructor. No presenter is kept here, so any
 * sharing between calls depends only on what the providers return. newInstance() can also be
 * called directly with ready-made dependencies, without going through providers.
 */
package com.tortevo.mobile.club_feed.widget.presenter;

import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetPresenter_Factory implements Factory<ClubFeedWidgetPresenter> {
  private final Provider<IClubFeedWidgetListAdapter> listAdapterProvider;

  /**
   * The provider is typed to the concrete ClubFeedWidgetDataAdapter, while newInstance() takes the
   * IClubFeedWidgetDataAdapter interface, so the value from get() is passed on as the interface.
   */
  private final Provider<ClubFeedWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IClubFeedWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ISocialFeedUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  /**
   * The presenter receives this plain String as featureId; like every other provider here, it is
   * read anew on each get().
   */
  private final Provider<String> featureIdProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClubFeedWidgetPresenter_Factory(Provider<IClubFeedWidgetListAdapter> listAdapterProvider,
      Provider<ClubFeedWidgetDataAdapter> dataAdapterProvider,
      Provider<IClubFeedWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISocialFeedUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<String> featureIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClubFeedWidgetPresenter get() {
    // The providers are queried left to right on every call. If one throws, the build stops before
    // the presenter constructor runs, so no partly wired presenter is returned.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClubFeedWidgetPresenter_Factory create(
      Provider<IClubFeedWidgetListAdapter> listAdapterProvider,
      Provider<ClubFeedWidgetDataAdapter> dataAdapterProvider,
      Provider<IClubFeedWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISocialFeedUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<String> featureIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each call returns a new factory bound to the given providers; unlike the tabbed presenter
    // factory, no instance is shared.
    return new ClubFeedWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, navigationProvider, featuresUseCaseProvider, useCaseProvider, systemUtilsProvider, userProfileRepositoryProvider, featureIdProvider, analyticsTrackerProvider);
  }

  /**
   * Arguments are forwarded by position to the presenter constructor, so the parameter order here
   * must stay aligned with it.
   */
  public static ClubFeedWidgetPresenter newInstance(IClubFeedWidgetListAdapter listAdapter,
      IClubFeedWidgetDataAdapter dataAdapter, IClubFeedWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase, ISocialFeedUseCase useCase, ISystemUtils systemUtils,
      IUserProfileModularizedRepository userProfileRepository, String featureId,
      AnalyticsTracker analyticsTracker) {
    return new ClubFeedWidgetPresenter(listAdapter, dataAdapter, navigation, featuresUseCase, useCase, systemUtils, userProfileRepository, featureId, analyticsTracker);
  }
}
