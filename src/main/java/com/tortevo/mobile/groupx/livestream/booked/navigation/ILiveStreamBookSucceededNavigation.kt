/*
 * Declares the single close() call the booked-screen presenter makes to leave.
 */
package com.tortevo.mobile.groupx.livestream.booked.navigation

interface ILiveStreamBookSucceededNavigation {

    fun close()
}
