/*
 * Immutable display values for a program details screen, including an optional favourite icon
 * drawable.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel

import android.graphics.drawable.Drawable

data class VirtualClassesProgramDetailsViewModel(
    val icon: String,
    val name: String,
    val description: String,
    val videoCount: String,
    val favouriteIcon: Drawable?
)
