/*
 * Attaches the injected pager adapter to the widget layout's ViewPager after the base view has set
 * up its components.
 */
package com.tortevo.mobile.challenges.widget.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The challenges dashboard widget: one page per challenge, paged by [ChallengesWidgetAdapter].
 */
@ScreenScope
class ChallengesWidgetView(
    private val challengesWidgetAdapter: ChallengesWidgetAdapter
) : BaseView<Any>(R.layout.view_challenges_widget) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The lookup uses the rootView passed in; if the layout had no challenges_pager,
        // findViewById would return null and setting the adapter would throw.
        rootView.findViewById<ViewPager>(R.id.challenges_pager).adapter = challengesWidgetAdapter
    }
}
