/*
 * Display data for one equipment item: two labels and a details flag.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

data class EquipmentItemViewModel(
    val primaryLabel: String,
    val alternativeLabel: String?,
    val hasDetails: Boolean
)
