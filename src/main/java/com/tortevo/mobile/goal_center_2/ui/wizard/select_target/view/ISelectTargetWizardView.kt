/*
 * Marks one of the four goal targets on the type page.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

interface ISelectTargetWizardView {

    fun selectWorkoutsTarget()

    fun selectCaloriesTarget()

    fun selectDurationTarget()

    fun selectDistanceTarget()
}
