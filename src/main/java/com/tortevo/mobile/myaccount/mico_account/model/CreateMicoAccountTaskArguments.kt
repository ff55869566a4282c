package com.tortevo.mobile.myaccount.mico_account.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What the member entered to create the club member account, sent as the request's body.
 */
data class CreateMicoAccountTaskArguments(
    @JsonProperty("userName") val userName: String?,
    @JsonProperty("password") val password: String?,
    @JsonProperty("postalCode") val postalCode: String?,
    @JsonProperty("email") val email: String?
)
