/*
 * Contract for the recommendation screen's streak area: hide it, or fill it with daily or weekly
 * streaks.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

interface IChallengeRecommendationView {
    fun hideStreaks()

    fun showDailyStreaks(streaks: List<DailyStreak>)

    fun showWeeklyStreaks(streaks: List<WeeklyStreak>)
}
