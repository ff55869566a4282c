/*
 * Pairs a video with one source URL string; both are required and non-null.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoDetailsResult(
    val video: VirtualClassesVideo,
    val sourceUrl: String
)
