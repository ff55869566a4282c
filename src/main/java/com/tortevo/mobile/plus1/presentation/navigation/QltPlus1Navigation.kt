/*
 * Declares the screen's two outward navigation actions: contacting support and sharing an
 * invitation link.
 */
package com.tortevo.mobile.plus1.presentation.navigation

interface QltPlus1Navigation {
    fun contactSupport(email: String)
    fun sendInvitationLink(url: String)
}
