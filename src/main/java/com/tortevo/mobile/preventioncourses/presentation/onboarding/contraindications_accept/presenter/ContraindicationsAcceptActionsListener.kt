/*
 * The one user action of the contraindications step: continuing past the text.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

interface ContraindicationsAcceptActionsListener {
    fun onContinueClicked()
}
