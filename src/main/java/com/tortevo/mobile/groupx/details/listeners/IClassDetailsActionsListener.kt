/*
 * User actions on the class details screen, implemented by ClassDetailsPresenter. Removals come as
 * confirmed and cancelled pairs that answer the confirmation the presenter asks the view to show.
 */
package com.tortevo.mobile.groupx.details.listeners

interface IClassDetailsActionsListener {

    fun onBackPressed()

    fun onEnrollButtonClicked()

    fun onDynamicLinkClicked()

    fun onClubSelected()

    fun onCopyLiveStreamLink()

    fun onAddReminderButtonClicked()

    fun onThumbhailPlayClicked()

    fun onAddToCalendarClicked()

    fun recheckCalendarPermission()

    fun openSettings()

    fun onRemoveFromWaitlistConfirmed()

    fun onRemoveFromWaitlistCancelled()

    fun onRemoveFromClassConfirmed()

    fun onRemoveFromClassCancelled()
}
