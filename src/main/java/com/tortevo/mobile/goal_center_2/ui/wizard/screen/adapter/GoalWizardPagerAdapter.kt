package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.IGoalWizardPage
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment

/**
 * The wizard's pages: the goal type (left out when the wizard was opened for a type), the
 * target and length, then the summary.
 */
class GoalWizardPagerAdapter(
    private val fragmentActivity: FragmentActivity,
    private val screenArgs: GoalWizardScreenArgs
) : FragmentStateAdapter(fragmentActivity), IGoalWizardPagerAdapter {

    private val pages: List<() -> Fragment> = listOfNotNull(
        if (screenArgs.goalType == null) ({ SelectTargetWizardFragment.newInstance() }) else null,
        { SelectGoalWizardFragment.newInstance() },
        { SummaryWizardFragment.newInstance() }
    )

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]()

    override fun getPageCount(): Int = pages.size

    /**
     * ViewPager2 tags each page's fragment "f" plus its item id, which is the position here.
     */
    override fun validatePage(position: Int): Boolean {
        val page = fragmentActivity.supportFragmentManager.findFragmentByTag("f${getItemId(position)}")
        return (page as? IGoalWizardPage)?.validateAndSaveUserInput() ?: true
    }
}
