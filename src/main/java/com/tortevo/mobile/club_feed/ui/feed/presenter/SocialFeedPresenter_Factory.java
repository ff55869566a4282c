/*
 * Dagger factory for SocialFeedPresenter. It holds ten providers, one for each constructor
 * argument, and create and the constructor only store them, so no dependency is touched before
 * get. Each get call resolves all ten in constructor order and passes the results to newInstance,
 * which calls the presenter's constructor. Unlike the list adapter's factory, every dependency
 * arrives here as a resolved object. Building a presenter therefore also builds or fetches its
 * list adapter, data adapter, views, use case and arguments at that moment.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter;

import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  /**
   * The screen arguments are injected like any other dependency, so whatever binds
   * SocialFeedPresenterArguments decides which value each new presenter sees.
   */
  private final Provider<SocialFeedPresenterArguments> argumentsProvider;

  private final Provider<SocialListAdapter> listAdapterProvider;

  private final Provider<ISocialFeedNavigation> navigationProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<ISocialListDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Parameters are positional and several share a shape, so each must line up with the field of
   * the same name; a new presenter dependency needs a field, a parameter here and in create, and a
   * slot in get and newInstance.
   */
  public SocialFeedPresenter_Factory(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider, Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<ISocialListDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Providers are called left to right in constructor order; if any one throws, the later ones
    // are not called and no presenter is returned.
    return newInstance(useCaseProvider.get(), argumentsProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), systemUtilsProvider.get(), userProfileRepositoryProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static SocialFeedPresenter_Factory create(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider, Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<ISocialListDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SocialFeedPresenter_Factory(useCaseProvider, argumentsProvider, listAdapterProvider, navigationProvider, errorViewProvider, progressViewProvider, systemUtilsProvider, userProfileRepositoryProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  /**
   * Static and provider-free, so a presenter can be built directly from objects a caller already
   * holds.
   */
  public static SocialFeedPresenter newInstance(ISocialFeedUseCase useCase,
      SocialFeedPresenterArguments arguments, SocialListAdapter listAdapter,
      ISocialFeedNavigation navigation, IErrorView errorView, Progressing progressView,
      ISystemUtils systemUtils, IUserProfileModularizedRepository userProfileRepository,
      ISocialListDataAdapter dataAdapter, AnalyticsTracker analyticsTracker) {
    return new SocialFeedPresenter(useCase, arguments, listAdapter, navigation, errorView, progressView, systemUtils, userProfileRepository, dataAdapter, analyticsTracker);
  }
}
