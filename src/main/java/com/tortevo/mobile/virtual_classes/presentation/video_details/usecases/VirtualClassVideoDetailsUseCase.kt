/*
 * Fetches a virtual-class video's details from the API and writes them to the local DAO. It then
 * reads the stored row back with its following videos and sends that row and a chosen playback URL
 * to the observer. Adding to or removing from my list and recording recent plays go through the
 * same DAO. Each DAO call is scoped by the injected content provider, and every operation runs on
 * the injected coroutine scope.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoFileDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterHdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterMp4Videos
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterSdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.pickSmallestOrNull
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassVideoDetailsUseCase(
        private val client: VirtualClassesApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val converter: VirtualClassesVideoDetailsConverter,
        private val dao: VirtualClassesVideoDAO,
        private val system: ISystemUtils,
        @ContentProvider private val contentProvider: String
) : IVirtualClassVideoDetailsUseCase {

    override fun loadVideoDetails(videoId: String, observer: UseCaseObserver<VirtualClassesVideoDetailsResult>) {
        coroutineScope.runWithCoroutine(observer) {

            // The CacheStrategy key joins the constant, provider and id with no separator;
            // provider "p1" and id "42" give "virtualClassesVideoDetailsp142".
            val videoDetails = runAsyncAwait(networkInfoUseCase, CacheStrategy(KEY_VIDEO_DETAILS + contentProvider + videoId)) {

                val result = client.fetchVideoDetails(videoId)

                val videoDetail = converter.convert(result)

                // Insert the video only when there was no stored row to update
                if (dao.updateVideoWithDetails(videoDetail.id, videoDetail.contentProvider,
                                videoDetail.name, videoDetail.icon,
                                videoDetail.episode, videoDetail.season, videoDetail.duration,
                                videoDetail.description, videoDetail.instructor, videoDetail.equipment) == 0) {
                    dao.insert(videoDetail)
                }


                // Reads the stored row back instead of returning the converted value, so the
                // result carries the row's programId and position used just below.
                val video = dao.getVideoById(videoId, contentProvider)


                // A null programId is passed as an empty string, and the following videos are
                // looked up by program and position within the provider.
                video.nextVideos = dao.getNext(video.programId ?: "", video.position, contentProvider)



                VirtualClassesVideoDetailsResult(
                        video,
                        chooseVideoUrl(result.videoDetails.videoFiles)
                )
            }

            observer.onData(videoDetails)
        }
    }

    override fun addToMyList(observer: UseCaseObserver<Boolean>, id: String) {
        coroutineScope.runWithCoroutine(observer, null) {
            // Yields true so the observer receives the new membership state; removeFromMyList
            // yields false the same way.
            val result = runAsyncAwait { dao.addToMyList(id, contentProvider); true }
            observer.onData(result)
        }
    }

    override fun removeFromMyList(observer: UseCaseObserver<Boolean>, id: String) {
        coroutineScope.runWithCoroutine(observer, null) {
            val result = runAsyncAwait { dao.removeFromMyList(id, contentProvider); false }
            observer.onData(result)
        }
    }

    override fun addToRecentlyPlayed(id: String) {
        // No observer is given, so completion is not reported; the time stamp comes from
        // system.currentTime().
        coroutineScope.runWithCoroutine {
            runAsyncAwait { dao.addToRecentlyPlayed(id, system.currentTime(), contentProvider) }
        }
    }

    companion object {
        const val KEY_VIDEO_DETAILS = "virtualClassesVideoDetails"
    }
}

/**
 * Returns an empty string for a null list or when no usable mp4 file exists.
 */
fun chooseVideoUrl(videoFiles: List<VirtualClassesVideoFileDTO>?): String {
    if (videoFiles == null) return ""

    val selectedFile = pickBestMp4StreamOrNull(videoFiles)

    // The first-mp4 fallback only matters when no mp4 file passes the HD or SD filter, for example
    // when the list holds only an mp4 with another quality.
    return selectedFile?.let { selectedVideo ->
        selectedVideo.sourceUrl
    } ?: videoFiles.filterMp4Videos().firstOrNull()?.let { selectedVideo ->
        selectedVideo.sourceUrl
    } ?: ""
}

/**
 * HD is preferred: the smallest HD mp4 wins, and the SD filter is consulted only when no HD mp4
 * exists.
 */
private fun pickBestMp4StreamOrNull(videoFiles: List<VirtualClassesVideoFileDTO>): VirtualClassesVideoFileDTO? {

    val mp4Videos = videoFiles.filterMp4Videos()
    return mp4Videos.filterHdQuality().pickSmallestOrNull() ?: mp4Videos.filterSdQuality()
        .pickSmallestOrNull()
}
