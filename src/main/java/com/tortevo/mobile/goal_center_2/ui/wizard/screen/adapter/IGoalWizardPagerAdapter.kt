package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

interface IGoalWizardPagerAdapter {

    fun getPageCount(): Int

    /**
     * Lets the page at [position] check its input; pages without input pass.
     */
    fun validatePage(position: Int): Boolean
}
