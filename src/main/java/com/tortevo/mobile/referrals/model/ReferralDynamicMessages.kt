package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The referral texts the app keeps for the refer-a-friend screen and the shared message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralDynamicMessages(
    @param:JsonProperty("appScreenTitle") val appScreenTitle: String = "",
    @param:JsonProperty("appScreenText") val appScreenText: String = "",
    @param:JsonProperty("appScreenActions") val appScreenActions: List<String> = emptyList(),
    @param:JsonProperty("nativeSharingInfo") val nativeSharingInfo: String = "",
    @param:JsonProperty("socialMediaText") val socialMediaText: String = ""
)
