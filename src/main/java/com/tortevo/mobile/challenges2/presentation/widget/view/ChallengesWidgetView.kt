/*
 * Screen-scoped view of the challenges widget, built on the challenges_widget layout.
 * initViewComponents wires the pager to the injected pager adapter and the see-all button to the
 * actions listener. showEmptyText later switches between the pager and an empty-state text.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesWidgetView @Inject constructor(
    private val challengesWidgetPagerAdapter: ChallengesWidgetPagerAdapter
) : BaseView<ChallengesWidgetActionsListener>(R.layout.challenges_widget) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<ViewPager>(R.id.pager).adapter = challengesWidgetPagerAdapter
        // actionsListener is read when the button is clicked, not when the click listener is set.
        rootView.findViewById<View>(R.id.see_all).setOnClickListener { actionsListener.onSeeAllSelected() }
    }

    /**
     * The text shows in place of the pages; null shows the pages.
     */
    fun showEmptyText(text: String?) {
        rootView.findViewById<TextView>(R.id.empty_view).apply {
            this.text = text
            // The empty view and the pager always get opposite visibilities, so exactly one of
            // them shows.
            visibility = if (text == null) View.GONE else View.VISIBLE
        }
        rootView.findViewById<View>(R.id.pager).visibility = if (text == null) View.VISIBLE else View.GONE
    }
}
