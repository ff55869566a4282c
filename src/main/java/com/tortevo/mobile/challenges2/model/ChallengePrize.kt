package com.tortevo.mobile.challenges2.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The prize of a challenge that has one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengePrize(
    val name: String? = null,
    val description: String? = null
)
