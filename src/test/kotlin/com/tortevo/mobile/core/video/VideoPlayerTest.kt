package com.tortevo.mobile.core.video

import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.locationAllowedButOff
import com.tortevo.mobile.testing.scrollTo
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The video player in the class details (its other host, the prevention courses' video module, is
 * tried in PreventionCoursesTest), from the app's start: the Gym tab's classes widget, the class
 * list, the class with a video.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {

    @Test
    fun aClassVideoPlaysInTheClassDetailsAndInFullScreen() {
        val app = Account.start().locationAllowedButOff().gymTab("findAClass2", "Morning Yoga")
            .tapInWidget("findAClass2", "See all classes").awaitScreen(FindAClass2ListActivity::class.java)
            .scrollTo("Weekend Yoga").tap("Weekend Yoga").awaitScreen(ClassDetailsActivity::class.java)

        app.tapId("play_button").tapId("full_screen").awaitScreen(FullScreenVideoActivity::class.java).back()
        app.awaitScreen(ClassDetailsActivity::class.java)
    }
}
