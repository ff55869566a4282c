/*
 * Holds the landing screen state: visibility flags for four sections, two favourite cards and an
 * optional web view section.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class VirtualClassesLandingViewModel(
    val showRecent: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val showSearch: Boolean,
    val categoriesCardVM: FavouriteCardViewModel,
    val workoutsCardVM: FavouriteCardViewModel,
    val webViewSectionVM: WebViewSectionViewModel?
)
