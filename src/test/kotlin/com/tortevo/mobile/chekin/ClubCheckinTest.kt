/*
 * Tests the club check-in screen from the dashboard's check-in button. It covers the barcode and
 * its full-screen view, a manually entered card number and named extra barcodes, the Google Pay
 * pass, and the reward work a check-in starts. The server's store confirms each saved barcode and
 * the reward points. WorkManager is queried by tag to count the location and reward workers a
 * check-in enqueues.
 */
package com.tortevo.mobile.chekin

import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.checkInButton
import com.tortevo.mobile.testing.clearToasts
import com.tortevo.mobile.testing.dismissSheet
import com.tortevo.mobile.testing.locationAllowedButOff
import com.tortevo.mobile.testing.workManager
import com.tortevo.mobile.testing.tapMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker

@RunWith(RobolectricTestRunner::class)
class ClubCheckinTest {

    /** The check-in screen, from the dashboard's check-in button. */
    private fun checkIn(app: App = Account.start()): App =
        app.checkInButton().awaitScreen(ClubCheckinActivity::class.java)

    @Test
    fun theCheckInScreenShowsTheMembersBarcodeAndItsFullScreenView() {
        val app = checkIn()

        // The barcode image opens its full-screen view.
        app.awaitText("4006381333931").tapId("checkin_barcode_image")

        app.awaitScreen(FullScreenBarcodeActivity::class.java)
    }

    @Test
    fun theEnteredCardNumberIsSavedToTheServerAndNamedExtraBarcodesComeAndGo() {
        // Starts from the manual card number sample data, so the screen offers "Enter card
        // number".
        val app = checkIn(Account.start(dataFolder = SampleData.manualCardNumberData()))
        val server = Account.server

        app.tap("Enter card number").awaitScreen(EditBarcodeActivity::class.java)
        app.type("edit_barcode_value", "2900000123457").tapMenu("edit_barcode_save")

        // The entered number is saved on the member's record on the server.
        assertEquals("2900000123457", server.store.find("members", "uuid", Members.ANNA_UUID).path("barcode").asText())
        // the matched card leads on to the dashboard (which asks for the visit's rating)
        checkIn(app.awaitScreen(Dashboard3Activity::class.java).awaitText("How was your visit?").dismissSheet()).awaitText("2900000123457")

        app.tapMenu("checkin_barcode_add").awaitScreen(EditBarcodeActivity::class.java)
        // the value comes from the scanner, as the camera screen hands it back
        app.tapId("edit_barcode_scan").awaitScreen(ScanBarcodeActivity::class.java)
        // Handing a result to the scan screen and finishing it stands in for the camera.
        // EditBarcodeActivity gets "PO-778" as the scanned value.
        app.current.setResult(Activity.RESULT_OK, Intent().putExtra(ScanBarcodeActivity.EXTRA_BARCODE, "PO-778"))
        app.current.finish()
        app.awaitScreen(EditBarcodeActivity::class.java).awaitText("PO-778").tapMenu("edit_barcode_save")
        // Saving an extra barcode without a name leaves the edit screen open.
        assertTrue("an extra barcode without a name is not saved", app.current is EditBarcodeActivity)
        // With a name, the save returns to the check-in screen, which lists the extra barcode.
        app.type("edit_barcode_name", "Pool").tapMenu("edit_barcode_save")
        app.awaitScreen(ClubCheckinActivity::class.java).awaitText("PO-778")
        // Delete removes only the extra barcode. The member's card number stays.
        app.tap("Delete")
        app.await("the extra barcode gone") { !shows("PO-778") && shows("2900000123457") }
    }

    @Test
    fun aCardNumberOfAnotherMemberIsRefused() {
        val app = checkIn(Account.start(dataFolder = SampleData.manualCardNumberData()))
        val server = Account.server

        app.tap("Enter card number").awaitScreen(EditBarcodeActivity::class.java)
        // Old toasts are cleared first, so the error awaited next can only come from this save.
        app.type("edit_barcode_value", "4006381333948").clearToasts().tapMenu("edit_barcode_save")
        // The refused save keeps the edit screen open and offers a retry.
        app.awaitText("Something went wrong").awaitText("Retry")
        assertTrue(app.current is EditBarcodeActivity)

        // The server still holds the member's original number.
        assertEquals("4006381333931", server.store.find("members", "uuid", Members.ANNA_UUID).path("barcode").asText())
    }

    @Test
    fun theGooglePayButtonOpensThePassOfTheMembersBarcode() {
        val app = Account.start()
        // A package with the Google Pay app's package name is installed in Robolectric's package
        // manager, so the app finds the app and offers the button.
        shadowOf(app.app.packageManager).installPackage(PackageInfo().apply { packageName = GooglePayBarcodeUseCase.googlePayAppPackage })

        checkIn(app).awaitText("4006381333931").tap("Google Pay")

        // `opened` lists intents sent outside the app. The pass opens as a view intent to
        // pay.google.com carrying the member's barcode.
        app.await("the pass opened") { opened.any { it.startsWith("external: android.intent.action.VIEW https://pay.google.com/") && it.contains("4006381333931") } }
    }

    @Test
    fun aCheckInWithRewardsStartsTheRewardWorkersAndTheRewardReachesTheServer() {
        val app = Account.start()
        val server = Account.server
        app.locationAllowedButOff()
        // Each worker's work is looked up by a tag equal to its class name.
        val workManager = app.workManager()

        checkIn(app).awaitText("4006381333931")
        // Opening the check-in screen must enqueue exactly one location work and one reward work.
        app.await("the location and reward work") {
            listOf(CheckInLocationWorker::class.java, CheckInRewardWorker::class.java)
                .all { workManager.getWorkInfosByTag(it.name).get().size == 1 }
        }

        // the reward step, with what the location step hands it
        workManager.enqueue(OneTimeWorkRequest.Builder(CheckInRewardWorker::class.java).setInputData(Data.Builder()
            .putString(CheckInLocationWorker.LOCATION_TIME_KEY, "2026-12-19T07:30:00Z")
            .putDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 52.5651)
            .putDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 13.3849)
            .build()).build())
        // The reward worker runs with the location time and coordinates the location step would
        // hand it. The test then waits for the reward check-in to reach the server.
        app.await("the check-in reward on the server") { server.store.find("rewardCheckIns", "exerciserUuid", Members.ANNA_UUID) != null }
        // Afterwards the member's reward account reads 1260 total points.
        assertEquals(1260, server.store.find("rewardAccounts", "exerciserUuid", Members.ANNA_UUID).path("totalPoints").asInt())
    }

    @Test
    fun aRecreatedCheckInScreenStartsNoSecondRewardWork() {
        val app = Account.start()
        app.locationAllowedButOff()
        val workManager = app.workManager()
        // Counts the work for each tag, location first and then reward.
        fun works() = listOf(CheckInLocationWorker::class.java, CheckInRewardWorker::class.java)
            .map { workManager.getWorkInfosByTag(it.name).get().size }

        checkIn(app).awaitText("4006381333931")
        app.await("the location and reward work") { works() == listOf(1, 1) }

        // the screen is made again (the device turned), as the same visit
        app.current.recreate()
        // settle lets the recreated screen come up before its barcode is awaited.
        app.settle().awaitText("4006381333931")
        // The counts stay one each, so a recreated screen adds no second location or reward work.
        assertEquals(listOf(1, 1), works())
    }
}
