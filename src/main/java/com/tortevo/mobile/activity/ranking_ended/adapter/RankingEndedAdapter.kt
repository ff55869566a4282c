/*
 * Turns a RankingWithLeaderBoard into the single sentence shown on the ranking-ended screen. The
 * sentence combines the previous month's name, the user's rank as an ordinal, the points and the
 * home club name. Missing values fall back to defaults rather than throwing.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.extensions.toOrdinal
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Provider

/**
 * The result of the ranking of the month that ended (the one before the current month): the
 * member's place and points in the home club.
 */
class RankingEndedAdapter(
    private val view: RankingEndedView,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val userCredentialsProvider: Provider<UserCredentials>
) : Adapter<RankingWithLeaderBoard, String>(view) {

    override fun getViewModel(data: RankingWithLeaderBoard): String {
        val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
        // Steps back one month in the user's timezone. Calendar also rolls the year, so a date in
        // January names December of the year before.
        calendar.add(Calendar.MONTH, -1)
        // LLLL gives the full stand-alone month name in the user's locale. It is formatted in the
        // calendar's timezone so both agree on the date.
        val month = SimpleDateFormat("LLLL", localisationUseCase.locale)
            .apply { timeZone = systemUtils.defaultTimezone() }
            .format(calendar.time)
        // A missing rankOfUser, rank or value yields an empty string in place of the ordinal.
        val rank = data.rankOfUser?.rank?.value?.toOrdinal(localisationUseCase.locale).orEmpty()
        // Points default to 0 and the club name to an empty string when absent; the credentials
        // provider is queried on every call.
        return context.getString(R.string.activity_ranking_ended_S_S_D_S, month, rank,
            data.rankOfUser?.points?.value ?: 0, userCredentialsProvider.get()?.homeClubName.orEmpty())
    }
}
