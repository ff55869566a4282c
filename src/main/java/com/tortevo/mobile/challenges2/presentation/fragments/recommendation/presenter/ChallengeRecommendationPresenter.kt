/*
 * Drives the challenge recommendation screen. Once a view is attached, it fills the data adapter
 * with the recommended goal and asks the use case for daily or weekly streaks, which come back
 * through one of two observers. The challenge field is the shared state, and a refresh can replace
 * it, rebuild the adapter data and force a streak reload. Nothing is set up or loaded when the
 * challenge has no recommended goal granularity.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone

@ScreenScope
class ChallengeRecommendationPresenter(
    private var challenge: Challenge,
    private val recommendationUseCase: IRecommendationUseCase,
    private val dataAdapter: ChallengeRecommendationDataAdapter,
    private val navigation: ChallengeRecommendationNavigation,
    private val userCredentials: UserCredentials?,
) : BasePresenter<IChallengeRecommendationView>(), ChallengeRecommendationActionsListener, ChallengeRefreshListener {

    /**
     * Daily streaks are shown only for challenges lasting more than one day, measured in the
     * user's time zone or in the device default when that is null. userCredentials must be
     * non-null by the time data arrives, or the !! throws.
     */
    private val dailyStreaksObserver: UseCaseObserver<List<DailyStreak>> = object : BaseObserver<List<DailyStreak>>() {
        override fun onData(data: List<DailyStreak>) {
            super.onData(data)
            val durationDays = challenge.getDurationDays(userCredentials!!.timeZone ?: TimeZone.getDefault().id)
            if (durationDays <= 1) view.hideStreaks()
            else view.showDailyStreaks(data)
        }
    }

    /**
     * Unlike the daily case, the decision rests on the returned list itself: an empty list or a
     * single week hides the streaks, while two or more weeks are shown.
     */
    private val weeklyStreaksObserver: UseCaseObserver<List<WeeklyStreak>> = object : BaseObserver<List<WeeklyStreak>>() {
        override fun onData(data: List<WeeklyStreak>) {
            super.onData(data)
            if (data.size <= 1) view.hideStreaks()
            else view.showWeeklyStreaks(data)
        }
    }

    override fun setView(view: IChallengeRecommendationView) {
        super.setView(view)
        // Without a recommended granularity, neither the adapter data nor the streaks are set up.
        if (challenge.recommendedGoalGranularity == null) return
        setDataToAdapter()
        loadData()
    }

    private fun setDataToAdapter() {
        // This guard matters for refreshes, which call in here without the check made in setView.
        if (challenge.recommendedGoalGranularity == null) return
        val unit = challenge.unit
        val periodGranularity = challenge.recommendedGoalGranularity!!
        // Only the goal for the recommended period is requested from the use case.
        val periodGoal = when (periodGranularity) {
            GoalGranularity.DAILY -> recommendationUseCase.getDailyGoal(challenge)
            GoalGranularity.WEEKLY -> recommendationUseCase.getWeeklyGoal(challenge)
        }
        // Handed to the adapter as its within-challenge-weeks flag, which chooses between the
        // this-week and weekly goal text.
        val isCurrentDateOutOfChallengeDates = recommendationUseCase.isCurrentDateWithinChallengeWeeks(challenge)
        val activityType = challenge.activityType
        dataAdapter.setData(
            ChallengeRecommendationDataAdapterArgs(unit, periodGranularity, periodGoal, isCurrentDateOutOfChallengeDates, activityType)
        )
    }

    override fun openSocialFeed() {
        navigation.goToSocialFeed()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Adapter data is rebuilt only when the refreshed challenge differs from the held one, but
        // streaks are reloaded with isForced true every time. If the new challenge has no
        // granularity, both calls do nothing and the previous data stays on screen.
        if (this.challenge != challenge) {
            this.challenge = challenge
            setDataToAdapter()
        }
        loadData(true)
    }

    /**
     * isForced is passed straight to the use case, with the initial load from setView using false
     * and refreshes using true.
     */
    private fun loadData(isForced: Boolean = false) {
        when (challenge.recommendedGoalGranularity) {
            GoalGranularity.DAILY -> recommendationUseCase.getDailyStreaks(challenge, dailyStreaksObserver, isForced)
            GoalGranularity.WEEKLY -> recommendationUseCase.getWeeklyStreaks(challenge, weeklyStreaksObserver, isForced)
            null -> {
                // do nothing
            }
        }
    }
}
