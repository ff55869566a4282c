/*
 * An instructor as read from class JSON: an optional id and full name, with unknown fields
 * ignored; Parcelable.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Instructor(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("fullName") val fullName: String? = null
) : Parcelable
