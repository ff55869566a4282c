package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.load.model.BrandInfo

/**
 * A club the user can pick on the generic welcome screen, with the brand it belongs to.
 */
data class ContainerGenericLocation(
    @JsonProperty("gymChainName")
    val gymChainName: String = "",
    @JsonProperty("address")
    val address: Address = Address(),
    @JsonProperty("brandInfo")
    val brandInfo: BrandInfo = BrandInfo()
) {

    data class Address(
        @JsonProperty("addressLine1")
        val addressLine1: String? = null,
        @JsonProperty("city")
        val city: String? = null,
        @JsonProperty("postalCode")
        val postalCode: String? = null,
        @JsonProperty("state")
        val state: String? = null
    )
}
