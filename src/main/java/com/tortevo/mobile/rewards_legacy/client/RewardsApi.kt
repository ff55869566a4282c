package com.tortevo.mobile.rewards_legacy.client

interface RewardsApi {
    /**
     * Reports a club check-in at the given time and position, which earns the check-in reward.
     */
    fun clubCheckInReward(time: String?, latitude: Double, longitude: Double)
}
