/*
 * Receives the raw field text once the keyboard's done action fires.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

interface CustomMotivationActionsListener {

    fun onMotivationEntered(text: String)
}
