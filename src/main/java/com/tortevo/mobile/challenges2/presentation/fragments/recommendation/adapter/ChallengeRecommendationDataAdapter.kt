/*
 * Turns challenge recommendation arguments into a view model holding an activity icon, a goal
 * sentence and a streak label, each resolved from Android resources through the injected context.
 * The formatted goal value and unit feed the goal sentence, and the goal granularity picks both
 * the sentence template and the label. The presenter hands the args in through setData on the base
 * Adapter, which is built with the view passed to the constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

@ScreenScope
class ChallengeRecommendationDataAdapter(
    view: ChallengeRecommendationView,

    private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
) : Adapter<ChallengeRecommendationDataAdapterArgs, ChallengeRecommendationViewModel>(view) {

    /**
     * Both when blocks cover every GoalGranularity value, so a new granularity must be handled in
     * each. The goal text depends on granularity and on the within-weeks flag, while the streak
     * label depends on granularity alone.
     */
    override fun getViewModel(args: ChallengeRecommendationDataAdapterArgs): ChallengeRecommendationViewModel {
        val formattedGoal = challengesFormatter.formatValueWithUnit(args.periodGoal, args.unit)
        // The drawable must resolve, because the !! throws NullPointerException if getDrawable
        // returns null.
        val activityIcon = ContextCompat.getDrawable(context, args.activityType.orDefault().icon)!!
        val goalDescription = when (args.periodGranularity) {
            GoalGranularity.DAILY -> context.getString(R.string.S_daily, formattedGoal)
            GoalGranularity.WEEKLY -> {
                // For example, WEEKLY with the flag true picks S_this_week and with it false picks
                // S_weekly, and both receive the same formatted goal as their format argument.
                if (args.isCurrentDateWithinChallengeWeeks) context.getString(R.string.S_this_week, formattedGoal)
                else context.getString(R.string.S_weekly, formattedGoal)
            }
        }
        val periodGranularityLabel = when (args.periodGranularity) {
            GoalGranularity.DAILY -> context.getString(R.string.daily_streak)
            GoalGranularity.WEEKLY -> context.getString(R.string.weekly_streak)
        }

        return ChallengeRecommendationViewModel(
            activityIcon,
            goalDescription,
            periodGranularityLabel
        )
    }
}
