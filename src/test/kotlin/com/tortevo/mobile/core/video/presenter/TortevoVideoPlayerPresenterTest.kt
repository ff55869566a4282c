/*
 * Checks how TortevoVideoPlayerPresenter routes the full-screen and close actions to a recording
 * navigation fake, depending on its last constructor flag. Inline, the toggle is expected to open
 * full screen with the current position as seekToTime, and close is expected not to go back. In
 * full screen, both actions are expected to go back, which gives two back calls.
 */
package com.tortevo.mobile.core.video.presenter

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TortevoVideoPlayerPresenterTest {

    private class Navigation : ITortevoVideoPlayerNavigation {
        var backCount = 0
        var fullscreenArguments: TortevoVideoPlayerArguments? = null

        override fun goBack() {
            backCount++
        }

        override fun goToFullscreen(arguments: TortevoVideoPlayerArguments) {
            fullscreenArguments = arguments
        }
    }

    /**
     * The seek time starts at 0L, so the copy expected below differs only by the 42 000 ms
     * position.
     */
    private val arguments = TortevoVideoPlayerArguments("https://video.test/a.mp4", "Yoga", true, 0L)

    @Test
    fun theInlinePlayerOpensFullscreenAtThePositionReached() {
        val navigation = Navigation()
        val presenter = TortevoVideoPlayerPresenter(navigation, null, null, arguments, false)

        presenter.onFullScreenButtonToggled(42_000L, 90_000L)
        presenter.onCloseButtonClicked()

        assertEquals(arguments.copy(seekToTime = 42_000L), navigation.fullscreenArguments)
        assertEquals(0, navigation.backCount)
    }

    @Test
    fun theFullscreenPlayerGoesBackInsteadOfOpeningAnother() {
        val navigation = Navigation()
        val presenter = TortevoVideoPlayerPresenter(navigation, null, null, arguments, true)

        presenter.onFullScreenButtonToggled(42_000L, 90_000L)
        presenter.onCloseButtonClicked()

        assertNull(navigation.fullscreenArguments)
        assertEquals(2, navigation.backCount)
    }
}
