/*
 * Lays out the tabs screen. It sets the injected pager adapter on the ViewPager in
 * challenges_tabbed, then links the TabLayout to that pager.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesTabbedView @Inject constructor(
    private val challengesPagerAdapter: ChallengesPagerAdapter
) : BaseView<Any>(R.layout.challenges_tabbed) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val pager = rootView.findViewById<ViewPager>(R.id.pager)
        pager.adapter = challengesPagerAdapter
        // setupWithViewPager builds tabs from the adapter's page titles and keeps the selected tab
        // and the current page in step.
        rootView.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(pager)
    }
}
