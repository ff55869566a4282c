package com.tortevo.mobile.referrals.client

interface ReferralApi {
    /**
     * Tells the server that the user shared the referral link from this device.
     */
    fun postedToSocialNetwork(deviceId: String)
}
