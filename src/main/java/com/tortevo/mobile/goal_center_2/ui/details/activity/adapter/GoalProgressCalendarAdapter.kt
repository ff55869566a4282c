/*
 * Feeds the goal progress calendar list. transformData flattens a calendar view model into one
 * list of mixed items, and subadapters picks the layout and binding for each item by its runtime
 * type. Day entries are mapped at bind time into a GoalCalendarEntryVM. Its shape, colors, icon
 * and day text depend on the entry's flags. Colors come from lazy properties that read the Context
 * once and are then reused for every entry.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBinding
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBinding
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBinding
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalProgressCalendarAdapter(
    private val context: Context
) : MVPTransformAdapter<GoalActivityCalendarViewModel>() {

    /**
     * A null view model yields an empty list. Items are added in display order: the optional empty
     * cell and the day-of-week labels first, then each week's optional label followed by its
     * entries.
     */
    override fun transformData(data: GoalActivityCalendarViewModel?): List<Any> = buildList {
        data?.let { nnData ->
            if (nnData.shouldShowWeekLabels)
                // Added only when week labels are shown. This way the header row starts with one
                // extra cell, just as each week row starts with its label.
                add(EmptyItem)
            addAll(nnData.dayOfWeekLabels
                .map { GoalCalendarDayOfWeekVM(it) }
            )
            nnData.entriesPerWeek.forEachIndexed { index, items ->
                val weekNumber = index + 1
                if (nnData.shouldShowWeekLabels)
                    add(
                        GoalCalendarWeekIndexVM(
                            context.getString(R.string.week_abbreviation_D, weekNumber)
                        )
                    )
                addAll(items)
            }
        }
    }

    /**
     * Each item is matched to a subadapter by an is check against its type, and only day entries
     * are transformed. An entry with events gets a filled oval in the success color with a white
     * checkmark. Otherwise it gets an outlined oval: accent for the current day, light grey
     * outside the goal period, dark grey otherwise. Without events, the end-of-goal day shows the
     * goal icon tinted accent, and 0 means no icon or tint. The day number is hidden whenever an
     * icon is shown.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<Any, EmptyItem, EmptyItem, ViewDataBinding>(
            { it is EmptyItem },
            Transformator.FunctionalTrivial {
                object : BaseDataView2<EmptyItem, ViewDataBinding>(
                    R.layout.list_item_goal_calendar_empty
                ) {
                    /**
                     * The empty cell only inflates its layout and binds nothing.
                     */
                    override fun displayData(item: EmptyItem?) = Unit
                }
            }
        ),
        Subadapter.create<
                Any,
                GoalCalendarDayOfWeekVM,
                GoalCalendarDayOfWeekVM,
                Any>
            ({ it is GoalCalendarDayOfWeekVM }, Transformator.FunctionalTrivial { DataBindingView<ListItemGoalCalendarHeaderBinding, GoalCalendarDayOfWeekVM, Any>(R.layout.list_item_goal_calendar_header) }
        ),
        Subadapter.create<
                Any,
                GoalCalendarWeekIndexVM,
                GoalCalendarWeekIndexVM,
                Any>
            ({ it is GoalCalendarWeekIndexVM },   Transformator.FunctionalTrivial { DataBindingView<ListItemGoalCalendarWeekLabelBinding, GoalCalendarWeekIndexVM, Any>(R.layout.list_item_goal_calendar_week_label) }
        ),
        Subadapter.create<
                Any,
                GoalCalendarEntry,
                GoalCalendarEntryVM,
                Any>
            ({ it is GoalCalendarEntry },
            Transformator.Functional(
                { DataBindingView<ListItemGoalCalendarEntryBinding, GoalCalendarEntryVM, Any>(R.layout.list_item_goal_calendar_entry) },
                { it: GoalCalendarEntry, _ ->
                    GoalCalendarEntryVM(
                        backgroundDrawableRes = if (it.isEventsPresent)
                            R.drawable.bg_oval
                        else
                            R.drawable.bg_oval_outline,
                        backgroundDrawableColor = if (it.isEventsPresent)
                            successColor
                        else if(it.isCurrentDay)
                            accentColor
                        else
                            if (it.isDayOutsideOfGoalPeriod)
                                lightGreyColor
                            else
                                darkGreyColor,
                        trailingIconRes = if (it.isEventsPresent)
                            R.drawable.ic_egym_checkmark
                        else
                            if (it.isEndOfGoal) R.drawable.ic_egym_goals_16dp else 0,
                        trailingIconTint = if (it.isEventsPresent)
                            Color.WHITE
                        else
                            if (it.isEndOfGoal) accentColor else 0,
                        shouldShowTrailingIcon = it.isEndOfGoal || it.isEventsPresent,
                        day = it.date.toString(),
                        dayColor = if (it.isDayOutsideOfGoalPeriod)
                            lightGreyColor
                        else
                            darkGrey2Color,
                        shouldShowDay = !it.isEndOfGoal && !it.isEventsPresent,
                        isCurrentDay = it.isCurrentDay,
                        currentDayColor = accentColor
                    )
                },
                { _: GoalCalendarEntry -> Unit }
            )
        )
    )

    /**
     * Marker object for the empty header cell. It carries no data.
     */
    object EmptyItem

    // Falls back to the secondary branding color when the main one is too dark
    private val accentColor by lazy {
        // Resolved on first use, then shared by the current-day outline, the current-day color and
        // the end-of-goal icon tint.
        BrandingColorFactory.getMainDynamicColor(context)
            .takeIf { !UIUtils.isColorDark(it) }
            ?: BrandingColorFactory.getSecondaryDynamicColor(context)
    }

    /**
     * Each of these colors is read from resources once, on first access. darkGreyColor outlines
     * in-period days, darkGrey2Color colors their day numbers, and lightGreyColor serves for both
     * outline and number outside the goal period.
     */
    private val darkGreyColor by lazy { ContextCompat.getColor(context, R.color.dark_gray) }
    private val darkGrey2Color by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }
    private val lightGreyColor by lazy { ContextCompat.getColor(context, R.color.light_gray) }
    private val successColor by lazy { ContextCompat.getColor(context, R.color.success) }
}
