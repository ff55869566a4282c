/*
 * Dagger factory for ChallengeRecommendationPresenter, which depends on the challenge, the
 * IRecommendationUseCase, the recommendation data adapter, the navigation and the user
 * credentials. The module factories in this package can supply the challenge and the navigation
 * from the fragment, and the use case from a RecommendationUseCase. Each get() resolves all five
 * providers in constructor order and passes the results to newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRecommendationPresenter_Factory implements Factory<ChallengeRecommendationPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<IRecommendationUseCase> iRecommendationUseCaseProvider;

  private final Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider;

  private final Provider<ChallengeRecommendationNavigation> challengeRecommendationNavigationProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeRecommendationPresenter_Factory(Provider<Challenge> challengeProvider, Provider<IRecommendationUseCase> iRecommendationUseCaseProvider, Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider, Provider<ChallengeRecommendationNavigation> challengeRecommendationNavigationProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.challengeProvider = challengeProvider;
    this.iRecommendationUseCaseProvider = iRecommendationUseCaseProvider;
    this.challengeRecommendationDataAdapterProvider = challengeRecommendationDataAdapterProvider;
    this.challengeRecommendationNavigationProvider = challengeRecommendationNavigationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeRecommendationPresenter get() {
    // Providers are called left to right in constructor order. If one throws, the later ones are
    // not called and no presenter is built. This factory caches none of the results.
    return newInstance(challengeProvider.get(), iRecommendationUseCaseProvider.get(), challengeRecommendationDataAdapterProvider.get(), challengeRecommendationNavigationProvider.get(), userCredentialsProvider.get());
  }

  /**
   * create() serves component code that holds providers. It returns a new factory on each call,
   * unlike the dependency-free factories that share an InstanceHolder instance.
   */
  public static ChallengeRecommendationPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<IRecommendationUseCase> iRecommendationUseCaseProvider, Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider, Provider<ChallengeRecommendationNavigation> challengeRecommendationNavigationProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeRecommendationPresenter_Factory(challengeProvider, iRecommendationUseCaseProvider, challengeRecommendationDataAdapterProvider, challengeRecommendationNavigationProvider, userCredentialsProvider);
  }

  /**
   * newInstance() accepts objects that are already resolved, so a presenter can be built without
   * providers; the argument order must match the presenter constructor.
   */
  public static ChallengeRecommendationPresenter newInstance(Challenge challenge, IRecommendationUseCase iRecommendationUseCase, ChallengeRecommendationDataAdapter challengeRecommendationDataAdapter, ChallengeRecommendationNavigation challengeRecommendationNavigation, UserCredentials userCredentials) {
    return new ChallengeRecommendationPresenter(challenge, iRecommendationUseCase, challengeRecommendationDataAdapter, challengeRecommendationNavigation, userCredentials);
  }
}
