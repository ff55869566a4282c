/*
 * Supplies the check-in screen with a membership barcode: it launches background tasks that load
 * the barcode or sync a manually entered one, and it decides which barcode to show. The decision
 * prefers a stored manual barcode when manual entry is on and the membership has none. Otherwise
 * it returns the stored membership, with its expiry text replaced once the expiry has passed. As a
 * last resort it generates a random seven-digit code and saves it.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.task.LoadBarcodeTask
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Random

class ClubCheckinUseCase(private val context: Context,
                         private val manualBarcodeStorage: Preference<ManualBarcode?>,
                         private val membershipPreference: IPreference<Membership>,
                         private val systemUtils: ISystemUtils) : IClubCheckinUseCase {

    override fun loadUserBarcode() {
        TaskLauncher.initTask(context, LoadBarcodeTask(), true).launch()
    }

    override fun syncStoredLocallyBarcode(barcode: String) {
        TaskLauncher.initTask(context, SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage), true).launch()
    }

    override fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean): Membership? {
        var membership = membershipPreference.get()
        val barcode = membership?.barcode
        val manual = manualBarcodeStorage.get()

        membership = when {
            // Builds a membership that holds only the manual value, and nothing is saved here.
            isManualBarcodeEnabled && (barcode.isNullOrEmpty()) && manual != null -> {
                Membership(barcode = manual.value)
            }
            (!barcode.isNullOrEmpty() && !"null".equals(barcode, ignoreCase = true)) || !shouldGenerateFakeIfBarcodeNotAvailable -> {
                val expiredMessage = context.getString(R.string.your_barcode_has_expired)
                val expTime = membership?.expiresAt
                var noNetExpStr = false

                // If the ISO 8601 expiry is earlier than the current time, expiresAt in the
                // returned copy holds the expired message instead of a date. The stored membership
                // is left unchanged.
                if (expTime != null) {
                    val expDate = ISO8601DateFormatter.parse(expTime)
                    val expTimeMillis = expDate.time
                    noNetExpStr = systemUtils.currentTime() > expTimeMillis
                }

                if (noNetExpStr) {
                    membership = membership?.copy(expiresAt = expiredMessage)
                }
                membership
            }
            else -> {
                Membership(barcode = generateAndSaveFakeBarcode())
            }
        }

        return membership
    }

    private fun generateAndSaveFakeBarcode(): String {
        // nextInt(9_000_000) gives 0 to 8,999,999, so the code is always 1,000,000 to 9,999,999;
        // for example, 42 gives "1000042".
        val code = (Random().nextInt(9_000_000) + 1_000_000).toString()
        // Saving the code means later calls find a non-empty barcode and reuse it instead of
        // generating a new one.
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), code))
        return code
    }
}
