/*
 * Turns each Deal into a DealViewModel for a DealItemView row and gives each row its own click
 * listener. MVPAdapter3 gets its item types from subadapters(). The single subadapter combines a
 * view factory, a Deal-to-view-model mapping and a Deal-to-listener factory. Display text comes
 * from the context's string resources and DealsUtils, in the user's time zone when one is set.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone
import javax.inject.Provider

/**
 * The user credentials may be null; in that case the device time zone from systemUtils is used for
 * every deal.
 */
@ScreenScope
class DealsAdapter(private val context: Context, internal val actionsListenerProvider: Provider<DealsListActionsListener>,
                   private val userCredentials: UserCredentials?, private val systemUtils: ISystemUtils,
                   private val dateTimeUseCase: IDateTimeUseCase, private val isClaimed: Boolean) : MVPAdapter3<Deal>() {

    override fun subadapters(): List<Subadapter<*, *, *, Deal>> {
        // The predicate lambda returns true for any Deal, and this is the only subadapter in the
        // list.
        return listOf(Subadapter
                .create(
                        { true },
                        Transformator.Functional(
                                { DealItemView() },
                                { deal: Deal, _ ->
                                    // Fall back to the device time zone when the user has none set
                                    val timezone = if (userCredentials?.timeZone.isNullOrEmpty()) systemUtils.defaultTimezone()
                                    else TimeZone.getTimeZone(userCredentials?.timeZone)
                                    // getTextToDisplay receives both the plain and HTML forms of
                                    // the text. A null result becomes an empty string, so
                                    // SpannableString below always gets non-null text;
                                    // restrictions on the next line follow the same rule.
                                    val descriptionText = StringUtils.getTextToDisplay(context, deal.description, deal.descriptionHtml) ?: ""
                                    val restrictionsText = StringUtils.getTextToDisplay(context, deal.restrictions, deal.restrictionsHtml) ?: ""
                                    // Needs the time zone resolved above. TimeZone.getTimeZone
                                    // turns an unrecognized non-empty zone ID into GMT instead of
                                    // failing.
                                    val validThru = DealsUtils.getDealValidTime(timezone, deal, dateTimeUseCase)
                                    // The chosen text is used twice: alone as availability, and
                                    // joined to validThru with a bullet (U+2022), giving "<limit
                                    // text> • <valid-through text>".
                                    val unlimited = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)
                                    val discount = DealsUtils.getDiscountTextSpanned(context, deal)
                                    val daysLeft = DealsUtils.getDaysLeft(context, deal)
                                    DealViewModel(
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
                                            header = context.getString(R.string.mark_deal_as_used))
                                },
                                { deal: Deal ->
                                    object : ClaimedDealItemActionListener {
                                        override fun openDealDetails(view: DealItemView) {
                                            // Provider.get() runs on each click, so the actions
                                            // listener is looked up when the row is tapped, not
                                            // when it is bound.
                                            actionsListenerProvider.get().openDealDetails(deal)
                                        }
                                    }
                                })))
    }
}
