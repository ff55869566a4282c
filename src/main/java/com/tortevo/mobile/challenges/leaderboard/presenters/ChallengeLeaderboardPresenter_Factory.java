/*
 * Builds ChallengeLeaderboardPresenter from ten providers, one for each constructor parameter, and
 * resolves every one of them on each get. The presenter wires these together in the following way.
 * The rows use case feeds the list, and the participants use case serves pull to refresh. The
 * previous and next page use cases extend the list at either end, and the challenge use case keeps
 * the challenge current. Navigation, together with the features repository and the credentials,
 * opens a participant's feed. Nothing is cached here, so every get makes a new presenter with its
 * own loading flags and subscriptions.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider;

  /**
   * Handles pull to refresh. The presenter runs it under a per-challenge key, and its refresh
   * observer is subscribed with that same key, which is how the observer receives the result.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadChallengeParticipantsUseCaseProvider;

  /**
   * The credentials may be null, because the presenter declares them nullable and only passes them
   * on to navigation.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * This challenge is only the presenter's starting value. The presenter replaces it with each
   * update from the challenge use case, and an update can move the page that holds the member.
   */
  private final Provider<Challenge> challengeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Runs with the number of the page just before the first loaded one, and its Integer result only
   * triggers a reload of the rows.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider;

  /**
   * Takes the challenge id, and like the previous-page use case its Integer result only triggers a
   * reload of the rows.
   */
  private final Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider;

  /**
   * Supplies subscribeChallengeUpdates, which the presenter subscribes to for the challenge's id
   * whenever a view is set.
   */
  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengeLeaderboardPresenter_Factory(Provider<IChallengeLeaderboardNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadChallengeParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> challengeProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.loadChallengeParticipantsUseCaseProvider = loadChallengeParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeProvider = challengeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadPreviousPageUseCaseProvider = loadPreviousPageUseCaseProvider;
    this.loadNextPageUseCaseProvider = loadNextPageUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    // Every call asks each provider again, in constructor order, before the presenter is built.
    return newInstance(navigationProvider.get(), loadDataUseCaseProvider.get(), loadChallengeParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeProvider.get(), analyticsTrackerProvider.get(), loadPreviousPageUseCaseProvider.get(), loadNextPageUseCaseProvider.get(), challengeUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static ChallengeLeaderboardPresenter_Factory create(Provider<IChallengeLeaderboardNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadChallengeParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> challengeProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadDataUseCaseProvider, loadChallengeParticipantsUseCaseProvider, userCredentialsProvider, challengeProvider, analyticsTrackerProvider, loadPreviousPageUseCaseProvider, loadNextPageUseCaseProvider, challengeUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * The argument order must match the presenter's Kotlin constructor. That constructor rejects a
   * null Challenge because the parameter is non-null, but it accepts null credentials.
   */
  public static ChallengeLeaderboardPresenter newInstance(IChallengeLeaderboardNavigation navigation, ILoadDataObservableUseCase<List<Object>> loadDataUseCase, ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadChallengeParticipantsUseCase, UserCredentials userCredentials, Challenge challenge, AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> loadPreviousPageUseCase, ExecutableObservableUseCase<Long, Integer> loadNextPageUseCase, IChallengeUseCase challengeUseCase, IFeaturesRepository featuresRepository) {
    return new ChallengeLeaderboardPresenter(navigation, loadDataUseCase, loadChallengeParticipantsUseCase, userCredentials, challenge, analyticsTracker, loadPreviousPageUseCase, loadNextPageUseCase, challengeUseCase, featuresRepository);
  }
}
