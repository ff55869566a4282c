/*
 * Plays one video either on the device, through an ExoPlayer wrapped for audio focus, or on a Cast
 * receiver through CastPlayer, and switches between the two as Cast sessions come and go. The
 * constructor builds both players, picks the active one and shows either the local PlayerView or
 * the cast controls. start, pause, stop and seekTo act on that active player and keep a saved
 * PlayerState, so a stop followed by a start resumes at the same window, position and play flag.
 * One event listener is moved to whichever player is active and turns its state changes into calls
 * on the actions listener, while a one-second ticker reports progress during playback.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.images.WebImage
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * Registered as the CastPlayer's session availability listener, so the two overrides below drive
 * the switch between local and cast playback.
 */
class PlayerHolder(
    context: Context,
    videoMetadata: VideoMetadata,
    private val playerView: PlayerView,
    private val castControlView: PlayerControlView,
    private val castItemBgImage: ImageView,
    private val mediaRouteButton: MediaRouteButton
) : SessionAvailabilityListener {

    /**
     * Holds the position, window and play-when-ready flag. It is seeded from the video metadata,
     * overwritten by stop() and seekTo(), and read by start().
     */
    private val playerState: PlayerState
    private var actionsListener: TortevoVideoPlayerActionsListener? = null
    private val audioManager: AudioManager
    private val exoPlayer: ExoPlayer
    private val exoMediaSource: MediaSource
    /**
     * Null when CastContext.getSharedInstance throws (see getCastContext); then no CastPlayer is
     * created and playback stays local.
     */
    private val castContext: CastContext?
    private var castPlayer: CastPlayer? = null
    /**
     * The player that start, pause, stop and the visible views follow; it is changed only through
     * setCurrentPlayer.
     */
    private var currentPlayer: Player? = null
    private val castMediaItem: MediaQueueItem
    /**
     * Window index of the item being played, or -1 when nothing plays; it is refreshed on every
     * state change and lets setCurrentPlayer carry the item across a switch.
     */
    private var currentItemIndex: Int = -1
    private var timerSubscription: Disposable? = null
    private val playerEventListener: Player.EventListener

    init {
        playerState =
            PlayerState(
                position = videoMetadata.currentPosition,
                whenReady = videoMetadata.shouldPlayWhenReady
            )
        castContext = context.getCastContext()
        castMediaItem = getMediaQueueItem(videoMetadata.url, videoMetadata.title, videoMetadata.iconUrl)
        exoMediaSource = createMediaSource(context, videoMetadata.url)
        audioManager =
            ContextCompat.getSystemService(context, AudioManager::class.java)!!

        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()

        val nativePlayer = SimpleExoPlayer.Builder(context).build()
        playerView.setPlayer(nativePlayer)
        // Only the wrapper is kept as exoPlayer, so control calls go through AudioFocusWrapper
        // while the view renders the inner player directly.
        exoPlayer = AudioFocusWrapper(audioAttributes, audioManager, nativePlayer).apply {
            videoComponent?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
        }

        if (castContext != null) {
            castPlayer = CastPlayer(castContext)
            castPlayer!!.setSessionAvailabilityListener(this)
            castControlView.setPlayer(castPlayer)
        }

        CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)

        // If a Cast session already exists, playback begins on the receiver, otherwise locally.
        // With no previous player, setCurrentPlayer only sets up the views and loads nothing.
        setCurrentPlayer(if (castPlayer?.isCastSessionAvailable == true) castPlayer!! else exoPlayer)
        playerEventListener = object : Player.EventListener {
            override fun onPlayerStateChanged(
                shouldPlayWhenReady: Boolean,
                playbackState: Int
            ) {
                updateCurrentItemIndex()

                when (playbackState) {
                    Player.STATE_IDLE -> {
                        stopTimerUpdates()
                        // A cast player reports IDLE both when stopped and when finished; only the
                        // receiver's idle reason FINISHED counts as the end of the video.
                        val castPlayerEnded =
                            currentPlayer == castPlayer && castContext?.sessionManager?.currentCastSession?.remoteMediaClient?.idleReason == MediaStatus.IDLE_REASON_FINISHED
                        if (castPlayerEnded) {
                            actionsListener?.onVideoEnded(videoInfo)
                            // Passing true stops casting on the receiver as well; CastPlayer then
                            // reports the session as unavailable, which switches back to the local
                            // player.
                            castContext!!.sessionManager.endCurrentSession(true)
                        }
                    }
                    Player.STATE_BUFFERING -> {
                    }
                    Player.STATE_READY -> {
                        actionsListener?.onPlayerReady()
                        // The route button is shown only while it is enabled.
                        mediaRouteButton.visibleWhen(mediaRouteButton.isEnabled)
                        // Ready with the play flag set means playing, so the per-second ticker
                        // runs; ready without it means paused, and the ticker stops.
                        if (shouldPlayWhenReady) {
                            actionsListener?.onVideoStarted(videoInfo)
                            startTimerUpdates()
                        } else {
                            actionsListener?.onVideoPaused(videoInfo)
                            stopTimerUpdates()
                        }
                    }
                    Player.STATE_ENDED -> {
                        stopTimerUpdates()
                        actionsListener?.onVideoEnded(videoInfo)
                    }
                }
            }

            // Errors are logged, reported with a VideoPlayerException built from the
            // ExoPlaybackException, and stop the progress ticker.
            override fun onPlayerError(e: ExoPlaybackException) {
                Timber.e("Video Player error. %s", e.toString())
                actionsListener?.onVideoInterrupted(
                    videoInfo,
                    VideoPlayerException(VideoPlayerException.fromType(e))
                )
                stopTimerUpdates()
            }
        }
    }

    fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        this.actionsListener = actionsListener
    }

    /**
     * Null only while no player is set; the inner return leaves the function with the player's
     * position in milliseconds.
     */
    fun getCurrentPosition(): Long? {
        return currentPlayer?.let {
            return it.currentPosition
        }
    }

    fun getDuration(): Long? {
        return currentPlayer?.let {
            return it.duration
        }
    }

    fun getShouldPlayWhenReady(): Boolean {
        return playerState.whenReady
    }

    /**
     * Cast playback is loaded by setCurrentItem, so only the local player is prepared here. The
     * single source is wrapped in a concatenating source so that playerState.window indexes into
     * it.
     */
    fun start() {
        currentPlayer?.let {
            if (it is ExoPlayer) {
                it.prepare(ConcatenatingMediaSource(exoMediaSource))

                it.setPlayWhenReady(playerState.whenReady)
                it.seekTo(playerState.window, playerState.position)
            }

            attachLogging(currentPlayer)
        }
    }

    fun pause() {
        currentPlayer?.let {
            if (it is ExoPlayer) {
                it.setPlayWhenReady(false)
            }
        }
    }

    /**
     * State is saved before stop(true) resets the local player, so the next start() resumes from
     * it; with no player the saved values become 0 and false. For a cast player only the state is
     * saved.
     */
    fun stop() {
        playerState.apply {
            position = currentPlayer?.currentPosition.orZero()
            window = currentPlayer?.currentWindowIndex.orZero()
            whenReady = currentPlayer?.playWhenReady ?: false
        }

        currentPlayer?.let {
            if (it is ExoPlayer) {
                it.stop(true)
            }
        }
    }

    /**
     * Releases both players whichever is active, and disposes the ticker so no further
     * onVideoPlaying calls arrive.
     */
    fun release() {
        currentItemIndex = -1

        castPlayer?.release()
        exoPlayer.release()

        stopTimerUpdates()
    }

    fun seekTo(seekTo: Long) {
        playerState.position = seekTo
        // Seeks the player in use, local or cast; the saved position is used by the next
        // start().
        (currentPlayer ?: exoPlayer).seekTo(seekTo)
    }

    /**
     * The listener is removed from both players before it is added to one, so events come only
     * from the given player and are never delivered twice.
     */
    private fun attachLogging(player: Player?) {
        castPlayer?.removeListener(playerEventListener)
        exoPlayer.removeListener(playerEventListener)
        player?.addListener(playerEventListener)
    }

    /**
     * Any earlier ticker is disposed so only one runs; ticks arrive on the main thread, the first
     * one second after the start.
     */
    private fun startTimerUpdates() {
        timerSubscription?.dispose()
        timerSubscription = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                actionsListener?.onVideoPlaying(videoInfo)
            }
    }

    private fun stopTimerUpdates() {
        timerSubscription?.dispose()
    }

    /**
     * Rebuilt on each read: position and duration in whole seconds, truncated, so 93500 ms gives
     * 93; both are 0 when there is no player.
     */
    private val videoInfo: VideoInfo
        get() {
            return VideoInfo(
                currentPlayer?.let {
                    (it.currentPosition / 1000L).toInt()
                }.orZero(),
                streamVolumeLevel,
                currentPlayer?.let {
                    it.duration / 1000L
                }.orZero()
            )
        }

    /**
     * Percent of the music stream's maximum, rounded down by integer division: volume 7 of 15
     * gives 700 / 15 = 46.
     */
    private val streamVolumeLevel: Int
        get() {
            val streamType = AudioManager.STREAM_MUSIC
            val maxVolumeLevel = audioManager.getStreamMaxVolume(streamType)
            val currentVolumeLevel = audioManager.getStreamVolume(streamType)
            val volumePercent = currentVolumeLevel * 100 / maxVolumeLevel
            return volumePercent
        }

    /**
     * Position, play flag and item are carried over inside setCurrentPlayer before the listener
     * moves to the cast player.
     */
    override fun onCastSessionAvailable() {
        if (castPlayer != null) {
            setCurrentPlayer(castPlayer!!)
            attachLogging(castPlayer)
        }
    }

    /**
     * Passes true because the local player was reset by stop(true) when casting took over and must
     * be prepared again before it can seek.
     */
    override fun onCastSessionUnavailable() {
        setCurrentPlayer(exoPlayer, true)
        attachLogging(exoPlayer)
    }

    /**
     * Keeps a real window index only while the player is buffering or ready; idle, ended or no
     * player gives C.INDEX_UNSET.
     */
    private fun updateCurrentItemIndex() {
        val playbackState = currentPlayer?.playbackState
        currentItemIndex =
            if (currentPlayer != null && playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                currentPlayer!!.currentWindowIndex
            } else {
                C.INDEX_UNSET
            }
    }

    /**
     * Returns at once for the active player. Otherwise it swaps the visible views, reads the old
     * player's position, flag and item, resets the old player and hands that state to the new one.
     * Example: the local player is at 42000 ms on item 0 and playing when a session arrives, so
     * castPlayer.loadItem(castMediaItem, 42000). If the old player had ended, or there was none,
     * the index stays unset and nothing is loaded.
     */
    private fun setCurrentPlayer(currentPlayer: Player, shouldPreparePlayer: Boolean = false) {
        if (this.currentPlayer === currentPlayer) {
            return
        }

        // View management.
        val oldPlayer = this.currentPlayer
        this.currentPlayer = currentPlayer
        if (this.currentPlayer is ExoPlayer) {
            playerView.setVisible()
            castControlView.hide()
            castItemBgImage.setGone()

            // Prepared here so that setCurrentItem can seek it further down.
            if (shouldPreparePlayer) {
                (currentPlayer as ExoPlayer).prepare(ConcatenatingMediaSource(exoMediaSource))
            }
        } else if (this.currentPlayer is CastPlayer) {
            playerView.setGone()
            castControlView.show()
            castItemBgImage.setVisible()
        }

        // Player state management.
        var playbackPositionMs = C.TIME_UNSET
        var index = 0
        var playWhenReady = false
        if (oldPlayer == null) {
            index = C.INDEX_UNSET
        } else {
            // Save state from the old player.
            if (oldPlayer.playbackState != Player.STATE_ENDED) {
                playbackPositionMs = oldPlayer.currentPosition
                playWhenReady = oldPlayer.playWhenReady
                // The index recorded at the last state change wins when it differs from the old
                // player's current window.
                if (oldPlayer.currentWindowIndex != currentItemIndex) {
                    index = currentItemIndex
                } else {
                    index = oldPlayer.currentWindowIndex
                }
            } else {
                index = C.INDEX_UNSET
            }
            // The reset stop drops the old player's media, so the two players never play at once.
            oldPlayer.stop(true)
        }

        // Media queue management.
        if (index != C.INDEX_UNSET) {
            setCurrentItem(index, playbackPositionMs, playWhenReady)
        }
    }

    /**
     * A cast player loads the single queue item at the position and ignores itemIndex; the local
     * player seeks to that window and position and takes the play flag.
     */
    private fun setCurrentItem(itemIndex: Int, positionMs: Long, playWhenReady: Boolean) {
        currentItemIndex = itemIndex

        currentPlayer?.also {
            if (it is CastPlayer) {
                it.loadItem(castMediaItem, positionMs)
            } else if (it is ExoPlayer) {
                it.seekTo(itemIndex, positionMs)
                it.playWhenReady = playWhenReady
            }
        }
    }
}

