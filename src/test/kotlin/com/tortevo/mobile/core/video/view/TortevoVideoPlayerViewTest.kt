/*
 * Builds TortevoVideoPlayerView inside a plain FrameLayout under Robolectric and checks which
 * controls each ControlsVisibilityMode and full-screen flag leave visible. It also checks that the
 * full-screen button reports the player's position and duration to the actions listener.
 * createView sets a theme on the application context and hands the view a fixed InitStateViewModel
 * through a lambda. initViewComponents then builds the controls that the tests look up through
 * rootView. The second test releases the player once its checks are done.
 */
package com.tortevo.mobile.core.video.view

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TortevoVideoPlayerViewTest {

    private fun createView(mode: ControlsVisibilityMode, fullScreen: Boolean): TortevoVideoPlayerView {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The controls are built with this context, so its AppCompat theme has to be set before
        // initViewComponents runs.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val state = InitStateViewModel(
            mode,
            VideoMetadata("http://localhost/video.mp4", "title", null, false, 0L),
            fullScreen,
            BrandLogoOverlayViewModel(false, null, null)
        )
        // The view reads its state through this lambda, which returns the same InitStateViewModel
        // on every call.
        return TortevoVideoPlayerView { state }.apply {
            initViewComponents(context, FrameLayout(context), false)
        }
    }

    @Test
    fun minimalModeHidesSeekingProgressAndFullScreen() {
        val root = createView(ControlsVisibilityMode.Minimal, false).rootView
        // Minimal mode is expected to hide rewind, fast-forward, the progress bar, the full-screen
        // button and the position text.
        listOf(R.id.rew_container, R.id.ffwd_container, R.id.progress_container, R.id.full_screen, R.id.exo_position)
            .forEach { assertEquals(View.GONE, root.findViewById<View>(it).visibility) }
        // Outside full screen, the close image is expected to be hidden as well.
        assertEquals(View.GONE, root.findViewById<View>(R.id.image_close).visibility)
    }

    @Test
    fun fullScreenShowsCloseAndFullScreenButtonReportsTimes() {
        val view = createView(ControlsVisibilityMode.Full, true)
        var toggled: Pair<Long, Long>? = null
        view.setActionsListener(object : TortevoVideoPlayerActionsListener {
            override fun onPlayerReady() {}
            override fun onVideoInitializedWithControllers() {}
            override fun onFullScreenButtonToggled(currentPosition: Long, duration: Long) {
                toggled = currentPosition to duration
            }
            override fun onCloseButtonClicked() {}
            override fun onReturnFromFullscreen(resultData: FullScreenVideoResult) {}
        })
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.image_close).visibility)
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.rew_container).visibility)
        // Clicking the full-screen button should call onFullScreenButtonToggled with the view's
        // own current and total times, which the pair captures for the comparison below.
        view.rootView.findViewById<View>(R.id.full_screen).performClick()
        assertEquals(view.getCurrentVideoTime() to view.getTotalVideoTime(), toggled)
        // Releases the player at the end so it does not outlive the test.
        view.releasePlayer()
    }
}
