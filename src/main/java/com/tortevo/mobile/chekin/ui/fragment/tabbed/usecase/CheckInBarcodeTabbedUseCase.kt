/*
 * Builds the tabbed check-in barcode list fresh on each call. The list is a personal entry made
 * from the stored membership, followed by the stored extra barcodes. Connectivity is exposed
 * unchanged as the injected NetworkConnectionLiveData.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import android.content.Context
import androidx.lifecycle.LiveData
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import kotlinx.coroutines.CoroutineScope

/**
 * Id of the entry that getBarcodes builds from the membership. Stored extras are not checked
 * against it, so an extra with the same id would appear next to it.
 */
const val PERSONAL_BARCODE_ID = "personal"

class CheckInBarcodeTabbedUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
    private val userCredentials: UserCredentials?,
    private val extraBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val networkConnectionLiveData: NetworkConnectionLiveData
) : ICheckInBarcodeTabbedUseCase {

    override val isConnected: LiveData<Boolean>
        get() = networkConnectionLiveData

    override fun getBarcodes(): List<UserExtraBarcode> {
        // orEmpty turns a missing membership or barcode into an empty value, so this entry is
        // present even then.
        val personal = UserExtraBarcode(
            PERSONAL_BARCODE_ID,
            membershipPreference.get()?.barcode.orEmpty(),
            context.getString(R.string.checkin_barcode_personal),
            null,
            null,
            false
        )
        // Two stored extras give three entries, with personal at index 0. A null preference gives
        // only the personal entry.
        return listOf(personal) + (extraBarcodesPreference.get() ?: emptyList())
    }
}
