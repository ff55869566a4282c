/*
 * Drives an embedded video player from screen state and player events. The view starts the player
 * when the screen can be interacted with, stops it when it cannot, and releases it before
 * unbinding. Playback callbacks are passed unchanged to optional listeners, so any event is
 * dropped when its listener is null. The presenter serves both the inline and the fullscreen
 * screen, and isFullScreen decides whether fullscreen and close actions open fullscreen or
 * navigate back.
 */
package com.tortevo.mobile.core.video.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The fullscreen screen starts from the copied arguments. It hands back a FullScreenVideoResult
 * that onReturnFromFullscreen applies.
 */
@ScreenScope
class TortevoVideoPlayerPresenter(
    private val navigation: ITortevoVideoPlayerNavigation,
    private val initializationListener: IVideoInitializedActionsListener?,
    private val videoPlayerActionsListener: IVideoPlayerActionsListener?,
    private val arguments: TortevoVideoPlayerArguments,
    private val isFullScreen: Boolean
) : BasePresenter<ITortevoVideoPlayerView>(), TortevoVideoPlayerActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The view is nullable, so this does nothing when no view is bound. The view decides
        // whether playback is allowed.
        view?.prepareAndStartPlayerIfAllowed()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view?.stopPlayer()
    }

    override fun unbindView() {
        // The player is released before the base unbind runs, while this presenter still holds the
        // view.
        view?.releasePlayer()
        super.unbindView()
    }

    /**
     * This callback and the four after it forward to videoPlayerActionsListener with their
     * arguments unchanged.
     */
    override fun onVideoEnded(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoEnded(videoInfo)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        videoPlayerActionsListener?.onVideoInterrupted(videoInfo, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPlaying(videoInfo)
    }

    override fun onVideoStarted(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoStarted(videoInfo)
    }

    override fun onVideoPaused(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPaused(videoInfo)
    }

    override fun onPlayerReady() {
        // Readiness only reveals the player view. Playback was already requested in
        // onViewIsAvailableForInteraction.
        view?.showPlayerView()
    }

    override fun onFullScreenButtonToggled(currentPosition: Long, duration: Long) {
        if (isFullScreen) {
            navigation.goBack()
        } else {
            // Fullscreen opens as a copy of these arguments that resumes at the current position,
            // rather than replaying from the original start.
            navigation.goToFullscreen(arguments.copy(seekToTime = currentPosition))
        }
    }

    override fun onCloseButtonClicked() {
        // On the inline screen, close has no effect.
        if (isFullScreen) {
            navigation.goBack()
        }
    }

    override fun onVideoInitializedWithControllers() {
        initializationListener?.onVideoInitializedWithControllers()
    }

    override fun onReturnFromFullscreen(resultData: FullScreenVideoResult) {
        // The same position seeds the inline player's seek and the exit report, so the two stay in
        // step.
        view?.seekToTime(resultData.currentPosition.orZero())
        videoPlayerActionsListener?.onExitFullScreen(resultData.currentPosition.orZero(), resultData.duration.orZero())
    }
}
