/*
 * Jackson-bound holder for the invitation link inside QltPlus1InfoDto.
 */
package com.tortevo.mobile.plus1.model

import com.fasterxml.jackson.annotation.JsonProperty

data class PartnerInvitationDetails (
    @JsonProperty("invitationLink") val invitationLink: String
)
