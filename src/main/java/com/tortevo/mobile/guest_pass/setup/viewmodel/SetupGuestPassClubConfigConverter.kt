package com.tortevo.mobile.guest_pass.setup.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * Tells what guest pass the club offers, e.g. "3 days guest pass" or "5 visits guest pass".
 */
class SetupGuestPassClubConfigConverter(private val context: Context?) {

    fun convert(config: GuestPassConfig): String {
        val resources = context?.resources ?: return ""
        return when (config.passType) {
            GuestPassConfig.PassType.DAYS -> resources.getQuantityString(R.plurals.setup_guest_pass_days, config.remain, config.remain)
            GuestPassConfig.PassType.VISITS -> resources.getQuantityString(R.plurals.setup_guest_pass_visits, config.remain, config.remain)
        }
    }
}
