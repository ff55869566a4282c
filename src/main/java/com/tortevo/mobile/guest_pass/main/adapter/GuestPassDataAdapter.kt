/*
 * Turns a GuestPassData snapshot into the GuestPassViewModel that the guest pass view draws,
 * through the shared Adapter base that is given the view. getViewModel sets what is shown from the
 * pass status and the barcode, and remainText picks the localized expired text or the
 * remaining-count text. Of the constructor values, only the context, brand config and home club
 * name are read by the code here.
 */
package com.tortevo.mobile.guest_pass.main.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.main.model.GuestPassData
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * Shows the pass: an active pass with its barcode and the days or visits left, an expired one
 * with its expiry, and otherwise the activation code entry.
 */
class GuestPassDataAdapter(
    private val guestPassView: GuestPassView,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val context: Context,
    private val phoneNumber: String,
    private val activationCode: String,
    private val isAbc: Boolean,
    private val isClubReady: Boolean,
    private val isEgymIdpWithMms: Boolean,
    private val isEgymIdpWithNonMms: Boolean,
    private val isNonMms: Boolean,
    private val homeClubName: String
) : Adapter<GuestPassData, GuestPassViewModel>(guestPassView), IGuestPassDataAdapter {

    /**
     * A pass counts as activated for any status other than NONE, so both ACTIVE and EXPIRED passes
     * get a text from remainText. The barcode shows only when the status is ACTIVE and the barcode
     * is neither null nor empty. An empty home club name becomes null.
     */
    override fun getViewModel(data: GuestPassData): GuestPassViewModel {
        val config = data.config
        val activated = config.status != GuestPassConfig.PassStatus.NONE
        return GuestPassViewModel(
            icon = null,
            brandName = brandConfig.brandName(),
            homeClubName = homeClubName.takeIf { it.isNotEmpty() },
            isGuestPassActivated = activated,
            isBarcodeVisible = config.status == GuestPassConfig.PassStatus.ACTIVE && !data.barcode.isNullOrEmpty(),
            barcode = data.barcode,
            daysExpiredText = if (activated) remainText(config) else null,
            isActivateButtonEnabled = data.isActivationCodeEntered
        )
    }

    /**
     * EXPIRED is checked before the pass type. Otherwise remain both picks the plural form and
     * fills in the number: in an English locale, remain 1 gives the singular visits-left or
     * days-left string and 3 gives the plural one.
     */
    private fun remainText(config: GuestPassConfig): String = when {
        config.status == GuestPassConfig.PassStatus.EXPIRED -> context.getString(R.string.guest_pass_expired)
        config.passType == GuestPassConfig.PassType.VISITS ->
            context.resources.getQuantityString(R.plurals.guest_pass_visits_left, config.remain, config.remain)
        else -> context.resources.getQuantityString(R.plurals.guest_pass_days_left, config.remain, config.remain)
    }
}
