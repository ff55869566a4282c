/*
 * Settings of the standardized flow, read from JSON by Jackson and exposed through
 * IStandardizedFlowConfig. The JSON keys are named in @JsonProperty. identityProvider turns the
 * stored name into an IdentityProvider by a case-insensitive match, and the other overrides return
 * their property unchanged.
 */
package com.tortevo.mobile.config

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig

/**
 * Without explicit values, the flags default to false and the strings to null.
 */
data class StandardizedFlowConfig(
        @JsonProperty("enabled")
        val enabled: Boolean = false,
        @JsonProperty("identityProvider")
        val identityProviderName: String? = null,
        @JsonProperty("hideBarcodeInput")
        val hideBarcodeInput: Boolean = false,
        @JsonProperty("skipHomeClubSelection")
        val skipHomeClubSelection: Boolean = false,
        @JsonProperty("forgotPasswordUrl")
        val forgotPasswordUrl: String? = null,
        @JsonProperty("qualitrainSupportEmail")
        val qualitrainSupportEmail: String? = null
) : IStandardizedFlowConfig {

    /**
     * The provider named in the config ("life_fitness" or "LIFE_FITNESS"), or null for none or an
     * unknown one.
     */
    @JsonIgnore
    override fun identityProvider(): IdentityProvider? =
            IdentityProvider.values().firstOrNull { it.name.equals(identityProviderName, ignoreCase = true) }

    override fun hideBarcodeInput(): Boolean = hideBarcodeInput

    override fun skipHomeClubSelection(): Boolean = skipHomeClubSelection

    override fun forgotPassUrl(): String? = forgotPasswordUrl

    override fun qualitrainSupportEmail(): String? = qualitrainSupportEmail
}
