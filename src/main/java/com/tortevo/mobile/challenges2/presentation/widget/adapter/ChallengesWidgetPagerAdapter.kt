/*
 * ViewPager adapter that inflates a page for every entry of its current challenge list.
 * setChallenges replaces the list and notifies the pager; because getItemPosition returns
 * POSITION_NONE, the pager then destroys and rebuilds every page instead of keeping old ones. Each
 * page view is also its own key object, and a click on it sends that page's challenge to the
 * actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/**
 * The actions listener is the presenter, which needs this adapter: it is asked for when a page is tapped.
 *
 * One page a challenge: its name with the activity icon, goal and time label.
 */
class ChallengesWidgetPagerAdapter @Inject constructor(
    private val context: Context,
    private val challengesWidgetActionsListener: Provider<ChallengesWidgetActionsListener>,
    private val iChallengesFormatter: IChallengesFormatter
) : PagerAdapter() {

    private var challenges: List<Challenge> = emptyList()

    fun setChallenges(challenges: List<Challenge>) {
        this.challenges = challenges
        notifyDataSetChanged()
    }

    override fun getCount(): Int = challenges.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * POSITION_NONE makes every page count as removed after notifyDataSetChanged, so a page never
     * keeps a challenge from an earlier list.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The pager passes positions from 0 to getCount() - 1, so this index fits the current
        // list.
        val challenge = challenges[position]
        val page = LayoutInflater.from(container.context).inflate(R.layout.view_challenges_widget_page, container, false)
        page.findViewById<TextView>(R.id.name).apply {
            text = challenge.name
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(context, challenge.activityType.orDefault().icon), null, null, null
            )
        }
        page.findViewById<TextView>(R.id.goal).text = iChallengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit)
        page.findViewById<TextView>(R.id.time_label).text = iChallengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime)
        // The listener is resolved from the provider at tap time, not when the page is built, and
        // the lambda captures the tapped page's own challenge.
        page.setOnClickListener { challengesWidgetActionsListener.get().onChallengeSelected(challenge) }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
