package com.tortevo.mobile.guest_mode.ui.viewmodel

data class LockedFeaturesViewModel(
    val title: String,
    val isDescriptionVisible: Boolean,
    val reasonsList: List<String>
)
