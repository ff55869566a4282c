/*
 * Maps aggregated club feed items to list item view models for the widget through one subadapter
 * that accepts any non-null item. For each item it builds the title, the user's initials and
 * avatar URL, the icon and its background color, and a relative date taken from the feed's ISO
 * 8601 update time. Challenge leaderboard and completed-challenge items show the challenge icon on
 * the branded color in place of the avatar. Item and user taps are forwarded to the actions
 * listener, which is fetched from its provider only when a tap happens.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context
import android.text.SpannableString
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.fullName
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetItemView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Provider

@ScreenScope
class ClubFeedWidgetListAdapter(
    private val actionsListenerProvider: @JvmSuppressWildcards Provider<ClubFeedWidgetActionsListener>,
    private val context: Context,
    private val dateFormatter: IDateDiffFormatter,
    private val challengesFormatter: IChallengesFormatter
) : MVPAdapter3<AggregatedFeed>(), IClubFeedWidgetListAdapter {

    /**
     * The three lambdas supply, in order, the item view, the view model built from an item (its
     * second parameter is ignored), and a listener bound to that item.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AggregatedFeed>> {
        return listOf(
            Subadapter.create(
                { it != null },
                Transformator.Functional<AggregatedFeed, ClubFeedWidgetListItemViewModel, ClubFeedWidgetListItemActionsListener>(
                    { ClubFeedWidgetItemView() },
                    { item, _ ->
                        val user = item.feed.user
                        // The user may be null, so both name parts can reach getAbbreviation as
                        // null.
                        val userAbbreviation = StringUtils.getAbbreviation(user?.firstName, user?.lastName)
                        ClubFeedWidgetListItemViewModel(
                            title = getTitle(item),
                            abbreviation = userAbbreviation,
                            userAvatarUrl = item.feed.imageUrl,
                            isUserAvatarVisible = !isChallengeIconVisible(item.feed),
                            icon = ContextCompat.getDrawable(context, R.drawable.ic_egym_challenge),
                            iconBackgroundColor = if (isChallengeIconVisible(item.feed)) BrandingColorFactory.getMainDynamicColor(context) else ContextCompat.getColor(context, R.color.light_gray),
                            date = dateFormatter.format(ISO8601DateFormatter.parse(item.feed.updatedAt).time)
                        )
                    },
                    {
                        object : ClubFeedWidgetListItemActionsListener {
                            /**
                             * get() runs on every tap, so the listener instance is resolved at tap
                             * time and receives the item this listener was created for.
                             */
                            override fun onFeedItemClick() = actionsListenerProvider.get().onFeedClick(it)
                            override fun onUserClick() = actionsListenerProvider.get().onUserClick(it)
                        }
                    }
                )
            )
        )
    }

    /**
     * Leaderboard and completed types use their string templates only when a challenge is
     * attached; without one they fall back to the feed title. In that fallback the user's full
     * name is marked as a part only when it is non-empty and actually occurs in the title, since
     * the part must match text in the string.
     */
    private fun getTitle(item: AggregatedFeed): SpannableString {
        val payload = item.feed.payload

        return if (payload.type.isChallengeLeaderboard
            && payload.challenge != null
        ) {
            val challengeName = getChallengeName(payload.challenge!!)
            spannableString(context, context.getString(R.string.leaders_of_challenge_S, challengeName)) {
                stringPart(challengeName) { }
            }
        } else if (payload.type.isChallengeCompleted
            && payload.challenge != null
        ) {
            val challengeName = getChallengeName(payload.challenge!!)
            spannableString(context, context.getString(R.string.challenge_S_ended, challengeName)) {
                stringPart(challengeName) { }
            }
        } else {
            spannableString(context, item.feed.title) {
                val userFullName = item.feed.user?.fullName
                if (!userFullName.isNullOrEmpty() && item.feed.title.contains(userFullName)) {
                    stringPart(userFullName) { }
                }
            }
        }
    }

    /**
     * Joins formatted goal, unit and name; for example, if formatValue gives "10" and formatUnit
     * gives "km" for a challenge named "Spring Run", the result is "10 km | Spring Run".
     */
    private fun getChallengeName(challenge: Challenge): String {
        return challengesFormatter.formatValue(challenge.goal, challenge.unit) + " " +
            challengesFormatter.formatUnit(challenge.unit) + " | " +
            challenge.name
    }

    /**
     * Depends only on the type, so a leaderboard item without a challenge still shows the icon
     * while its title uses the plain feed title.
     */
    private fun isChallengeIconVisible(feed: Feed): Boolean {
        return feed.payload.type.isChallengeLeaderboard
            || feed.payload.type.isChallengeCompleted
    }
}
