/*
 * Robolectric tests of FcmIntentService, the service the manifest registers for Firebase messaging
 * events. messagingService() checks that registration and creates the service, and the tests then
 * call onNewToken or onMessageReceived directly with a RemoteMessage built from a Bundle. Results
 * are checked in the devices records that StandIn's server keeps, in notifications posted to the
 * NotificationManager shadow, and on the screens their content intents open.
 */
package com.tortevo.mobile.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.items
import com.tortevo.mobile.testing.launchToDashboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {

    /** The service the manifest names for Firebase's messaging events, started as Firebase starts it. */
    private fun messagingService(app: App): FcmIntentService {
        // resolveService finds the service declared for this action in the app's own package. The
        // assertion fails if the manifest names another class.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.app.packageName)
        val declared = app.app.packageManager.resolveService(event, 0)?.serviceInfo?.name
        assertEquals(FcmIntentService::class.java.name, declared)
        return Robolectric.buildService(FcmIntentService::class.java, event).create().get()
    }

    @Test
    fun theDevicesNewPushTokenReachesTheServer() {
        val server = StandIn.start()
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launchToDashboard()

        // The token reaches the server asynchronously, so the check polls the devices records.
        messagingService(app).onNewToken("token-of-this-phone")

        app.await("the token in the server's devices") {
            server.items("devices", "exerciserUuid", Members.ANNA_UUID).any { it.path("token").asText() == "token-of-this-phone" }
        }
        val device = server.items("devices", "exerciserUuid", Members.ANNA_UUID).single()
        // single() also shows that the member has exactly one device record after the new token.
        assertEquals("tortevo-mobile", device.path("projectId").asText())
    }

    @Test
    fun aPushShowsANotificationThatOpensItsPreview() {
        StandIn.start()
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launchToDashboard()
        // The messageId and message keys become the RemoteMessage's data, and message is the text
        // that is shown.
        val push = Bundle().apply {
            putString("messageId", "push-1")
            putString("message", "Your club closes early today")
        }

        messagingService(app).onMessageReceived(RemoteMessage(push))

        val notifications = shadowOf(app.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        app.await("a system notification") { notifications.allNotifications.isNotEmpty() }
        // The notification's content PendingIntent keeps the Intent it wraps. Opening that Intent
        // acts as tapping the notification.
        val tapped = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        app.open(tapped)
            .awaitScreen(NotificationPreviewActivity::class.java)
            .awaitText("Your club closes early today")
    }

    @Test
    fun aPushForAnotherMemberIsDroppedAndAFeaturesPushOpensTheFeatureFromItsPreview() {
        StandIn.start()
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launchToDashboard()
        val service = messagingService(app)

        // This push carries another member's user id and is dropped. single() further down shows
        // that only the notificationCenter push was posted.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("messageId", "push-ben")
            putString("message", "Ben, your pass expires")
            putString("user", Members.BEN_UUID)
        }))
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("messageId", "push-center")
            putString("message", "Three new messages for you")
            putString("feature", "notificationCenter")
        }))

        val notifications = shadowOf(app.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        app.await("a system notification") { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()
        assertEquals("Three new messages for you", shadowOf(shown).contentText.toString())
        app.open(shadowOf(shown.contentIntent).savedIntent)
            .awaitText("Three new messages for you")
            .tap("Open")
        // The location permission screen may come up before the feature opens, so it is dismissed
        // when it is current.
        if (app.current is LocationPermissionActivity) app.tapId("location_permission_not_now")
        app.awaitScreen(NotificationCenterActivity::class.java)
    }

    @Test
    fun aPushedHtmlMessageShowsRenderedOnTheDashboardsWidgetAndInItsPreviewUnderItsDateAndTimeOnce() {
        StandIn.start()
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launchToDashboard()

        messagingService(app).onMessageReceived(RemoteMessage(Bundle().apply {
            putString("messageId", "push-deal")
            putString("message", "New deal: <b>3 protein bars</b>")
        }))

        app.awaitText("New deal: 3 protein bars")
        // The HTML is rendered, so the text shows without its raw tags.
        assertFalse(app.shows("<b>"))
        val notifications = shadowOf(app.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        app.await("a system notification") { notifications.allNotifications.isNotEmpty() }
        app.open(shadowOf(notifications.allNotifications.single().contentIntent).savedIntent)
            .awaitScreen(NotificationPreviewActivity::class.java).awaitText("New deal: 3 protein bars")
        val date = app.view<TextView>("notification_preview_date").text.toString()
        // The date field has to hold exactly one time match, which shows that the time appears
        // once. For example, "10:45" matches once, as "0:45".
        assertEquals(date, 1, Regex("\\d:\\d\\d").findAll(date).count())
    }
}
