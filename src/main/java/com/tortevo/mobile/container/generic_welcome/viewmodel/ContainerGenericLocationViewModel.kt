package com.tortevo.mobile.container.generic_welcome.viewmodel

/**
 * One row of the brand list: the gym chain's name and where it is.
 */
data class ContainerGenericLocationViewModel(
    val name: String,
    val address: String,
    val state: String?
)
