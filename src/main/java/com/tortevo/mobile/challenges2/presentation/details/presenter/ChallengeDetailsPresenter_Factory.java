/*
 * Builds ChallengeDetailsPresenter from thirteen providers: the challenge and its id, the data
 * adapter, the details activity three times, the use cases for loading challenges, leaving or
 * joining, loading details and running the onboarding, the system utils, and the progress and
 * error views. The constructor and create only keep them; get resolves every provider per call and
 * passes the values to newInstance in the presenter's constructor order.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeDetailsPresenter_Factory implements Factory<ChallengeDetailsPresenter> {
  /**
   * When this is wired to ChallengeDetailsModule.provideChallenge, get can yield null for a screen
   * opened by id, since that factory has no not-null check.
   */
  private final Provider<Challenge> challengeProvider;

  /**
   * The screen's challenge id; ChallengeDetailsModule's provideChallengeId gives such a Long from
   * the intent, which is 0 when the intent holds neither extra.
   */
  private final Provider<Long> longValueProvider;

  private final Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider;

  /**
   * Three providers of the same activity type fill three separate constructor parameters; because
   * their types match, only their position tells them apart.
   */
  private final Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider;

  private final Provider<ChallengeDetailsActivity> challengeDetailsActivity2Provider;

  private final Provider<ChallengeDetailsActivity> challengeDetailsActivity3Provider;

  private final Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  private final Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

  /**
   * Starts the onboarding and maps its result to a Boolean; the one ChallengeDetailsModule
   * provides gives true only for RESULT_OK.
   */
  private final Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> activityResultUseCaseProvider;

  /**
   * Gives the current time, which ChallengeDetailsDataAdapter compares with a challenge's end
   * time.
   */
  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Only stores the providers; no dependency is created until get.
   */
  public ChallengeDetailsPresenter_Factory(Provider<Challenge> challengeProvider, Provider<Long> longValueProvider, Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider, Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider, Provider<ChallengeDetailsActivity> challengeDetailsActivity2Provider, Provider<ChallengeDetailsActivity> challengeDetailsActivity3Provider, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider, Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> activityResultUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.challengeProvider = challengeProvider;
    this.longValueProvider = longValueProvider;
    this.challengeDetailsDataAdapterProvider = challengeDetailsDataAdapterProvider;
    this.challengeDetailsActivityProvider = challengeDetailsActivityProvider;
    this.challengeDetailsActivity2Provider = challengeDetailsActivity2Provider;
    this.challengeDetailsActivity3Provider = challengeDetailsActivity3Provider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.challengeDetailsUseCaseProvider = challengeDetailsUseCaseProvider;
    this.activityResultUseCaseProvider = activityResultUseCaseProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public ChallengeDetailsPresenter get() {
    // Providers are read left to right, each once per call; if one throws, later ones are not
    // asked and no presenter is made. Every call gives a new presenter, and a dependency is shared
    // between presenters only if its own provider returns the same object.
    return newInstance(challengeProvider.get(), longValueProvider.get(), challengeDetailsDataAdapterProvider.get(), challengeDetailsActivityProvider.get(), challengeDetailsActivity2Provider.get(), challengeDetailsActivity3Provider.get(), loadChallengesUseCaseProvider.get(), leaveJoinChallengeUseCaseProvider.get(), challengeDetailsUseCaseProvider.get(), activityResultUseCaseProvider.get(), iSystemUtilsProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  public static ChallengeDetailsPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<Long> longValueProvider, Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider, Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider, Provider<ChallengeDetailsActivity> challengeDetailsActivity2Provider, Provider<ChallengeDetailsActivity> challengeDetailsActivity3Provider, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider, Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> activityResultUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    // Gives the same result as the constructor, for components that build factories through the
    // static method.
    return new ChallengeDetailsPresenter_Factory(challengeProvider, longValueProvider, challengeDetailsDataAdapterProvider, challengeDetailsActivityProvider, challengeDetailsActivity2Provider, challengeDetailsActivity3Provider, loadChallengesUseCaseProvider, leaveJoinChallengeUseCaseProvider, challengeDetailsUseCaseProvider, activityResultUseCaseProvider, iSystemUtilsProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  /**
   * Arguments go to the constructor by position. Swapping the three activity values, or any two
   * with matching types, would still compile but wire the wrong one, so the order here must follow
   * the constructor.
   */
  public static ChallengeDetailsPresenter newInstance(Challenge challenge, Long longValue, ChallengeDetailsDataAdapter challengeDetailsDataAdapter, ChallengeDetailsActivity challengeDetailsActivity, ChallengeDetailsActivity challengeDetailsActivity2, ChallengeDetailsActivity challengeDetailsActivity3, LoadChallengesUseCase loadChallengesUseCase, LeaveJoinChallengeUseCase leaveJoinChallengeUseCase, ChallengeDetailsUseCase challengeDetailsUseCase, ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> activityResultUseCase, ISystemUtils iSystemUtils, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView) {
    return new ChallengeDetailsPresenter(challenge, longValue, challengeDetailsDataAdapter, challengeDetailsActivity, challengeDetailsActivity2, challengeDetailsActivity3, loadChallengesUseCase, leaveJoinChallengeUseCase, challengeDetailsUseCase, activityResultUseCase, iSystemUtils, dialogProgressingView, networkingErrorView);
  }
}
