package com.tortevo.mobile.referrals.client

import com.tortevo.mobile.referrals.model.ReferralDynamicMessages

interface ReferralApi {
    /**
     * The user's referral link and the texts of the refer-a-friend screen and of the shared message.
     */
    fun getReferral(): Pair<String, ReferralDynamicMessages>

    /**
     * Tells the server that the user shared the referral link from this device.
     */
    fun postedToSocialNetwork(deviceId: String)
}
