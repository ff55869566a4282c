/*
 * Supplies the ViewPager pages of the challenges widget. setData replaces the held challenges and
 * notifies the pager, then instantiateItem inflates a data-bound page for each position. Each page
 * is bound to the view model from getItemViewModel, with whole-page and leaderboard clicks sent to
 * the listener obtained from the provider. The page's root view is also the key object returned to
 * the pager, which isViewFromObject and destroyItem depend on. Because getItemPosition returns
 * POSITION_NONE, each data change makes the pager rebuild all pages.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.util.ChallengesFormatter
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.databinding.ViewChallengeItemWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Collections
import javax.inject.Provider
import kotlin.math.roundToInt

@ScreenScope
class ChallengesWidgetAdapter(
    private val actionsListenerProvider: Provider<IChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val challengesFormatter: ChallengesFormatter,
    private val userProfile: UserProfile?,
    private val challengesAdapter: ChallengesAdapter
) : PagerAdapter(), IChallengesWidgetAdapter {

    /**
     * Owned copy of the challenges last given to setData; indexes match pager positions.
     */
    private val items = mutableListOf<Challenge>()

    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ViewChallengeItemWidgetBinding>(
            LayoutInflater.from(container.context),
            R.layout.view_challenge_item_widget, container, false
        )
        // 11 is the binding variable id of the item view model
        binding.setVariable(11, items[position].getItemViewModel())
        binding.executePendingBindings()

        // Both click handlers look up items[position] when clicked, so they read whatever the list
        // holds at that index at that moment.
        binding.root.setOnClickListener { actionsListenerProvider.get().onChallengeSelected(items[position]) }
        binding.leaderboardBtn.setOnClickListener {
            actionsListenerProvider.get().onChallengeLeaderboardSelected(
                items[position]
            )
        }

        container.addView(binding.root)
        // The root view is returned as the page key; isViewFromObject compares by identity and
        // destroyItem casts it back to View.
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun setData(challenges: MutableList<Challenge>) {
        // Clearing and refilling keeps this adapter's own list separate from the caller's list,
        // and notifyDataSetChanged must follow for the pager to refresh.
        this.items.clear()
        this.items.addAll(challenges)
        notifyDataSetChanged()
    }

    private fun Challenge.getItemViewModel(): ChallengesWidgetItemViewModel {
        val myStats = myStats
        // A missing goal becomes 1.0, which keeps the percent division below finite. With value 45
        // and goal 60, percent is 4500 / 60 = 75, computed from raw, unconverted values.
        val goal = goal ?: 1.0
        val displayTargetName = challengesAdapter.getDisplayTargetName(this)
        val metricCoef = challengesAdapter.getMetricMultCoef(this)
        val convertedGoal = challengesAdapter.getConvertedGoal(this)
        val myConvertedProgress = challengesAdapter.getConvertedProgress(this)

        val participants = this.participants

        //сортировка текущего юзера всегда на первое место
        if (participants != null) {
            val participant = participants
                .firstOrNull { t -> t.name == "${userProfile?.firstname} ${userProfile?.lastname}" }

            if (participant != null) {
                val participantIndex = participants.indexOf(participant)
                // Swapping index 0 with each index up to the match moves the user to the front and
                // shifts earlier entries right in order. [A, B, C, D] with the user at C gives [C,
                // A, B, D]. Collections.swap reorders the challenge's own participant list in
                // place.
                for (index in 0..participantIndex) {
                    Collections.swap(participants, 0, index)
                }
            }
        }
        val backgroundImageUrl = widgetImageUrl

        val isJoined = isJoined
        // In progress needs joined, the current time after the start (a missing start counts as 0)
        // and not finished. showName is its negation.
        val isInProgress = isJoined && systemUtils.currentTime() > utcStartTime.orZero() && !finished
        val status = challengesFormatter.formatTimeLabel(utcStartTime.orZero(), utcEndTime.orZero())

        val activityTypeName = context.getString(activityType.orDefault().title)
        val activityTypeIcon = context.getDrawable(activityType.orDefault().icon)
        val participantValue = myStats?.value.orZero()
        val percent = (100 * participantValue / goal).roundToInt()

        val currentProgressText =
            getCurrentProgressText(myConvertedProgress, convertedGoal, metricCoef, displayTargetName, unit.orEmpty())
        val showName = !isInProgress
        // Shows the count beyond the first two participants. Five total gives "3+", and two or
        // fewer give an empty string.
        val everyoneCount = if (totalParticipants.orZero() > 2) "${totalParticipants.orZero() - 2}+" else ""

        val participantTwoName = StringUtils.getAbbreviation(
            if (participants?.size.orZero() >= 2) participants?.get(1)?.name ?: "" else ""
        )
        // With no participants, the picture comes from myStats, then from the user profile.
        // Otherwise it is the first participant's picture, or empty.
        val participantOnePicture = if (participants.isNullOrEmpty()) {
            myStats?.profilePicture ?: userProfile?.profilePicture
        } else participants[0].profilePicture ?: ""
        // This abbreviation always comes from the user profile, not from participants[0].
        val participantOne = StringUtils.getAbbreviation(userProfile?.firstname, userProfile?.lastname)

        val participantTwoJoined = if (participants.isNullOrEmpty()) {
            context.getString(R.string.be_first_to_join)
        } else context.getString(R.string.joined).lowercase()

        // This flag is set for any positive total, while everyoneCount needs more than two.
        val showExtraParticipants = totalParticipants.orZero() > 0

        return ChallengesWidgetItemViewModel(
            name.orEmpty(),
            backgroundImageUrl, R.drawable.challenge_widget_stub, isJoined, status, activityTypeName,
            activityTypeIcon!!, percent, currentProgressText, isInProgress, showName, participantOnePicture, participantOne,
            everyoneCount, participants.participantTwoPicture, participantTwoName, participantTwoJoined, showExtraParticipants
        )
    }

    /**
     * Second participant's picture, or an empty string when the list is null or shorter than two.
     */
    private val List<Participant>?.participantTwoPicture get() = this?.getOrNull(1)?.profilePicture.orEmpty()

    private fun getCurrentProgressText(
        myConvertedProgress: Double,
        convertedGoal: Double,
        metricCoef: Double,
        displayTargetName: String,
        challengeUnit: String
    ): String {
        return when {
            // The completed check comes before the unit check, so a reached goal shows the
            // completed label even for time-based challenges.
            myConvertedProgress >= convertedGoal -> context.getString(R.string.completed)
            challengeUnit == "seconds" -> "${challengesAdapter.convertDoubleToTimeString(myConvertedProgress * metricCoef)}/${challengesAdapter.convertDoubleToTimeString(convertedGoal.orZero() * metricCoef)}"
            else -> "${(myConvertedProgress * metricCoef).roundToInt()}/${(convertedGoal.orZero() * metricCoef).roundToInt()} $displayTargetName"
        }
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE tells the pager that no existing page keeps its place, so after
        // notifyDataSetChanged every page is destroyed and instantiated again.
        return POSITION_NONE
    }
}
