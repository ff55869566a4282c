/*
 * Destinations the video module screen can move to: the video, an equipment item's details, or
 * leaving the module.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.navigation

import com.tortevo.mobile.preventioncourses.model.ModuleDetails

interface VideoModuleNavigation {
    fun showVideo(details: ModuleDetails.Video)

    fun openEquipmentDetails(name: String, descriptionHtml: String)

    fun finishModule()
}
