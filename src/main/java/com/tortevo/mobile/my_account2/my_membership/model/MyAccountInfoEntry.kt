/*
 * One labelled value of the account as the JSON carries it. Unknown keys are ignored, and the
 * entry can travel in an intent as a Parcelable.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountInfoEntry(
    @JsonProperty("label") val label: String?,
    @JsonProperty("value") val value: String?
) : Parcelable {

    /** The entry as "label: value"; null when it has no value. */
    fun toText(): String? = if (value.isNullOrEmpty()) null else listOfNotNull(label, value).joinToString(": ")
}
