/*
 * Robolectric tests that drive the app from dashboard widgets into WebViewFeatureActivity and
 * assert on the URL that its WebView last loaded. page() reads that URL through the WebView's
 * shadow, and await polls a condition until it holds. The location tests control the permission
 * grant and the LocationManager shadow, and check how each state changes the search URL:
 * coordinates, no coordinates, or a detour through the device's location settings.
 */
package com.tortevo.mobile.dynamic_web_view

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import com.tortevo.mobile.qlt_locations.QltLocationsFragment
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.viewOf
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web view features' screen: the QLT locations (Plus One membership's gym search), the Train
 * Away page and the dashboard's web tile, whose tap opens its page on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewFeaturesTest {

    /**
     * Null until the screen's WebView has been asked to load something, so the await conditions
     * compare with == true.
     */
    private fun App.page(): String? = shadowOf(viewOf(WebView::class.java)).lastLoadedUrl

    private fun omar() = Account.start(Members.OMAR_EMAIL, Members.OMAR_PASSWORD)

    @Test
    fun theGymSearchOpensTheQltLocationsWithoutTheDeniedLocation() {
        // The membership screen has to show its offer text before "Find a gym" is tapped, and the
        // search then opens in WebViewFeatureActivity.
        val app = omar().widget("Gym", "qltPlusOneMembership").awaitScreen(QltPlus1MembershipActivity::class.java)
            .awaitText("Access to 35% of the venues").tap("Find a gym").awaitScreen(WebViewFeatureActivity::class.java)

        (app.current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<QltLocationsFragment>().single()
            .onRequestPermissionsResult(7311, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        // After the denied permission is delivered straight to the single QltLocationsFragment,
        // the page loads with version= as the first query parameter, so it has no coordinates.
        app.await("the locations page") { page()?.startsWith("https://locations.example.com/search?version=") == true }
        assertEquals("Venues", app.current.title)
    }

    @Test
    fun theGymSearchWithTheLocationAllowedLoadsTheVenuesNearTheDeviceEachTimeAndWithoutThemWhenLocationStaysOff() {
        val app = omar()
        // Granting the permission on the shadow application and feeding the LocationManager shadow
        // a fix sets up the path where a location is available.
        shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = shadowOf(app.app.getSystemService(LocationManager::class.java))
        location.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.52; longitude = 13.405; time = System.currentTimeMillis() })
        // Two rounds show that the coordinates are loaded on every visit, not only the first. Each
        // round goes back twice so that the next one starts from the dashboard again.
        repeat(2) {
            app.widget("Gym", "qltPlusOneMembership").awaitScreen(QltPlus1MembershipActivity::class.java)
                .awaitText("Access to 35% of the venues").tap("Find a gym").awaitScreen(WebViewFeatureActivity::class.java)
                .await("the venues near the device") { page()?.startsWith("https://locations.example.com/search?lat=52.52&lng=13.405&") == true }
            app.back().awaitScreen(QltPlus1MembershipActivity::class.java).back()
        }

        // With both GPS and network providers off, no location can be found, so the screen asks
        // for the device's location settings instead of loading the page.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        app.widget("Gym", "qltPlusOneMembership").awaitScreen(QltPlus1MembershipActivity::class.java)
            .awaitText("Access to 35% of the venues").tap("Find a gym").awaitScreen(WebViewFeatureActivity::class.java)
            .await("the device's location settings screen opened for a result") {
                // The recorded entry ends with a space after the settings action, so the match
                // must keep that exact form.
                shadowOf(current).lastIntentSenderRequest != null && opened.last() == "external: ${Settings.ACTION_LOCATION_SOURCE_SETTINGS} "
            }
        // The settings request is answered as cancelled, using the request code of the last intent
        // sender request, and the page then loads without coordinates.
        shadowOf(app.current).callOnActivityResult(shadowOf(app.current).lastIntentSenderRequest.requestCode, Activity.RESULT_CANCELED, null)
        app.await("the venues without the device's location") { page()?.startsWith("https://locations.example.com/search?version=") == true }
    }

    @Test
    fun theTrainAwayPageCarriesTheBrandAndTheMember() {
        // The Train Away widget opens WebViewFeatureActivity directly, with no screen in between.
        val app = omar().widget("Gym", "trainAway").awaitScreen(WebViewFeatureActivity::class.java)
            .await("the Train Away page") { page() != null }

        assertTrue(app.page()!!.startsWith("https://trainaway.example.com/sign-up?brandFullName="))
        // The member's full name is URL-encoded into the query, with %20 for the space.
        assertTrue(app.page()!!.contains("userFullName=Omar%20Haddad"))
    }

    @Test
    fun theWebTileShowsItsPageAndOpensItOnATap() {
        // The default account's Gym tab holds a web tile that loads MAGAZINE itself. Opening that
        // widget then shows the same URL on its own screen, titled "Club magazine".
        val app = Account.start().awaitText("Gym").tap("Gym").await("the web tile's page") { page() == MAGAZINE }

        app.widget("Gym", "webView").awaitScreen(WebViewFeatureActivity::class.java).await("the page") { page() == MAGAZINE }
        assertEquals("Club magazine", app.current.title)
    }

    private companion object {
        const val MAGAZINE = "https://magazine.example.com/tortevo-north"
    }
}
