package com.tortevo.mobile.guest_mode.ui.viewmodel

data class LockedFeaturesViewModel(
    val title: String,
    val isDescriptionVisible: Boolean,
    val reasonsList: List<String>,
    val label: String? = null,
    val primaryButtonText: String? = null,
    /** Null where the guest has no second choice: the button doesn't show. */
    val secondaryButtonText: String? = null
)
