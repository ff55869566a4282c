/*
 * Drives the challenge details screen by keeping the current challenge, which may be preliminary
 * or null, and pushing it with loading and failure flags into the data adapter. setView renders
 * what is held and then loads the challenge by id through loadChallengeObserver, which retry and
 * pull-to-refresh reuse. If there was no preliminary data and the loaded challenge is already
 * joined, the screen redirects to joined details instead. Joining first asks the screen use case
 * for onboarding args: non-null args start onboarding for a result, null args join at once. A
 * successful join always navigates to joined details.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeDetailsPresenter(
    private var challenge: Challenge?,
    private val challengeId: Long,
    private val dataAdapter: ChallengeDetailsDataAdapter,
    private val navigation: ChallengeDetailsNavigation,
    private val challengeRefreshListener: ChallengeRefreshListener,
    private val challengeDetailsHolder: IChallengeDetailsHolder,
    private val loadChallengesUseCase: ILoadChallengesUseCase,
    private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
    private val screenUseCase: IChallengeDetailsUseCase,
    private val onboardingUseCase: ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<IChallengeDetailsView>(), ChallengeDetailsActionsListener {

    /**
     * Shared by the initial load, retry and forced refresh; it is the only code that replaces the
     * held challenge, which every adapter update reads.
     */
    private val loadChallengeObserver: BaseObserver<Challenge> =
        object : BaseObserver<Challenge>() {
            override fun onStarted() {
                super.onStarted()
                // Keeps showing whatever challenge is held, so preliminary data stays visible
                // while the loading flag is set.
                updateAdapterData(true)
            }

            override fun onData(data: Challenge) {
                // Equal data does not refresh listeners; it only clears the loading state.
                if (data != challenge) {
                    // With no preliminary data, an already-joined challenge skips this screen
                    // without animation; the early return also skips the adapter update.
                    if (challenge == null && data.isJoined) {
                        challenge = data
                        navigation.goToJoinedChallengeDetails(data, false)
                        return
                    }

                    // initial data loading in case when open challenge details without prelim data
                    if (challenge == null && !data.isJoined)
                        challengeDetailsHolder.initChallengeDetails(data)
                    else
                        challengeRefreshListener.onChallengeRefreshed(data)

                    // Assigned only after the branches, because they test whether the old value
                    // was null.
                    challenge = data
                }
                // Default arguments clear both the loading and the failure flags.
                updateAdapterData()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // The last held challenge is still passed alongside the failure flag, so earlier
                // data is not dropped from the adapter.
                updateAdapterData(isDataLoadingFailed = true)
            }

            override fun onFinished() {
                super.onFinished()
                // The safe call skips hiding progress when no view is attached.
                view?.hideNonBlockingProgress()
            }
        }

    /**
     * Progress and errors are left to the base observer with progressView and errorView; on
     * success it navigates with the default animated transition.
     */
    private val joinChallengeObserver: BaseProgressObserver2<Challenge> =
        object: BaseProgressObserver2<Challenge>(progressView, errorView, null) {
            override fun onData(challenge: Challenge) {
                super.onData(challenge)
                navigation.goToJoinedChallengeDetails(challenge)
            }
        }

    private val onboardingArgsObserver: BaseProgressObserver2<Challenges2OnboardingArgs?> =
        object : BaseProgressObserver2<Challenges2OnboardingArgs?>(progressView, errorView, null) {
            override fun onData(data: Challenges2OnboardingArgs?) {
                super.onData(data)
                // Null args mean no onboarding step is needed, so joining starts directly.
                if (data != null)
                    onboardingUseCase.startForResult(data)
                else
                    joinChallenge()
            }
        }

    override fun setView(view: IChallengeDetailsView) {
        super.setView(view)

        // Renders the held, possibly preliminary, challenge before the load starts, so the screen
        // is not blank while waiting.
        updateAdapterData()
        loadChallenge()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only an explicit true result joins; false or null leaves the screen as it is.
        onboardingUseCase.retrieveResult { success ->
            if (success == true)
                joinChallenge()
        }
    }

    override fun onJoinChallengePressed() {
        // The press does nothing until a challenge is held, either preliminary or loaded.
        val currentChallenge = challenge ?: return

        screenUseCase.getOnboardingArgs(currentChallenge, onboardingArgsObserver)
    }

    override fun onOnboardingPassed() {
        joinChallenge()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onRetryClick() {
        loadChallenge()
    }

    override fun onRefresh() {
        loadChallenge(true)
    }

    private fun joinChallenge() {
        // Joins by the constructor's challengeId rather than the held challenge's id and sends the
        // device's default timezone id.
        leaveJoinChallengeUseCase.joinChallenge(challengeId, systemUtils.defaultTimezone().id, joinChallengeObserver)
    }

    private fun updateAdapterData(isDataLoading: Boolean = false,
                                  isDataLoadingFailed: Boolean = false) {
        val args = ChallengeDetailsDataAdapter.Args(challenge, isDataLoading, isDataLoadingFailed)
        dataAdapter.setData(args)
    }

    private fun loadChallenge(isForced: Boolean = false) {
        // Only onRefresh passes isForced as true; setView and retry use false.
        loadChallengesUseCase.loadChallenge(challengeId, loadChallengeObserver, isForced)
    }
}
