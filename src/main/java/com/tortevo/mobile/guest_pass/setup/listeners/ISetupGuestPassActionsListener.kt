/*
 * The form's taps; SetupGuestPassPresenter handles each of them.
 */
package com.tortevo.mobile.guest_pass.setup.listeners

interface ISetupGuestPassActionsListener {

    fun onCountryCodeClicked()

    fun onHomeClubClicked()

    fun onSubmitClicked()
}
