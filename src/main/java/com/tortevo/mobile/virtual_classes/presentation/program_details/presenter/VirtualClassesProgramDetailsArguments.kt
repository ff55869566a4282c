/*
 * Carries the program id and icon that the details presenter copies when it is constructed.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

data class VirtualClassesProgramDetailsArguments(
    val programId: String,
    val programIcon: String,
)
