package com.tortevo.mobile.core.video

import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.cast.framework.OptionsProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.locationAllowedButOff
import com.tortevo.mobile.testing.scrollTo
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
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

    /**
     * CastContext builds its options with the provider that the manifest names. The Cast module that
     * it then loads is Google Play services' on the device, which this host lacks: the context, the
     * cast player and the route button's selector are made only there.
     */
    @Test
    fun theManifestsCastOptionsNameTheAppsReceiver() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val metaData = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val provider = Class.forName(metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")!!)
            .getDeclaredConstructor().newInstance() as OptionsProvider
        assertEquals(app.getString(R.string.cast_receiver_application_id), provider.getCastOptions(app).receiverApplicationId)
    }
}
