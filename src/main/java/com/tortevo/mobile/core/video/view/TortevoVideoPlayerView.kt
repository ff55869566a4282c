/*
 * Builds the screen's video player view. On inflation it reads screen state from the provider and
 * creates a PlayerHolder wired to the ExoPlayer view, cast controls, cover image and route button.
 * It then sets up the fullscreen and close buttons, the brand logo and which controls show, all
 * from that state. The playback, seek and time methods forward to the PlayerHolder, so
 * initViewComponents must run before any of them. showPlayerView stretches the controller after a
 * fixed delay and then tells the listener the controllers are ready.
 */
package com.tortevo.mobile.core.video.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.core.video.PlayerHolder
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

@ScreenScope
class TortevoVideoPlayerView(private val initStateVMProvider: Provider<InitStateViewModel>)
    : BaseView<TortevoVideoPlayerActionsListener>(R.layout.view_video_player), ITortevoVideoPlayerView {

    /**
     * Assigned only in initViewComponents; any forwarding method called earlier throws because
     * this lateinit property is still unset.
     */
    private lateinit var playerHolder: PlayerHolder
    /**
     * Looked up once on first access, without synchronization, so it must be read from a single
     * thread such as the main thread.
     */
    private val videoView: PlayerView by lazy(LazyThreadSafetyMode.NONE) {
        rootView.findViewById<PlayerView>(R.id.exoplayerview_activity_video)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val viewModel = initStateVMProvider.get()
        val castControlView = rootView.findViewById<PlayerControlView>(R.id.cast_control_view)
        val mediaRouteButton = rootView.findViewById<MediaRouteButton>(R.id.media_route_button)
        val castCoverImageView = rootView.findViewById<ImageView>(R.id.cast_item_bg_image)
        val fullscreenButton = rootView.findViewById<ImageView>(R.id.full_screen)
        val imageCloseButton = rootView.findViewById<View>(R.id.image_close)
        // The cast cover image is loaded only when the metadata has an icon URL; otherwise it
        // keeps its layout default.
        viewModel.videoMetadata.iconUrl?.let { castCoverImageView.loadImage(it) }
        playerHolder = PlayerHolder(viewContext, viewModel.videoMetadata, videoView, castControlView, castCoverImageView, mediaRouteButton)
        fullscreenButton.setOnClickListener {
            // Sends the current position and duration; each becomes 0 when the holder reports
            // null.
            actionsListener.onFullScreenButtonToggled(getCurrentVideoTime(), getTotalVideoTime())
        }
        imageCloseButton.setOnClickListener {
            actionsListener.onCloseButtonClicked()
        }
        // The same isFullScreen flag picks the icon and drives the close button's visibility, so
        // both always agree.
        fullscreenButton.setImageResource(if (viewModel.isFullScreen) R.drawable.ic_egym_fullscreen_out else R.drawable.ic_egym_fullscreen_in)
        imageCloseButton.visibleWhen(viewModel.isFullScreen)
        setupBrandLogoOverlay(rootView, viewModel.brandLogoVM)
        setupControlsVisibility(rootView, fullscreenButton, viewModel.controlsVisibilityMode)
    }

    private fun setupBrandLogoOverlay(view: View, model: BrandLogoOverlayViewModel) {
        // When disabled, the logo view is never touched and keeps whatever visibility the layout
        // gives it.
        if (!model.isEnabled) {
            return
        }

        val logoView = view.findViewById<ImageView>(R.id.logo_overlay).apply { setVisible() }

        // A null or empty URL shows the default drawable directly; otherwise the URL is loaded
        // with the default as the error fallback.
        if (model.url.isNullOrEmpty()) {
            logoView.setImageDrawable(model.defaultDrawable)
        } else {
            logoView.loadImage(model.url) {
                error(model.defaultDrawable)
            }
        }
    }

    private fun setupControlsVisibility(view: View, fullScreenButton: ImageView, mode: ControlsVisibilityMode) {
        // Lazy delegates mean each view is looked up only if a branch uses it. For example,
        // Minimal never looks up exo_progress, and other modes look up nothing.
        val ffwdContainer by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.ffwd_container) }
        val rewContainer by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.rew_container) }
        val timeBar by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.exo_progress) }
        val timeBarContainer by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.progress_container) }
        val positionText by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.exo_position) }
        val durationText by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.exo_duration) }

        // Any mode other than these two leaves every control as the layout defines it.
        when (mode) {
            ControlsVisibilityMode.Minimal -> {
                rewContainer.setGone()
                ffwdContainer.setGone()
                timeBarContainer.setGone()
                fullScreenButton.setGone()
                positionText.setGone()
                durationText.setGone()
            }
            ControlsVisibilityMode.WithoutSeeking -> {
                rewContainer.setGone()
                ffwdContainer.setGone()
                // consume touches so the time bar can't be dragged
                timeBar.setOnTouchListener { _, _ ->
                    true
                }
            }
            else -> {
            }
        }
    }

    override fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        super.setActionsListener(actionsListener)
        // Passes the listener to the holder as well, so this also requires initViewComponents to
        // have run.
        playerHolder.setActionsListener(actionsListener)
    }

    override fun prepareAndStartPlayerIfAllowed() {
        playerHolder.start()
    }

    override fun stopPlayer() {
        playerHolder.stop()
    }

    override fun releasePlayer() {
        playerHolder.release()
    }

    override fun pausePlayer() {
        playerHolder.pause()
    }

    override fun seekToTime(time: Long) {
        playerHolder.seekTo(time)
    }

    override fun getCurrentVideoTime(): Long {
        // A null position from the holder is reported as 0.
        return playerHolder.getCurrentPosition() ?: 0
    }

    override fun getTotalVideoTime(): Long {
        return playerHolder.getDuration() ?: 0
    }

    /**
     * Waits for the controls inflation before stretching the controller and notifying the listener.
     */
    override fun showPlayerView() {
        // The controller is hidden when the holder will play once ready, so it does not cover a
        // starting video.
        if (playerHolder.getShouldPlayWhenReady()) {
            videoView.hideController()
        }
        // After the 600 ms delay, the controller's root layout inside videoView is given new
        // FrameLayout params that fill the parent. Only after that is the listener notified.
        rootView.postDelayed({
            val controlView = videoView.findViewById<ConstraintLayout>(R.id.root)
            controlView.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            actionsListener.onVideoInitializedWithControllers()
        }, PLAYER_CONTROLS_INFLATION_DURATION)
    }

}

/**
 * The duration of the smooth controls inflation
 */
private const val PLAYER_CONTROLS_INFLATION_DURATION = 600L
