/*
 * Immutable display state for the virtual classes welcome screen: optional image URL, a default
 * drawable placeholder, texts and two visibility flags.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.virtual_classes.R

data class VirtualClassesWelcomeViewModel(
    @DrawableRes val placeholderRes: Int = R.drawable.img_vc_welcome,

    val imageUrl: String?,
    val title: String,
    val description: String,
    val isEmailNotificationsVisible: Boolean,
    val isTermsVisible: Boolean
)
