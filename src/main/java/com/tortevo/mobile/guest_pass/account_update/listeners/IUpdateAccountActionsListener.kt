/*
 * Clicks the update account form reports: the home club field and submit.
 */
package com.tortevo.mobile.guest_pass.account_update.listeners

interface IUpdateAccountActionsListener {

    fun onHomeClubClicked()

    fun onSubmitClicked()
}
