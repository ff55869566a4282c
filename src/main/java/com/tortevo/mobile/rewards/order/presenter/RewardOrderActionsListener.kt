/*
 * Receives the order button's click with the four form values that RewardOrderView reads.
 */
package com.tortevo.mobile.rewards.order.presenter

interface RewardOrderActionsListener {

    fun onOrderClicked(firstName: String, lastName: String, email: String, phone: String)
}
