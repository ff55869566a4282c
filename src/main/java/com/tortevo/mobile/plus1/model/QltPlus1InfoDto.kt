/*
 * Parsed partner-info response; either partnerUser or partnerInvitationDetails may be null.
 */
package com.tortevo.mobile.plus1.model

import com.fasterxml.jackson.annotation.JsonProperty

data class QltPlus1InfoDto(
    @JsonProperty("partnerUser") val partnerUser: PartnerUser?,
    @JsonProperty("partnerInvitationDetails") val partnerInvitationDetails: PartnerInvitationDetails?
)
