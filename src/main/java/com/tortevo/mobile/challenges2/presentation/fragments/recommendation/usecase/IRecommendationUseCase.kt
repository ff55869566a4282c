/*
 * Contract for a challenge's recommendation figures. Both goals and the in-range check return at
 * once, while the daily and weekly streak lists arrive later through a UseCaseObserver. isForced
 * defaults to false; RecommendationUseCase does not read it and always reloads progress.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRecommendationUseCase {
    fun getDailyGoal(challenge: Challenge): Double

    fun getWeeklyGoal(challenge: Challenge): Double

    fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean

    fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean = false)

    fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean = false)
}
