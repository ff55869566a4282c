/*
 * Turns one RankingWithLeaderBoard into the GymRankingViewModel for the gym ranking card, taking
 * the month label, days left and other strings and resources from Android and the injected date
 * and locale helpers. getViewModel is the only entry point and calls each private helper once per
 * build. Any missing rank, points or user data becomes an empty string, a null drawable or zero,
 * so the view model is still built. The days-left count comes from a calendar fixed at
 * construction, while the month label is read from the current date on each call.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.extensions.toOrdinal
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import javax.inject.Provider

@ScreenScope
class GymRankingAdapter(view: GymRankingView,
                        private val dateTimeUseCase: IDateTimeUseCase,
                        private val systemUtils: ISystemUtils,
                        private val localisationUseCase: ILocalisationUseCase,
                        private val context: Context,
                        private val gymRankingUseCase: IGymRankingUseCase,
                        private val isDashboardView: Boolean,
                        private val userCredentialsProvider: Provider<UserCredentials>) : Adapter<RankingWithLeaderBoard, GymRankingViewModel>(view), IGymRankingAdapter {

    /**
     * Created once, with the device timezone and the user's locale, so its date is the moment the
     * adapter was built and it is not refreshed on later getViewModel calls.
     */
    private val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)

    override fun getViewModel(data: RankingWithLeaderBoard): GymRankingViewModel {
        // The icon URL and the initials-fallback flag come from the same field, so a null or empty
        // URL gives an empty URL and a true flag together.
        return GymRankingViewModel(
                getCurrentMonth().capitalizeFirst(),
                isDashboardView,
                getDaysLeftBeforeStart(),
                data.rankOfUser?.exerciserIconUrl ?: "",
                getRankText(data),
                getProgressDrawable(data.rankOfUser?.rank?.progress),
                getProgressColor(data.rankOfUser?.rank?.progress),
                data.rankOfUser?.points?.value?.toString() ?: "",
                data.rankOfUser?.averageRank?.toOrdinal(localisationUseCase.locale) ?: "",
                gymRankingUseCase.getMotivationalQuote(data.rankOfUser?.rank?.value.orZero(),
                    data.rankOfUser?.rank?.amountDiff.orZero(),
                    data.leaderBoard?.totalNumberOfUsers.orZero()),
                data.rankOfUser?.exerciserIconUrl.isNullOrEmpty(),
                data.rankOfUser?.exerciserName?.toAbbreviation() ?: "",
                context.getString(R.string.activity_points_lowercased),
                context.getString(R.string.private_to_public_profile_update_motivation_S,
                        userCredentialsProvider.get()?.homeClubName ?: ""))
    }

    private fun getDaysLeftBeforeStart() : String {
        // Days remaining in the month. For example, the 28th of a 30-day month gives 30 - 28 = 2,
        // and the last day gives 0.
        val daysLeftBeforeStart = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)
        // The count is passed twice: once to pick the plural form and once to fill the number into
        // the text.
        return context.resources.getQuantityString(R.plurals.D_days_to_go, daysLeftBeforeStart, daysLeftBeforeStart)
    }

    private fun getCurrentMonth() : String {
        // Formats today's date as a month in the device timezone. Only the dashboard variant wraps
        // it in the ranking title string.
        return dateTimeUseCase.formatDate(Date(), systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MONTH, localisationUseCase.locale)
                .let { if (isDashboardView) context.resources.getString(R.string.S_ranking, it) else it }
    }

    private fun getProgressDrawable(progress : String?) : Drawable? {
        // Only the exact strings "up" and "down" get an arrow. Any other value, including null,
        // gives no drawable.
        val drawable = when (progress){
            "up" -> R.drawable.ic_egym_arrow_up
            "down" -> R.drawable.ic_egym_arrow_down
            else -> null
        }
        if (drawable != null) return ContextCompat.getDrawable(context, drawable)
        else return null
    }

    private fun getProgressColor(progress: String?): Int {
        // Unlike the drawable, unknown or null progress falls back to white rather than null, so
        // the view always gets a resolved color int.
        val color = when (progress){
            "up" -> R.color.arrow_up_green
            "down" -> R.color.arrow_down_red
            else -> R.color.palette_white
        }
        return ContextCompat.getColor(context, color)
    }

    private fun getRankText(data: RankingWithLeaderBoard): String {
        // A missing rank gives an empty string, and the place template is skipped so the view
        // never shows a template filled with nothing. A present rank is turned into a locale
        // ordinal and then wrapped in the place string.
        return data.rankOfUser?.rank?.value?.toOrdinal(localisationUseCase.locale).orEmpty().run {
            if (length > 0) context.getString(R.string.S_place, this) else this
        }
    }
}
