/*
 * Checks the notification center against the StandIn server. Each test starts the server, signs
 * Anna in and reaches the dashboard. openNotificationCenter opens the screen through the intent
 * that FeatureIntentHelper resolves for "notificationCenter", skips the location prompt when it
 * appears, and waits until the list is shown and the center's own refresh has stopped. The
 * assertions compare what the list shows with the server's notifications, read through
 * items(collection, field, value), so each UI action is checked on both sides.
 */
package com.tortevo.mobile.notificationcenter

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.items
import com.tortevo.mobile.testing.launchToDashboard
import com.tortevo.mobile.testing.longTap
import com.tortevo.mobile.testing.viewOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notification center as its feature intent opens it (the side menu's route to it), after the
 * member started the app from the launcher; the dashboard's notification widget that leads to it.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationCenterTest {

    private fun openNotificationCenter(): App {
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launchToDashboard()
        // A null intent means no screen handles the feature, which fails the test with a clear
        // message instead of a later null error.
        val intent = FeatureIntentHelper.getIntent(app.app, "notificationCenter", null)
            ?: throw AssertionError("no screen answers the notification center's feature intent")
        app.open(intent)
        // The first visit asks for the location first, for the nearby notifications.
        if (app.current is LocationPermissionActivity) app.tapId("location_permission_not_now")
        return app.awaitScreen(NotificationCenterActivity::class.java)
            .awaitText("Your membership renews on 1 March")
            // The center's own load stores the list again, which clears a selection made before it ends.
            .await("the center's own load") { !viewOf(SwipeRefreshLayout::class.java).isRefreshing }
    }

    @Test
    fun theCenterListsMarksReadAndDeletesTheServersNotifications() {
        // The returned server is kept so that its notifications can be read back after each
        // action.
        val server = StandIn.start()
        val app = openNotificationCenter()
        assertTrue(app.shows("Your spinning class starts in one hour"))
        // The list must hold only some of the server's texts; this one has to stay absent.
        assertFalse(app.shows("Welcome to Tortevo South"))

        // Tapping an entry should mark it read. The await holds until the server record ntf-anna-2
        // reports isRead.
        app.tap("Your membership renews on 1 March")
        app.await("notification read on the server") {
            server.items("notifications", "id", "ntf-anna-2").single().path("isRead").asBoolean()
        }

        // A long tap opens the entry's menu, and its Delete removes the record from the server and
        // the row from the list.
        app.longTap("Tortevo North opens at 6 am on holidays").tap("Delete")
        app.await("notification deleted on the server") { server.items("notifications", "id", "ntf-anna-3").isEmpty() }
        assertFalse(app.shows("Tortevo North opens at 6 am on holidays"))
    }

    @Test
    fun aDeletionCanBeUndoneAndClearAllEmptiesTheMembersList() {
        val server = StandIn.start()
        val app = openNotificationCenter()

        app.longTap("Your membership renews on 1 March").tap("Delete")
        app.await("notification deleted on the server") { server.items("notifications", "id", "ntf-anna-2").isEmpty() }
        // Undo must put the deleted record back on the server and the row back in the list.
        app.tap("Undo")
        app.await("notification back on the server") { server.items("notifications", "id", "ntf-anna-2").isNotEmpty() }
            .awaitText("Your membership renews on 1 March")

        // clickMenuItem fires the options item directly on the shadow activity, without opening
        // the overflow menu.
        shadowOf(app.current).clickMenuItem(R.id.notification_center_clear_all)
        app.await("the member's notifications gone from the server") {
            server.items("notifications", "receiverUuid", Members.ANNA_UUID).isEmpty()
        }
        // Clear all removes only the signed-in member's notifications; Ben's, read right after,
        // must remain.
        assertTrue(server.items("notifications", "receiverUuid", Members.BEN_UUID).isNotEmpty())
        app.await("the list emptied") { !shows("Your spinning class starts in one hour") }
    }

    @Test
    fun theDashboardsWidgetShowsTheNewestUnreadNotificationUntilItOpensTheCenter() {
        StandIn.start()
        // The widget shows the newest unread notification, so the older membership one must not
        // appear on the dashboard.
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launchToDashboard()
            .awaitText("Your spinning class starts in one hour")
        assertFalse(app.shows("Your membership renews on 1 March"))

        // The card leads to the center, which may ask for location first. Once the center has been
        // opened and left, the widget must no longer show that notification.
        app.tapId("notification_card")
        if (app.current is LocationPermissionActivity) app.tapId("location_permission_not_now")
        app.awaitScreen(NotificationCenterActivity::class.java).back()
        assertFalse(app.shows("Your spinning class starts in one hour"))
    }
}
