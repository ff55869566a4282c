package com.tortevo.mobile.utils.barcode

import android.Manifest
import android.content.pm.PackageManager
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.qlt_checkin.QltCheckInActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.onDashboard
import com.tortevo.mobile.testing.tapMenu
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The scan screens ask for the camera before they scan: the edit-barcode screen's
 * ScanBarcodeActivity (from the app's start) and the Qualitrain check-in.
 */
@RunWith(RobolectricTestRunner::class)
class BarcodeScanTest {

    private val server = freshStandIn()

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The camera is asked for; refused, the screen says that it needs it. */
    private fun App.refusesTheCamera(): App {
        val request = shadowOf(current).lastRequestedPermission
            ?: throw AssertionError("the camera was not asked for on ${describe()}")
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        return settle().awaitText("Allow the camera to scan a barcode.")
    }

    /** From the dashboard's check-in button, the check-in screen's new barcode and its scan button. */
    @Test
    fun theBarcodeScanAsksForTheCamera() {
        App().onDashboard().tapId("check_in").awaitScreen(ClubCheckinActivity::class.java)
            .tapMenu("checkin_barcode_add").awaitScreen(EditBarcodeActivity::class.java)
            .tapId("edit_barcode_scan").awaitScreen(ScanBarcodeActivity::class.java)
            .refusesTheCamera()
    }

    /** Nothing in the app opens the Qualitrain check-in: it is opened by its intent. */

    @Test
    fun theQualitrainCheckInScanAsksForTheCamera() {
        App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .open(QltCheckInActivity.createIntent(context()))
            .refusesTheCamera()
    }
}
