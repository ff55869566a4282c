package com.tortevo.mobile.my_account2.my_expenses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One expense of the member's account: price and tax as decimal texts, the date as ISO 8601.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountExpenses(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("price") val price: String? = null,
    @JsonProperty("tax") val tax: String? = null,
    @JsonProperty("date") val date: String = "",
    @JsonProperty("type") val type: String? = null
) : Parcelable
