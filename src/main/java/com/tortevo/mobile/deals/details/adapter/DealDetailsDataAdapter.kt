/*
 * Turns a Deal into the DealViewModel shown on the details screen, filling each display value from
 * the deal, from app string resources and from the DealsUtils helpers. The validity text uses the
 * user's own time zone when the credentials carry one, and the system default otherwise. One
 * availability string fills both availability fields.
 */
package com.tortevo.mobile.deals.details.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import java.util.TimeZone

/**
 * Shows one deal on the details screen, the way the list and the redeem dialog show it.
 */
class DealDetailsDataAdapter(
    view: DealDetailsView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<Deal, DealViewModel>(view) {

    override fun getViewModel(deal: Deal): DealViewModel {
        // Example: null credentials or an empty timeZone use systemUtils.defaultTimezone(). A
        // non-empty id goes to TimeZone.getTimeZone, which returns GMT for an id it does not
        // recognise.
        val timezone = if (userCredentials?.timeZone.isNullOrEmpty()) systemUtils.defaultTimezone()
        else TimeZone.getTimeZone(userCredentials?.timeZone)
        // The validity text is computed in the zone chosen above, so one deal can show different
        // text for users in different zones.
        val validThru = DealsUtils.getDealValidTime(timezone, deal, dateTimeUseCase)
        // deal.unlimited true picks R.string.unlimited and false picks R.string.limit_one. The
        // same text feeds both availabilityAndTime and availability.
        val unlimited = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)
        // A null title becomes an empty string. The image URL is the base URL joined directly to
        // deal.image with no separator added. A null result from getTextToDisplay becomes an empty
        // SpannableString for both the description and the rules.
        return DealViewModel(
            deal.title ?: "",
            timeLeft = DealsUtils.getDaysLeft(context, deal),
            priceText = DealsUtils.getDiscountTextSpanned(context, deal),
            isSaved = deal.saved,
            imageUrl = TortevoUrl.getBase() + deal.image,
            description = SpannableString(StringUtils.getTextToDisplay(context, deal.description, deal.descriptionHtml) ?: ""),
            rulesAndRestrictions = SpannableString(StringUtils.getTextToDisplay(context, deal.restrictions, deal.restrictionsHtml) ?: ""),
            availabilityAndTime = unlimited,
            availability = unlimited,
            validTime = validThru,
            promoCode = deal.promoCode,
            header = context.getString(R.string.mark_deal_as_used))
    }
}
