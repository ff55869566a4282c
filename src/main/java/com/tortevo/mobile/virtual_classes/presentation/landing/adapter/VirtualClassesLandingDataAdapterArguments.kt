/*
 * Bundles the three landing-section visibility flags with the feature that supplies the optional
 * web-view cards.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature

data class VirtualClassesLandingDataAdapterArguments(
    val showRecent: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val feature: IVirtualClassesFeature
)
