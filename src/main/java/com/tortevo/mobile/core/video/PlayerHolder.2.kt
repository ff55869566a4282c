package com.tortevo.mobile.core.video

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.images.WebImage
import timber.log.Timber

/**
 * Returns null instead of throwing when getSharedInstance fails, so callers can carry on without
 * Cast.
 */
fun Context.getCastContext(): CastContext? {
    return try {
        CastContext.getSharedInstance(this)
    } catch (ex: Exception) {
        Timber.e(ex, "Failed to get Cast context")
        null
    }
}

fun createMediaSource(context: Context, url: String): MediaSource {
    val dataSourceFactory: DefaultDataSourceFactory = DefaultDataSourceFactory(
        context,
        "exoplayer-learning"
    )

    // The return inside let exits createMediaSource itself with the built source.
    Uri.parse(url).let { uri ->
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
    }
}

fun getMediaQueueItem(url: String, title: String, iconUrl: String?): MediaQueueItem {
    val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
    movieMetadata.putString(MediaMetadata.KEY_TITLE, title)
    // A null or empty icon URL leaves the metadata without an image.
    if (!iconUrl.isNullOrEmpty())
        movieMetadata.addImage(WebImage(Uri.parse(iconUrl)))

    // Content type is always MP4, whatever the URL points at.
    val mediaInfo = MediaInfo.Builder(url)
        .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
        .setContentType("video/mp4")
        .setMetadata(movieMetadata)
        .build()
    return MediaQueueItem.Builder(mediaInfo).build()
}
