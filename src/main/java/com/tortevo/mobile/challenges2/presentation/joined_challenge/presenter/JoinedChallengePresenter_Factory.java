/*
 * Builds a JoinedChallengePresenter from eight providers: the challenge, the activity, the data
 * adapter, the leave/join use case, the activity again, the challenges loading use case, a dialog
 * progress view and a networking error view. The constructor only stores the providers. get()
 * resolves all eight in parameter order, and newInstance passes them to the presenter constructor
 * unchanged. Each get() builds a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengePresenter_Factory implements Factory<JoinedChallengePresenter> {
  private final Provider<Challenge> challengeProvider;

  /**
   * The factory keeps one provider per constructor parameter. Because the presenter takes
   * JoinedChallengeActivity twice, at the second and fifth positions, the activity is requested
   * through two providers, this one and joinedChallengeActivity2Provider.
   */
  private final Provider<JoinedChallengeActivity> joinedChallengeActivityProvider;

  private final Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider;

  private final Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  /**
   * Both activity providers are keyed by the same type, so they resolve through the same binding,
   * and the presenter receives the activity in both positions.
   */
  private final Provider<JoinedChallengeActivity> joinedChallengeActivity2Provider;

  private final Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public JoinedChallengePresenter_Factory(Provider<Challenge> challengeProvider, Provider<JoinedChallengeActivity> joinedChallengeActivityProvider, Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider, Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<JoinedChallengeActivity> joinedChallengeActivity2Provider, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.challengeProvider = challengeProvider;
    this.joinedChallengeActivityProvider = joinedChallengeActivityProvider;
    this.joinedChallengeDataAdapterProvider = joinedChallengeDataAdapterProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.joinedChallengeActivity2Provider = joinedChallengeActivity2Provider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public JoinedChallengePresenter get() {
    // Java evaluates these arguments left to right. If any provider throws, the providers after it
    // are never called and no presenter is made.
    return newInstance(challengeProvider.get(), joinedChallengeActivityProvider.get(), joinedChallengeDataAdapterProvider.get(), leaveJoinChallengeUseCaseProvider.get(), joinedChallengeActivity2Provider.get(), loadChallengesUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  public static JoinedChallengePresenter_Factory create(Provider<Challenge> challengeProvider, Provider<JoinedChallengeActivity> joinedChallengeActivityProvider, Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider, Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<JoinedChallengeActivity> joinedChallengeActivity2Provider, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new JoinedChallengePresenter_Factory(challengeProvider, joinedChallengeActivityProvider, joinedChallengeDataAdapterProvider, leaveJoinChallengeUseCaseProvider, joinedChallengeActivity2Provider, loadChallengesUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  /**
   * Argument order must match the presenter constructor exactly. Both JoinedChallengeActivity
   * parameters have the same type, so swapping them would still compile.
   */
  public static JoinedChallengePresenter newInstance(Challenge challenge, JoinedChallengeActivity joinedChallengeActivity, JoinedChallengeDataAdapter joinedChallengeDataAdapter, LeaveJoinChallengeUseCase leaveJoinChallengeUseCase, JoinedChallengeActivity joinedChallengeActivity2, LoadChallengesUseCase loadChallengesUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView) {
    return new JoinedChallengePresenter(challenge, joinedChallengeActivity, joinedChallengeDataAdapter, leaveJoinChallengeUseCase, joinedChallengeActivity2, loadChallengesUseCase, dialogProgressingView, networkingErrorView);
  }
}
