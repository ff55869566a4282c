/*
 * Builds the rows of the active-challenges widget list by giving MVPAdapter3 a single subadapter
 * for Challenge items. For each non-null challenge the subadapter creates an
 * ActiveChallengesWidgetItemView and maps the challenge to an ActiveChallengesWidgetItemViewModel.
 * It also attaches a selection listener that calls the provider-supplied actions listener. Goal
 * and progress come from ChallengesAdapter and are scaled by its metric coefficient. They are then
 * shown either as time strings for the "seconds" unit or as rounded numbers followed by the target
 * name. Day counts and fixed labels are read from the injected context's resources.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetItemView
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.math.roundToInt

@ScreenScope
class ActiveChallengesWidgetAdapter(
    private val actionsListenerProvider: Provider<IActiveChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val challengesAdapter: ChallengesAdapter
) : MVPAdapter3<Challenge>() {

    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> {
        // The one subadapter accepts every non-null item. Its three lambdas, in order, create the
        // row view, build the view model (the position argument is ignored) and create the
        // selection listener.
        return listOf(
            Subadapter.create(
                { it != null }, Transformator.Functional(
                    { ActiveChallengesWidgetItemView() },
                    { item: Challenge, _: Int ->
                        val myValue = item.myStats?.value.orZero()
                        val displayTargetName = challengesAdapter.getDisplayTargetName(item)
                        val metricCoef = challengesAdapter.getMetricMultCoef(item)

                        val convertedGoal = challengesAdapter.getConvertedGoal(item)
                        val myConvertedProgress = challengesAdapter.getConvertedProgress(item)
                        // Remaining amount is (goal - progress) scaled by metricCoef, with a
                        // missing goal taken as 0. Example: goal 10, progress 7.5 and coef 1000
                        // give 2500. Zero or below makes getGoalProgressText return the completed
                        // label.
                        val toGoalLeft = (convertedGoal.orZero() * metricCoef) - (myConvertedProgress * metricCoef)
                        // The integer progress and maximum given here are the raw stat value and
                        // raw goal, truncated by toInt and not scaled by metricCoef. A missing
                        // image URL becomes a fixed placeholder string, and the stub drawable is
                        // passed alongside it.
                        ActiveChallengesWidgetItemViewModel(
                            item.widgetImageUrl ?: "broken_url_to_use_default",
                            item.name ?: "",
                            item.shortDescription ?: "",
                            item.daysLeftText,
                            item.getCurrentProgressText(displayTargetName, metricCoef),
                            myValue.toInt(),
                            item.getGoalProgressText(toGoalLeft, displayTargetName),
                            item.goal.orZero().toInt(),
                            R.drawable.challenge_widget_stub
                        )
                    },
                    { item: Challenge ->
                        OnSelectedListener {
                            // The provider is queried on each selection, so the listener is
                            // resolved at click time rather than when the subadapters are built.
                            actionsListenerProvider.get().onChallengeSelected(item)
                        }
                    }
                )
            )
        )
    }

    private val Challenge.daysLeftText: String
        get() {
            // A challenge with no end time gets an empty label and skips the plural lookup.
            val endTime = utcEndTime ?: return ""
            // Integer division drops partial days: 36 hours left gives 1 day. An end time already
            // past gives a count clamped to zero before it is passed to the plural
            // lookup.
            val daysLeft = ((endTime - systemUtils.currentTime()) / TimeUnit.DAYS.toMillis(1)).toInt().coerceAtLeast(0)
            // daysLeft serves both as the quantity that picks the plural form and as the number
            // formatted into it.
            return context.resources.getQuantityString(R.plurals.ends_in_D_days, daysLeft, daysLeft)
        }

    /**
     * Reads the converted goal and progress from challengesAdapter again instead of taking them as
     * parameters, treating a missing goal as 0. Example with coef 1: progress 2.4 and goal 5 give
     * "2/5" followed by the target name.
     */
    private fun Challenge.getCurrentProgressText(displayTargetName: String, metricCoef: Double): String {
        val convertedGoal = challengesAdapter.getConvertedGoal(this).orZero()
        val myConvertedProgress = challengesAdapter.getConvertedProgress(this)

        // Only the exact unit "seconds" uses time formatting. Any other value, including null,
        // falls to the rounded numeric form.
        return if (unit == "seconds") {
            "${challengesAdapter.convertDoubleToTimeString(myConvertedProgress * metricCoef)}/${challengesAdapter.convertDoubleToTimeString(convertedGoal.orZero() * metricCoef)}"
        } else {
            "${(myConvertedProgress * metricCoef).roundToInt()}/${(convertedGoal.orZero() * metricCoef).roundToInt()} $displayTargetName"
        }
    }

    private fun Challenge.getGoalProgressText(toGoalLeft: Double, displayTargetName: String): String {
        // A zero or negative remaining amount shows the completed label. Otherwise the amount is
        // followed by the "left" string lowercased with Locale.ROOT.
        if (toGoalLeft <= 0) {
            return context.getString(R.string.completed)
        } else {
            return if (unit == "seconds") {
                "${challengesAdapter.convertDoubleToTimeString(toGoalLeft)} ${context.getString(R.string.left).lowercase(Locale.ROOT)}"
            } else {
                "${toGoalLeft.roundToInt()} $displayTargetName ${context.getString(R.string.left).lowercase(Locale.ROOT)}"
            }
        }
    }
}
