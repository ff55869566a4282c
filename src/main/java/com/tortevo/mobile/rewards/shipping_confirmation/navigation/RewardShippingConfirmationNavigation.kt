package com.tortevo.mobile.rewards.shipping_confirmation.navigation

interface RewardShippingConfirmationNavigation {

    /** Back to the rewards, once the reward is ordered. */
    fun close()
}
