/*
 * Turns one week's streak data into the StreakViewModel the weekly-streak view binds. getViewModel
 * picks a circle drawable and tint from completion and current-week flags. It also picks a status
 * icon, builds a localised week label, and formats a compact date range. Colours come from the
 * injected context on first use; both date formatters are built once with the locale from the
 * localisation use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject

@ScreenScope
class WeeklyStreakDataAdapter @Inject constructor(
    view: WeeklyStreakView,
    localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : Adapter<WeeklyStreakDataAdapterArgs, StreakViewModel>(view) {
    /**
     * Lazy, so each colour resource is read on the first getViewModel call and reused afterwards.
     */
    private val colorSuccess by lazy {
        ContextCompat.getColor(context, R.color.success)
    }

    private val colorWhite by lazy {
        ContextCompat.getColor(context, R.color.palette_white)
    }

    private val colorDarkGrey by lazy {
        ContextCompat.getColor(context, R.color.dark_gray)
    }

    private val colorDarkGrey2 by lazy {
        ContextCompat.getColor(context, R.color.dark_gray_2)
    }

    private val colorMain by lazy {
        BrandingColorFactory.getMainDynamicColor(context)
    }

    /**
     * Pattern "d" prints the day without padding (5 gives "5"); "MMM" below gives the locale's
     * short month name.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d", localisationUseCase.locale)

    private val monthFormatter = DateTimeFormatter.ofPattern("MMM", localisationUseCase.locale)

    override fun getViewModel(args: WeeklyStreakDataAdapterArgs): StreakViewModel {
        val weeklyStreak = args.streak
        val (iconRes, iconTint) = when {
            // The current week keeps the outline circle even when completed; only past completed
            // weeks get the filled success circle.
            !weeklyStreak.isCompleted || weeklyStreak.isCurrentWeek -> R.drawable.bg_oval_outline to colorDarkGrey
            else -> R.drawable.bg_oval to colorSuccess
        }

        // Branch order matters: a future week shows no icon, the current week shows the dot even
        // if completed, and any other incomplete week gets the close icon.
        val (iconWeekStatusRes, iconWeekStatusTint) = when {
            weeklyStreak.isFutureWeek -> null to null
            weeklyStreak.isCurrentWeek -> R.drawable.ic_dot to colorMain
            weeklyStreak.isCompleted -> R.drawable.ic_checkmark_16dp to colorWhite
            else -> R.drawable.ic_close_16dp to colorDarkGrey2
        }


        // Fills the week_D string resource with args.weekNumber rather than a value from the
        // streak itself.
        val weekNumber = context.getString(R.string.week_D, args.weekNumber)

        val date = formatDates(weeklyStreak.startDate, weeklyStreak.endDate)


        // Arguments are positional, so this order must match the StreakViewModel constructor.
        return StreakViewModel(
            iconWeekStatusRes,
            iconRes,
            iconWeekStatusTint,
            iconTint,
            weekNumber,
            date,
            when {
                // Only the current week's label uses the brand colour.
                weeklyStreak.isCurrentWeek -> colorMain
                else -> colorDarkGrey2
            },
            colorDarkGrey2
        )
    }

    private fun formatDates(
        startDate: LocalDate,
        endDate: LocalDate
    ): String = with(Pair(startDate, endDate)) {
        val startDay = first.format(dateFormatter)
        val endDay = second.format(dateFormatter)
        val startMonth = first.format(monthFormatter)
        val endMonth = second.format(monthFormatter)
        // With an English locale, 3 Mar to 9 Mar gives "3-9 Mar", while 28 Feb to 6 Mar gives "28
        // Feb - 6 Mar". A single day gives "3 Mar".
        when {
            first == second -> "$startDay $startMonth"
            first.month == second.month -> "$startDay-$endDay $startMonth"
            else -> "$startDay $startMonth - $endDay $endMonth"
        }
    }
}
