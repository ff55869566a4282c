/*
 * Maps a Deal to the DealViewModel shown by RedeemDealItemView through the Adapter base class. The
 * mapping matches DealsAdapter's transformation field for field. Any change to how deal text, time
 * or image URL is built must be made in both places to keep the list and the redeem dialog
 * consistent.
 */
package com.tortevo.mobile.deals.redeem_dialog.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import java.util.TimeZone

class RedeemDealItemDataAdapter(view: RedeemDealItemView, private val context: Context, private val userCredentials: UserCredentials?,
                                private val systemUtils: ISystemUtils, private val dateTimeUseCase: IDateTimeUseCase) : Adapter<Deal, DealViewModel>(view) {

    override fun getViewModel(deal: Deal): DealViewModel {
        // Fall back to the device time zone when the user has none set
        val timezone = if (userCredentials?.timeZone.isNullOrEmpty()) systemUtils.defaultTimezone()
        else TimeZone.getTimeZone(userCredentials?.timeZone)

        val discount = DealsUtils.getDiscountTextSpanned(context, deal)
        // Uses the zone chosen above; the other DealsUtils calls here take only the context and
        // the deal.
        val validThru = DealsUtils.getDealValidTime(timezone, deal, dateTimeUseCase)
        val daysLeft = DealsUtils.getDaysLeft(context, deal)

        // Null text results become empty strings, so the SpannableStrings built below are never
        // given null.
        val descriptionText = StringUtils.getTextToDisplay(context, deal.description, deal.descriptionHtml) ?: ""
        val restrictionsText = StringUtils.getTextToDisplay(context, deal.restrictions, deal.restrictionsHtml) ?: ""
        // The unlimited flag picks the limit text, which appears alone as availability and before
        // the bullet in availabilityAndTime.
        val unlimited = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)
        // The header reuses the mark_deal_as_used string, the same text the list adapter puts in
        // its header.
        val retrieveCode = context.getString(R.string.mark_deal_as_used)

        return DealViewModel(
                deal.title ?: "",
                timeLeft = daysLeft,
                priceText = discount,
                isSaved = deal.saved,
                imageUrl = TortevoUrl.getBase() + deal.image,
                description = SpannableString(descriptionText),
                rulesAndRestrictions = SpannableString(restrictionsText),
                availabilityAndTime = "${unlimited} \u2022 $validThru",
                availability = unlimited,
                validTime = validThru,
                promoCode = deal.promoCode,
                header = retrieveCode)
    }
}
