/*
 * Callback the view fires when its confirm button is tapped; the presenter implements it.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

interface RewardShippingConfirmationActionsListener {

    fun onConfirmClicked()
}
