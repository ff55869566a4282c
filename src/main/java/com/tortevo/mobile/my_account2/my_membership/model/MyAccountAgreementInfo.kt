package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The membership agreement; each entry holds its label and its value as text (dates as yyyy-MM-dd).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountAgreementInfo(
    @JsonProperty("agreementBegan") val agreementBegan: MyAccountInfoEntry?,
    @JsonProperty("downPayment") val downPayment: MyAccountInfoEntry?,
    @JsonProperty("agreementNumber") val agreementNumber: MyAccountInfoEntry?,
    @JsonProperty("agreementType") val agreementType: MyAccountInfoEntry?,
    @JsonProperty("autoRenew") val autoRenew: MyAccountInfoEntry?,
    @JsonProperty("membershipStatus") val membershipStatus: MyAccountInfoEntry?,
    @JsonProperty("membershipType") val membershipType: MyAccountInfoEntry?,
    @JsonProperty("membershipSince") val membershipSince: MyAccountInfoEntry?,
    @JsonProperty("homeClubName") val homeClubName: MyAccountInfoEntry?,
    @JsonProperty("homeClubAddress") val homeClubAddress: MyAccountInfoEntry?
) : Parcelable
