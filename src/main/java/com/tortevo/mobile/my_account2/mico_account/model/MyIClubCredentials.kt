package com.tortevo.mobile.my_account2.mico_account.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The sign-in of the user's account with the club's own member system.
 */
data class MyIClubCredentials(
    @JsonProperty("userName") val userName: String?,
    @JsonProperty("password") val password: String?,
    @JsonProperty("memberId") val memberId: String?
)
