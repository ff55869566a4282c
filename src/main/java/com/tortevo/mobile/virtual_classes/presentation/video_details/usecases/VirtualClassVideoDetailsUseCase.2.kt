package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoFileDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterHdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterMp4Videos
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterSdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.pickSmallestOrNull

/**
 * Returns an empty string, never null, when the list is null or holds no MP4 file, so callers must
 * treat "" as no playable video.
 */
fun chooseVideoUrl(videoFiles: List<VirtualClassesVideoFileDTO>?): String {
    if (videoFiles == null) return ""

    val selectedFile = pickBestMp4StreamOrNull(videoFiles)

    // Falls back to the first MP4 of any quality when no HD or SD file was picked.
    return selectedFile?.let { selectedVideo ->
        selectedVideo.sourceUrl
    } ?: filterMp4Videos(videoFiles).firstOrNull()?.let { selectedVideo ->
        selectedVideo.sourceUrl
    } ?: ""
}

/**
 * Prefers the smallest HD MP4, then the smallest SD MP4; null when neither quality filter matches.
 */
private fun pickBestMp4StreamOrNull(videoFiles: List<VirtualClassesVideoFileDTO>): VirtualClassesVideoFileDTO? {

    val mp4Videos = filterMp4Videos(videoFiles)
    return mp4Videos.filterHdQuality().pickSmallestOrNull() ?: mp4Videos.filterSdQuality()
        .pickSmallestOrNull()
}
