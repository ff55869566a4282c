/*
 * Creates the club feed comments presenter from ten providers. They cover arguments, a comments
 * use case, a social feed use case, a comments data adapter, a preset-comments adapter, progress
 * and error views, navigation, a user profile repository and an analytics tracker. The constructor
 * and create() only keep the providers. get() resolves all ten in field order and forwards them to
 * newInstance, which calls the presenter constructor.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter;

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.IClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedCommentsPresenter_Factory implements Factory<ClubFeedCommentsPresenter> {
  // Each field holds a provider rather than a value, so a dependency is looked up only when get()
  // runs.
  private final Provider<ClubFeedCommentsPresenterArguments> argumentsProvider;

  private final Provider<ClubFeedCommentsUseCase> commentsUseCaseProvider;

  private final Provider<SocialFeedUseCase> feedUseCaseProvider;

  private final Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider;

  private final Provider<CommentPresetsListAdapter> commentPresetsAdapterProvider;

  // A dialog-based progress view is supplied here, and newInstance receives it as the Progressing
  // type.
  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The navigation dependency is the comments activity itself. newInstance takes it as
  // IClubFeedCommentsNavigation, so the presenter sees only that interface.
  private final Provider<ClubFeedCommentsActivity> navigationProvider;

  // The repository, arguments, error view and analytics tracker have the same type here as in
  // newInstance. The other six providers supply concrete classes to interface-typed parameters.
  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClubFeedCommentsPresenter_Factory(Provider<ClubFeedCommentsPresenterArguments> argumentsProvider,
      Provider<ClubFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<SocialFeedUseCase> feedUseCaseProvider,
      Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<CommentPresetsListAdapter> commentPresetsAdapterProvider,
      Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClubFeedCommentsActivity> navigationProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.feedUseCaseProvider = feedUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.commentPresetsAdapterProvider = commentPresetsAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClubFeedCommentsPresenter get() {
    // Each call resolves all ten providers and builds a new presenter. The order of values here
    // must match the newInstance parameter list, because the compiler checks only that each type
    // fits its slot.
    return newInstance(argumentsProvider.get(), commentsUseCaseProvider.get(), feedUseCaseProvider.get(), dataAdapterProvider.get(), commentPresetsAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), userProfileRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClubFeedCommentsPresenter_Factory create(
      Provider<ClubFeedCommentsPresenterArguments> argumentsProvider,
      Provider<ClubFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<SocialFeedUseCase> feedUseCaseProvider,
      Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<CommentPresetsListAdapter> commentPresetsAdapterProvider,
      Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClubFeedCommentsActivity> navigationProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubFeedCommentsPresenter_Factory(argumentsProvider, commentsUseCaseProvider, feedUseCaseProvider, dataAdapterProvider, commentPresetsAdapterProvider, progressViewProvider, errorViewProvider, navigationProvider, userProfileRepositoryProvider, analyticsTrackerProvider);
  }

  // The parameters use the types the presenter constructor takes, so a caller can pass any
  // implementation directly without going through providers.
  public static ClubFeedCommentsPresenter newInstance(ClubFeedCommentsPresenterArguments arguments,
      IClubFeedCommentsUseCase commentsUseCase, ISocialFeedUseCase feedUseCase,
      IClubFeedCommentsDataAdapter dataAdapter,
      ICommentPresetsListAdapter commentPresetsAdapter, Progressing progressView,
      NetworkingErrorView errorView, IClubFeedCommentsNavigation navigation,
      IUserProfileModularizedRepository userProfileRepository, AnalyticsTracker analyticsTracker) {
    return new ClubFeedCommentsPresenter(arguments, commentsUseCase, feedUseCase, dataAdapter, commentPresetsAdapter, progressView, errorView, navigation, userProfileRepository, analyticsTracker);
  }
}
