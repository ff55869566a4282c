/*
 * Builds the rows of the deals widget by turning each non-null Deal into a DealViewModel, which
 * DealWidgetItemView draws, and gives each row a ClaimedDealListener made from this adapter. The
 * time zone for the validity text is worked out again for each item at bind time. It comes from
 * the user's credentials when set, or else from the system default.
 */
package com.tortevo.mobile.deals.widget.adapter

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
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.view.DealWidgetItemView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class DealsWidgetAdapter(
    val actionsListenerProvider: Provider<DealsWidgetActionsListener>,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
) :
    MVPAdapter3<Deal>() {
    /**
     * Returns a single subadapter whose check accepts only non-null deals, so it handles every row
     * that has a deal.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Deal>> {
        return listOf(
            Subadapter.create(
                { (it != null) },
                Transformator.Functional({ DealWidgetItemView() },
                    { item: Deal, _: Int ->

                        val currentTimeZone =
                            if (userCredentials?.timeZone.isNullOrEmpty())
                                // A null or empty timeZone string falls back to the system
                                // default. A non-empty ID that TimeZone.getTimeZone cannot parse
                                // gives GMT, not the system zone.
                                systemUtils.defaultTimezone()
                            else
                                TimeZone.getTimeZone(userCredentials?.timeZone);

                        // The arguments are positional, so their order must match DealViewModel's
                        // constructor. A missing title, description or restrictions becomes an
                        // empty string. The image URL is TortevoUrl.getBase() joined straight onto
                        // item.image. The combined "limit • valid time" text and its two separate
                        // parts are built independently, so the limit string and getDealValidTime
                        // are each computed twice for every item.
                        DealViewModel(
                            item.title ?: "",
                            1,
                            DealsUtils.getDaysLeft(context, item),
                            DealsUtils.getDiscountTextSpanned(context, item),
                            item.saved,
                            TortevoUrl.getBase() + item.image,
                            SpannableString(
                                StringUtils.getTextToDisplay(context, item.description, item.descriptionHtml)
                                    ?: ""
                            ),
                            SpannableString(
                                StringUtils.getTextToDisplay(context, item.restrictions, item.restrictionsHtml)
                                    ?: ""
                            ),
                            context.getString(
                                if (item.unlimited) R.string.unlimited else R.string.limit_one
                            ) + " • "
                                    + DealsUtils.getDealValidTime(
                                currentTimeZone, item, this.dateTimeUseCase
                            ),
                            context.getString(if (item.unlimited) R.string.unlimited else R.string.limit_one),
                            DealsUtils.getDealValidTime(currentTimeZone, item, this.dateTimeUseCase), item.promoCode,
                            context.getString(R.string.mark_deal_as_used)
                        )
                    },
                    { ClaimedDealListener(this, it) })
            )
        )
    }
}
