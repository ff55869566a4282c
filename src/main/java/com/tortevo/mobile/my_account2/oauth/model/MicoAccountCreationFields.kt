package com.tortevo.mobile.my_account2.oauth.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Which fields the club's account service asks for when a member account is created.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicoAccountCreationFields(
    @JsonProperty("emailEnabled") val emailEnabled: Boolean = false,
    @JsonProperty("postalCodeEnabled") val postalCodeEnabled: Boolean = false
) : Parcelable
