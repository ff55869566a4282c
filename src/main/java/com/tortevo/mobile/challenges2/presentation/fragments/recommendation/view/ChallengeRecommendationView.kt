/*
 * Shows either daily or weekly streaks in one shared ViewPager with a streaks label, or hides
 * both. Each show call first hands the list to the matching injected pager adapter. showPages then
 * swaps that adapter into the pager, moves to the adapter's current page and makes pager and label
 * visible. Pager and label are looked up from binding's root on every access instead of being
 * cached.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRecommendationView @Inject constructor(
    private val dailyStreaksPagerAdapter: DailyStreaksPagerAdapter,
    private val weeklyStreaksPagerAdapter: WeeklyStreaksPagerAdapter
) : DataBindingView<ViewDataBinding, ChallengeRecommendationViewModel, Any>(R.layout.fragment_challenge_recommendation_2), IChallengeRecommendationView {

    /**
     * Looked up on each access, so the binding must already hold the inflated layout whenever any
     * method here runs.
     */
    private val pager: ViewPager
        get() = binding.root.findViewById(R.id.pager)

    private val streaksLabel: TextView
        get() = binding.root.findViewById(R.id.streaks_label)

    /**
     * Pager and label are always hidden and shown together; showPages is the counterpart.
     */
    override fun hideStreaks() {
        pager.setGone()
        streaksLabel.setGone()
    }

    /**
     * The list is handed to the adapter before getCurrentPage is read, and both happen before the
     * adapter is attached to the pager.
     */
    override fun showDailyStreaks(streaks: List<DailyStreak>) {
        dailyStreaksPagerAdapter.setStreaks(streaks)
        showPages(dailyStreaksPagerAdapter, dailyStreaksPagerAdapter.getCurrentPage())
    }

    override fun showWeeklyStreaks(streaks: List<WeeklyStreak>) {
        weeklyStreaksPagerAdapter.setStreaks(streaks)
        showPages(weeklyStreaksPagerAdapter, weeklyStreaksPagerAdapter.getCurrentPage())
    }

    private fun showPages(adapter: PagerAdapter, currentPage: Int) {
        // The adapter is set before currentItem, so the page index is applied to this adapter's
        // pages and not to the one shown before.
        pager.adapter = adapter
        pager.currentItem = currentPage
        pager.setVisible()
        streaksLabel.setVisible()
    }
}
