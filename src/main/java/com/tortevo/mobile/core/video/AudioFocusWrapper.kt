/*
 * Wraps a SimpleExoPlayer so that every ExoPlayer call not overridden goes straight to it, while
 * play, stop and release also manage audio focus. setPlayWhenReady records the caller's wish in
 * shouldPlayWhenReady and requests focus. The focus listener pauses or restores playback from that
 * flag.
 */
package com.tortevo.mobile.core.video

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * The local player, which holds the audio focus while it is meant to play: it asks for the focus
 * when playback is requested, pauses while the focus is lost and gives the focus back when it stops.
 */
class AudioFocusWrapper(
    private val audioAttributes: AudioAttributes,
    private val audioManager: AudioManager,
    private val player: SimpleExoPlayer
) : ExoPlayer by player {

    /**
     * Kept apart from player.playWhenReady, so a transient loss can pause the player and a regain
     * can restore the caller's choice.
     */
    private var shouldPlayWhenReady = false

    private val focusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> player.playWhenReady = shouldPlayWhenReady
            AudioManager.AUDIOFOCUS_LOSS -> {
                // A permanent loss also clears the wish, so a later AUDIOFOCUS_GAIN does not
                // restart playback.
                shouldPlayWhenReady = false
                player.playWhenReady = false
            }
            // Pauses but keeps the flag. For example, a flag of true before a transient loss
            // resumes playback on AUDIOFOCUS_GAIN. A duck request is treated as a pause.
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> player.playWhenReady = false
        }
    }

    /**
     * Must stay below focusListener because Kotlin initializes properties in order; declared
     * earlier, it would be handed a null listener.
     */
    private val focusRequest: AudioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        .setAudioAttributes(audioAttributes)
        .setOnAudioFocusChangeListener(focusListener)
        .build()

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        shouldPlayWhenReady = playWhenReady
        if (playWhenReady) {
            // If focus is refused the player is not started, though shouldPlayWhenReady stays
            // true.
            if (audioManager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                player.playWhenReady = true
            }
        } else {
            player.playWhenReady = false
            audioManager.abandonAudioFocusRequest(focusRequest)
        }
    }

    override fun stop() {
        // Focus is abandoned before the player stops, on every stop and release path.
        audioManager.abandonAudioFocusRequest(focusRequest)
        player.stop()
    }

    @Suppress("DEPRECATION")
    override fun stop(reset: Boolean) {
        audioManager.abandonAudioFocusRequest(focusRequest)
        player.stop(reset)
    }

    override fun release() {
        audioManager.abandonAudioFocusRequest(focusRequest)
        player.release()
    }
}
