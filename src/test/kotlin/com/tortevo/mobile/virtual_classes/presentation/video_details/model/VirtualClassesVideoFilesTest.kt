/*
 * Checks the list helpers for video files: which files count as MP4, the exact quality filters,
 * and picking the smallest file.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VirtualClassesVideoFilesTest {

    private fun file(url: String, mime: String?, quality: String?, size: Long) =
        VirtualClassesVideoFileDTO(url, "f", mime, quality, size)

    @Test
    fun mp4FilesPassByMimeTypeOrByTheUrlExtension() {
        // The .m3u8 URL does not stop a file whose MIME type is video/mp4.
        val byMime = file("https://cdn.test/a.m3u8", "video/mp4", "hd", 10)
        // This file has no MIME type, so only the .mp4 before the query string lets it pass.
        val byExtension = file("https://cdn.test/b.mp4?token=1", null, "sd", 20)
        val neither = file("https://cdn.test/c.m3u8", "application/x-mpegURL", "hd", 5)

        assertEquals(listOf(byMime, byExtension), listOf(byMime, byExtension, neither).filterMp4Videos())
    }

    @Test
    fun qualityFiltersAreExactAndTheSmallestFileWins() {
        val hdLarge = file("https://cdn.test/1.mp4", "video/mp4", "hd", 300)
        val hdSmall = file("https://cdn.test/2.mp4", "video/mp4", "hd", 100)
        val upperHd = file("https://cdn.test/3.mp4", "video/mp4", "HD", 1)
        val files = listOf(hdLarge, hdSmall, upperHd)

        // "HD" in capitals is left out, and the other two files keep their order.
        assertEquals(listOf(hdLarge, hdSmall), files.filterHdQuality())
        assertEquals(hdSmall, files.filterHdQuality().pickSmallestOrNull())
        // With no "sd" files the list is empty, which gives null.
        assertNull(files.filterSdQuality().pickSmallestOrNull())
    }
}
