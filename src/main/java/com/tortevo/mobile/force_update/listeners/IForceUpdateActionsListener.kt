/*
 * Tap on the update button, handled by ForceUpdatePresenter, which logs it and opens the store.
 */
package com.tortevo.mobile.force_update.listeners

interface IForceUpdateActionsListener {

    fun onUpdateClicked()
}
