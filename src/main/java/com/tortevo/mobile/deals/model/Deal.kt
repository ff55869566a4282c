package com.tortevo.mobile.deals.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A deal offered to the member; [saved] tells whether the member kept it, [promoCode] is what the
 * redeem dialog shows. [startDate] and [endDate] (epoch milliseconds) bound when it can be used,
 * [discount] is the offer's price or discount text (may hold HTML).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "deals")
data class Deal(
    @PrimaryKey @JsonProperty("id") val id: String,
    @JsonProperty("title") val title: String?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("descriptionHtml") val descriptionHtml: String?,
    @JsonProperty("restrictions") val restrictions: String?,
    @JsonProperty("restrictionsHtml") val restrictionsHtml: String?,
    @JsonProperty("unlimited") val unlimited: Boolean,
    @JsonProperty("saved") val saved: Boolean,
    @JsonProperty("image") val image: String?,
    @JsonProperty("promoCode") val promoCode: String?,
    @JsonProperty("startDate") val startDate: Long? = null,
    @JsonProperty("endDate") val endDate: Long? = null,
    @JsonProperty("discount") val discount: String? = null
) : Parcelable
