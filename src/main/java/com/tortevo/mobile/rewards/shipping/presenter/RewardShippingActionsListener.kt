/*
 * Receives the shipping form's continue action with the address the user entered.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardShippingActionsListener {

    fun onContinueClicked(information: RewardShippingInformation)
}
