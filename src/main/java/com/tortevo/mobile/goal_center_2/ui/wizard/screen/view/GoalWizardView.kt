/*
 * Builds the wizard's frame in code: a pager that holds the pages and a full-width button pinned
 * to the bottom, both added to the root layout. initViewComponents must run before displayData.
 * Until then both fields are null and displayData does nothing. After that, displayData moves the
 * pager to the view model's page and relabels the button, and clicks on the button are passed to
 * the actions listener.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel

/**
 * The wizard's pages (moved by the presenter only, not by swiping) and the button that moves on.
 */
class GoalWizardView(
    private val goalWizardPagerAdapter: GoalWizardPagerAdapter,
    private val toolbarView: IGoalWizardToolbarView
) : BaseDataView2<GoalWizardViewModel, GoalWizardActionsListener>(R.layout.goalcenter_plain_screen) {

    private var pager: ViewPager2? = null

    private var nextButton: Button? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        toolbarView.setToolbarTitle(viewContext.getString(R.string.goal_wizard_title))
        pager = ViewPager2(viewContext).apply {
            id = R.id.goal_wizard_pager
            adapter = goalWizardPagerAdapter
            // Swiping is off, so the page changes only when displayData sets a new currentItem.
            isUserInputEnabled = false
        }
        nextButton = Button(viewContext).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            // Clicks are ignored while no actions listener is attached.
            setOnClickListener { actionsListener?.onNextClicked() }
        }
        (rootView as? FrameLayout)?.apply {
            addView(pager)
            // The button is added after the pager so it draws on top of it. Neither view is added
            // unless the root is a FrameLayout.
            addView(nextButton)
        }
    }

    override fun displayData(data: GoalWizardViewModel) {
        pager?.currentItem = data.currentPage
        nextButton?.text = data.buttonLabel
    }
}
