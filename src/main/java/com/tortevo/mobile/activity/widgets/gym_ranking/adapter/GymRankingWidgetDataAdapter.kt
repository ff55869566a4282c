/*
 * Formats the gym ranking for the dashboard widget as lines of text joined by newlines: the
 * current month's ranking title, the member's place as an ordinal, and the member's points.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.extensions.toOrdinal
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date

/**
 * The ranking's month over the member's place and points; no place yet shows the points only.
 */
class GymRankingWidgetDataAdapter(
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val gymRankingWidgetView: GymRankingWidgetView
) : Adapter<RankingWithLeaderBoard, String>(gymRankingWidgetView) {

    override fun getViewModel(data: RankingWithLeaderBoard): String {
        // The month comes from the device clock in the default timezone, not from the ranking
        // data, so it changes at the turn of a month even if the ranking does not.
        val month = dateTimeUseCase.formatDate(Date(), systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MONTH, localisationUseCase.locale)
        // A missing rank entry or points value shows as 0, for example "0 " followed by the
        // lowercased points word.
        val points = "${data.rankOfUser?.points?.value ?: 0} ${context.getString(R.string.activity_points_lowercased)}"
        val rank = data.rankOfUser?.rank?.value?.toOrdinal(localisationUseCase.locale)
        // listOfNotNull drops the place line when there is no rank, leaving two lines instead of
        // three; with rank 3, the middle line formats the ordinal of 3 in the current locale.
        return listOfNotNull(
            context.getString(R.string.S_ranking, month).capitalizeFirst(),
            rank?.let { context.getString(R.string.S_place, it) },
            points
        ).joinToString("\n")
    }
}
