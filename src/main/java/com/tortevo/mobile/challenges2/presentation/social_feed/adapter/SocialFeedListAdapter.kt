/*
 * Turns a list of social feed events into adapter rows and maps each row kind to a view and view
 * model. transformData flattens the events into one list where a LocalDate header comes before
 * each run of same-day events, and subadapters picks a row type by testing each item: workout
 * events, challenge events, date headers, or a trailing Progress marker. All dates and times use
 * the club time zone from the user credentials. showProgress and hideProgress add or remove that
 * single Progress row at the end of the current data and notify the adapter of the change.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener
import com.tortevo.mobile.challenges2.presentation.social_feed.view.ChallengeItemView
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.extensions.toLocalDateTime
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Provider
import kotlin.math.roundToInt

/**
 * Needs non-null credentials with a valid time zone id, and a provider whose listener may be null
 * when a challenge name is clicked.
 */
@ScreenScope
class SocialFeedListAdapter(userCredentials: UserCredentials?,
                            systemUtils: ISystemUtils,
                            private val context: Context,
                            private val dateTimeUseCase: IDateTimeUseCase,
                            private val localisationUseCase: ILocalisationUseCase,
                            private val challengesFormatter: IChallengesFormatter,
                            internal val actionsListenerProvider: Provider<SocialFeedActionsListener?>)
    : MVPTransformAdapter<List<SocialEvent>>() {

    /**
     * Fails at construction if the credentials are null or their time zone is not a zone id that
     * ZoneId.of accepts.
     */
    private val clubZoneId = ZoneId.of(userCredentials!!.timeZone)
    /**
     * Computed once when the adapter is built, so the Today and Yesterday labels compare against
     * this date and not the date at bind time.
     */
    private val today = systemUtils.currentTime().toLocalDate(clubZoneId)

    /**
     * Converts epoch millis to club-zone local time, then formats it with the user's chosen time
     * pattern in the app locale.
     */
    private fun getTimeFormatted(timestamp: Long): String {
        val dateTime = timestamp.toLocalDateTime(clubZoneId)
        return DateTimeFormatter.ofPattern(dateTimeUseCase.getUserTimeFormat(), localisationUseCase.locale)
            .format(dateTime)
    }

    /**
     * A date equal to today gives the Today string and one day earlier gives Yesterday; two days
     * earlier, or any future date where the count is negative, falls through to the pattern, which
     * gives a short weekday, day number and short month name.
     */
    private fun getDateFormatted(date: LocalDate): String = when {
        date == today -> context.getString(R.string.today)
        (ChronoUnit.DAYS.between(date, today).toInt() == 1) -> context.getString(R.string.yesterday)
        else -> DateTimeFormatter.ofPattern("EEE, d MMM", localisationUseCase.locale).format(date)
    }

    fun showProgress() {
        // Checking the last item keeps repeated calls from stacking more than one spinner.
        if (data.lastOrNull() !is Progress) {
            data.add(Progress())
            notifyItemInserted(data.size - 1)
        }
    }

    /**
     * Does nothing unless the last row is the Progress marker, so it is safe to call when no
     * progress is shown.
     */
    fun hideProgress() {
        if (data.lastOrNull() is Progress) {
            val progressIndex = data.size - 1
            data.removeAt(progressIndex)
            notifyItemRemoved(progressIndex)
        }
    }

    // inserts a date item before the first event of each day
    protected override fun transformData(socialEvents: List<SocialEvent>): List<Any> {
        // Events on days A, A, B give [A, e1, e2, B, e3]; a header is only compared with the
        // previous one, so input that returns to an earlier day gets that day's header again.
        var lastAddedDate: LocalDate? = null
        return socialEvents.fold(mutableListOf()) { acc: MutableList<Any>, event: SocialEvent ->
            val eventDate = event.timestampMillis.toLocalDate(clubZoneId)
            if (eventDate != lastAddedDate) {
                acc += eventDate
                lastAddedDate = eventDate
            }
            acc += event
            acc
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(

        // workout item
        Subadapter.create(
            {
                // The three workout kinds share one row layout.
                it is SocialEvent && listOf(
                    SocialEvent.SocialActivityType.WORKOUT,
                    SocialEvent.SocialActivityType.MANUAL_WORKOUT,
                    SocialEvent.SocialActivityType.THIRD_PARTY_INDIVIDUAL_WORKOUT
                ).contains(it.type)
            },
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, WorkoutItemViewModel, Unit>(R.layout.view_social_event_workout_list_item_2) },
                { item: SocialEvent, _: Int ->

                    val workout = item.workout
                    // An unknown or null activity type falls back to the generic workout icon and
                    // the completed-workout title.
                    val activityType = ActivityType.fromValue(workout?.activityType)
                    // activity icon
                    val drawable = activityType?.let { context.getDrawable(it.icon) }
                        ?: context.getDrawable(R.drawable.ic_workout)!!

                    // activity title
                    val title = context.getString(activityType?.title ?: R.string.completed_workout)

                    val activityPlatrorm = item.getThirdPartyDeviceName()

                    // time string
                    val time = getTimeFormatted(item.timestampMillis)

                    // workout data
                    val distance = workout?.let {
                        // Only a positive distance is shown, with its unit appended, so 5 with
                        // unit km becomes "5 km".
                        with(it.distance) { if (this > 0) "$this ${it.distanceUnit}" else null }
                    }
                    val duration = workout?.let {
                        with(it.duration) {
                            // The duration is multiplied by 60 before formatting as seconds, so 30
                            // is passed as 1800.0; zero or less hides the field.
                            if (this > 0) challengesFormatter.formatValue(60.0 * this, "seconds") else null
                        }
                    }
                    val calories = workout?.let {
                        // Calories are rounded to whole numbers, so 250.6 shows as "251"; zero or
                        // less gives null.
                        with(it.calories) { if (this > 0) this.roundToInt().toString() else null }
                    }

                    // workout view model
                    WorkoutItemViewModel(title, activityPlatrorm, drawable, time, distance, duration, calories)
                },
                { _: SocialEvent -> }
            )
        ),

        // challenge item
        Subadapter.create(
            {
                // Joined and completed challenges share one row, and the title and description
                // wording depends on which of the two types it is.
                it is SocialEvent && listOf(
                    SocialEvent.SocialActivityType.CHALLENGE_JOINED,
                    SocialEvent.SocialActivityType.CHALLENGE_SUCCESS
                ).contains(it.type)
            },
            Transformator.Functional(
                { ChallengeItemView() },
                { item: SocialEvent, _: Int ->

                    // time string
                    val time = getTimeFormatted(item.timestampMillis)

                    // challenge type
                    val title = when (item.type) {
                        SocialEvent.SocialActivityType.CHALLENGE_JOINED -> context.getString(R.string.joined_challenge)
                        else -> context.getString(R.string.completed_challenge)
                    }

                    // description
                    val description = item.challenge?.let { challenge ->
                        val descriptionFormatString = when (item.type) {
                            SocialEvent.SocialActivityType.CHALLENGE_JOINED -> context.getString(R.string.joined_S)
                            else -> context.getString(R.string.completed_S)
                        }
                        // The challenge name in the formatted text becomes clickable; the listener
                        // is fetched from the provider at click time, and nothing happens if it is
                        // null. With no challenge the description is empty.
                        context.spannableString(String.format(descriptionFormatString, challenge.name)) {
                            clickable(challenge.name) { actionsListenerProvider.get()?.onChallengeClicked(challenge) }
                        }
                    } ?: ""

                    // challenge drawable
                    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_goal)!!

                    // challenge view model
                    ChallengeItemViewModel(title, description, drawable, time)
                },
                { _: SocialEvent -> }
            )
        ),

        // date string item
        Subadapter.create(
            { it is LocalDate },
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, String, Unit>(R.layout.view_social_item_divider) },
                { item: LocalDate, _: Int -> getDateFormatted(item) },
                { _: LocalDate -> }
            )
        ),

        // progress item
        Subadapter.create(
            { it is Progress },
            Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, Progress, Any>(R.layout.view_progress_frameless_list_item_2) }
        )
    )
}
