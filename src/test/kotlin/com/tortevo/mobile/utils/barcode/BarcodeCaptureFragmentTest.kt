/*
 * Checks BarcodeCaptureFragment's decoding of a raw luminance frame: a QR code drawn into an
 * otherwise white frame is read back, and an all-white frame gives null.
 */
package com.tortevo.mobile.utils.barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeCaptureFragmentTest {

    private val width = 400
    private val height = 300

    /** A preview frame's luminance plane: white, with a QR code of [text] in its centre. */
    private fun frameWithQrCode(text: String): ByteArray {
        // One byte per pixel, 0xFF for white; the code's dark modules are written as 0 below.
        val frame = ByteArray(width * height) { 0xFF.toByte() }
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        // Centres the code: for a 200 by 200 matrix, left is (400 - 200) / 2 = 100 and top is (300
        // - 200) / 2 = 50.
        val left = (width - matrix.width) / 2
        val top = (height - matrix.height) / 2
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            // Row-major index: module (x, y) lands at (50 + y) * 400 + 100 + x.
            if (matrix.get(x, y)) frame[(top + y) * width + left + x] = 0
        }
        return frame
    }

    @Test
    fun decodesTheCodeInTheScanWindowAndFindsNothingInABlankFrame() {
        val fragment = BarcodeCaptureFragment.newInstance(1f)

        // The decoded text must match the encoded text exactly.
        assertEquals("CHECKIN-0042", fragment.decode(frameWithQrCode("CHECKIN-0042"), width, height)?.displayResult)
        assertNull(fragment.decode(ByteArray(width * height) { 0xFF.toByte() }, width, height))
    }
}
