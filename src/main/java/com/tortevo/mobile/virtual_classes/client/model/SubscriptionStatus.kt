/*
 * Holds the two flags read from the subscription endpoint, ignoring unknown JSON fields. The
 * client returns null instead of this type when the response body is empty.
 */
package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class SubscriptionStatus(
    @JsonProperty("hasSubscription") val hasSubscription: Boolean,
    @JsonProperty("isEligible") val isEligible: Boolean
)
