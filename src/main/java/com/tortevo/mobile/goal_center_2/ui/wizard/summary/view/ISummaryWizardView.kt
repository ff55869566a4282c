/*
 * What the summary page can show: an empty-name error and a motivation the member wrote.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

interface ISummaryWizardView {

    fun showNameEmptyError()

    fun showUserMotivation(motivation: String)
}
