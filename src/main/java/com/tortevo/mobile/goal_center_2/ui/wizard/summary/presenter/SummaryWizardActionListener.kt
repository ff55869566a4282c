package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

/**
 * What the wizard summary reports: the goal's name, motivation taps and own motivations.
 */
interface SummaryWizardActionListener {

    fun onNameChanged(value: String)

    /**
     * Stores the name; false when it is empty.
     */
    fun validateAndSaveUserInput(): Boolean

    fun onMotivationTriggered(motivation: String)

    fun onAddCustomMotivation()

    fun onCustomMotivationAdded(motivation: String)
}
