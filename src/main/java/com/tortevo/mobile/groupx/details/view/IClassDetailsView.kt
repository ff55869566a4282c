/*
 * Contract for the class details screen, which also takes a ClassDetailsViewModel through
 * IDataView2. Callers switch it between a loading and a data state and call one show method per
 * outcome of the calendar, booking, waitlist, live-stream and permission actions, so each success,
 * failure or confirmation has its own message.
 */
package com.tortevo.mobile.groupx.details.view

import android.content.Context
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel

interface IClassDetailsView : IDataView2<ClassDetailsViewModel> {

    /**
     * Lets callers reach a Context through the view without depending on the concrete view type.
     */
    fun getViewContext(): Context

    fun showLoadingState()

    fun showDataState()

    fun showCalendarPermissionCanceled()

    fun showCalendarPermissionDenied()

    fun showSuccessRemoveClassFromCalendar(className: String)

    fun showFailedToBookClassAtTheSameTime(className: String)

    fun showFailedRemoveClassFromCalendar()

    fun showFailedSavingClassToCalendar(className: String)

    fun showSuccessSavingClassToCalendar(className: String)

    fun showFailedCallClubMessage()

    fun showRemoveFromWaitlistConfirmation()

    fun showRemoveFromWaitlistSucceededMessage()

    fun showRemoveFromWaitlistFailedMessage()

    fun showAddToWaitlistSucceeded()

    fun showAddToWaitlistFailed()

    fun showOnRemoveFromClassConfirmation()

    fun showRemoveFromClassFailed()

    fun showRemoveFromClassSucceeded()

    fun showClassSucceededBookingMessage()

    fun showClassFailedBookingMessage()

    fun showPartnerRestrictionError(message: String)

    fun showLackOfProductError()

    fun showNoFreeSpotsError()

    fun showAlreadyAttendeeError()

    fun showAlreadyInWaitlistError()

    fun showOverlappingBookError()

    fun showNotAttendeeError()

    fun showNotInWaitlistError()

    fun showNoFreeWaitlistSpotsError()

    /**
     * The limit is passed in, so the message can show the number, for example 3.
     */
    fun showBookingLimitReachedMessage(limit: Int)

    fun showMessageBeforePurchaseRedirect()

    fun showPlayerProgress()

    fun hidePlayerProgress()

    fun showCopiedMessage()

    /**
     * Returns the text instead of showing it, so the caller decides where it goes.
     */
    fun getLiveStreamMessage(): String

    fun getLiveStreamLinkExpirationMessage(): String
}
