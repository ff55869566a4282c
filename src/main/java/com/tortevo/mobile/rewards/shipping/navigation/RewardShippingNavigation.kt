package com.tortevo.mobile.rewards.shipping.navigation

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardShippingNavigation {

    /** The address to check before the reward is ordered. */
    fun goToConfirmation(information: RewardShippingInformation)
}
