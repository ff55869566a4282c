/*
 * What the presenter calls on the view after a claim: a success notice or an error message.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view

interface IRewardShippingConfirmationView {

    fun showClaimed()

    fun showError(message: String)
}
