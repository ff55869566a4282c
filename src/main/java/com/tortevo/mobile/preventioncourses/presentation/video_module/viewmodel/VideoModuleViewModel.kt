/*
 * Display data for the video module screen; VideoModuleView renders its description as HTML.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

data class VideoModuleViewModel(
    val duration: String,
    val description: String?,
    val isCompleted: Boolean,
    val isEquipmentVisible: Boolean,
    val completeButtonText: String
)
