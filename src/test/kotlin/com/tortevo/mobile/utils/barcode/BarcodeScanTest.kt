package com.tortevo.mobile.utils.barcode

import android.Manifest
import android.content.pm.PackageManager
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.qlt_checkin.QltCheckInActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The scan screens ask for the camera before they scan: the edit-barcode and membership
 * verification screens' ScanBarcodeActivity and the Qualitrain check-in.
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

    @Test
    fun theBarcodeScanAsksForTheCamera() {
        App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .open(ScanBarcodeActivity.createIntent(context()))
            .refusesTheCamera()
    }

    @Test
    fun theQualitrainCheckInScanAsksForTheCamera() {
        App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .open(QltCheckInActivity.createIntent(context()))
            .refusesTheCamera()
    }
}
