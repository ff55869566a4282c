/*
 * Partner's name and membership dates as read from JSON. Names are non-null; both membership dates
 * are nullable, unparsed strings.
 */
package com.tortevo.mobile.plus1.model

import com.fasterxml.jackson.annotation.JsonProperty

data class PartnerUser(
    @JsonProperty("firstName") val firstName: String,
    @JsonProperty("lastName") val lastName: String,
    @JsonProperty("membershipStart") val membershipStart: String?,
    @JsonProperty("membershipEnd") val membershipEnd: String?
)
