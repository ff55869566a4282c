/*
 * Bundles five string values, one an id, into a single value record.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

data class NextClass(
    val title: String,
    val seasonAndEpisode: String,
    val image: String,
    val duration: String,
    val id: String
)
