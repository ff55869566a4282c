/*
 * Lets the account screen's view report a tap on its create-account control to whoever listens.
 */
package com.tortevo.mobile.myaccount.ui.view

interface IMyAccountActionsListener {

    fun onCreateAccountClicked()
}
