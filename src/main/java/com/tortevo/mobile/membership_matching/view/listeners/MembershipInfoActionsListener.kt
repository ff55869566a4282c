/*
 * The user actions the membership info presenter handles: submit and close.
 */
package com.tortevo.mobile.membership_matching.view.listeners

interface MembershipInfoActionsListener {

    fun onSubmitClicked()

    fun close()
}
