package com.tortevo.mobile.my_account2.my_membership.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's account as the account service returns it; kept as JSON in a preference.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountInfo(
    @JsonProperty("agreement") val agreement: MyAccountAgreementInfo?
)