/**
 * Logs and returns null instead of throwing when the shared Cast context cannot be obtained.
 */
fun Context.getCastContext(): CastContext? {
    return try {
        CastContext.getSharedInstance(this)
    } catch (ex: Exception) {
        Timber.e(ex, "Failed to get Cast context")
        null
    }
}

/**
 * Builds a progressive source that reads the URL as one file, with "exoplayer-learning" as the
 * user agent of the data source factory.
 */
fun createMediaSource(context: Context, url: String): MediaSource {
    val dataSourceFactory: DefaultDataSourceFactory = DefaultDataSourceFactory(
        context,
        "exoplayer-learning"
    )

    Uri.parse(url).let { uri ->
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
    }
}

/**
 * The receiver gets the URL as content ID, a buffered stream type and the fixed type video/mp4.
 * The title is always set, and an image is added only for a non-null, non-empty iconUrl.
 */
fun getMediaQueueItem(url: String, title: String, iconUrl: String?): MediaQueueItem {
    val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
    movieMetadata.putString(MediaMetadata.KEY_TITLE, title)
    if (!iconUrl.isNullOrEmpty())
        movieMetadata.addImage(WebImage(Uri.parse(iconUrl)))

    val mediaInfo = MediaInfo.Builder(url)
        .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
        .setContentType("video/mp4")
        .setMetadata(movieMetadata)
        .build()
    return MediaQueueItem.Builder(mediaInfo).build()
}
