package com.tortevo.mobile.container.generic_welcome.model

/**
 * What the generic welcome screen shows: its texts, the clubs to pick from and the user's input.
 */
data class ContainerWelcomeData(
    val containerWelcomeConfig: ContainerWelcomeConfig?,
    val availableBrands: List<ContainerGenericLocation>,
    val prefilledText: String? = null,
    val userInput: String? = null
) {
    val hasAvailableLocations: Boolean
        get() = availableBrands.isNotEmpty()
}
