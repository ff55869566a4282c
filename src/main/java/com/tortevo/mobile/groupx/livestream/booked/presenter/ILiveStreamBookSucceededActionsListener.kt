/*
 * Declares the single callback the booked view fires when its OK button is tapped.
 */
package com.tortevo.mobile.groupx.livestream.booked.presenter

interface ILiveStreamBookSucceededActionsListener {

    fun onOkClicked()
}
