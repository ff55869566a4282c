/*
 * Holds a program brief's name and icon, both as plain strings.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class VirtualClassesProgramBriefViewModel(
    val name: String,
    val icon: String
)
