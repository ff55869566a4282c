/*
 * Saves a barcode from the edit screen by one of two paths, chosen by its deletable flag. One path
 * updates a local list; the other matches the barcode on the server and then updates the stored
 * membership and the matching flag. Both paths run inside runAsyncAwait within the injected scope,
 * and the observer receives the barcode only after that block returns.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.content.Context
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Stores an edited barcode: the personal one (not deletable) is matched to the member's membership
 * on the server and becomes the stored membership's barcode, an extra one replaces its namesake in the extra barcodes or is added to them. After the membership
 * matching flow, the stored membership counts as matched.
 */
class EditBarcodeUseCase(
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,
    private val userCredentialsUseCase: IUserCredentialsUseCase,
    private val membershipMatchingUseCase: MembershipMatchingUseCase,
    private val userCredentials: UserCredentials?,
    private val isMembershipMatchingPreference: IPreference<Boolean>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val extraBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val membershipPreference: IPreference<Membership>
) : IEditBarcodeUseCase {

    override fun saveBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                if (barcode.isDeletable) {
                    // No stored list counts as an empty one.
                    val barcodes = extraBarcodesPreference.get() ?: emptyList()
                    // Entries are matched by id. With stored ids [1, 2], saving id 2 replaces that
                    // entry in place, and saving id 3 appends it, giving [1, 2, 3].
                    extraBarcodesPreference.set(
                        if (barcodes.any { it.id == barcode.id }) barcodes.map { if (it.id == barcode.id) barcode else it }
                        else barcodes + barcode
                    )
                } else {
                    // The entered value goes to activateMembership with null as the second
                    // argument. If the call throws, nothing below runs and onData is skipped.
                    val matched = networkInfoUseCase.runAsyncAwait { exerciserApi.activateMembership(barcode.value, null) }
                    // With no stored membership, a default Membership() is used as the base.
                    val membership = membershipPreference.get() ?: Membership()
                    // The server's barcode wins; the entered value is kept only when the server
                    // returns none.
                    membershipPreference.set(membership.copy(barcode = matched.barcode ?: barcode.value))
                    // A stored null counts as not matched, so it is replaced with true.
                    if (isMembershipMatchingPreference.get() != true) {
                        isMembershipMatchingPreference.set(true)
                    }
                }
            }
            // The observer gets the barcode as passed in, even when the stored membership took a
            // different barcode from the server.
            observer.onData(barcode)
        }
    }
}
