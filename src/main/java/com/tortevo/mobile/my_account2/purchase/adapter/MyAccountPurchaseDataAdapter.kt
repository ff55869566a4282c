/*
 * Turns the purchase data into display strings. The start date is parsed as ISO 8601 and rendered
 * in the device's date and time formats, and the price comes from the session's own formatting.
 * The charged-to line is filled into a string resource, and the terms flag is derived from the
 * terms link.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.purchase.model.MyAccountPurchaseData
import com.tortevo.mobile.my_account2.purchase.model.MyAccountPurchaseViewModel
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView

/**
 * The session's name, start, price and description, and the membership the purchase is charged to.
 */
class MyAccountPurchaseDataAdapter(
    view: MyAccountPurchaseView,
    private val context: Context
) : Adapter<MyAccountPurchaseData, MyAccountPurchaseViewModel?>(view) {

    /**
     * A null input yields a null view model, which the view's displayData then ignores.
     */
    override fun getViewModel(data: MyAccountPurchaseData?): MyAccountPurchaseViewModel? {
        val session = data?.session ?: return null
        // An empty membership name counts as absent, so no charged-to line is built and the view
        // hides it.
        val membership = data.agreement?.membershipType?.value?.takeIf { it.isNotEmpty() }
        // hasTerms is true only for a non-null, non-empty terms link, the same test the presenter
        // makes before opening it.
        return MyAccountPurchaseViewModel(
            title = data.title,
            name = session.name,
            date = session.startDate?.let { formatDate(it) },
            price = session.formattedPrice(),
            description = session.description,
            chargedTo = membership?.let { context.getString(R.string.my_account_purchase_charged_to, it) },
            isPurchased = session.purchased,
            hasTerms = !session.termsUrl.isNullOrEmpty()
        )
    }

    /**
     * Returns null when parsing throws, so an unreadable start date hides the date line instead of
     * failing the screen. Otherwise it joins the medium date and the time with one space, both
     * following the device locale and its 12/24-hour setting.
     */
    private fun formatDate(isoDate: String): String? {
        val date = runCatching { ISO8601DateFormatter.parse(isoDate) }.getOrNull() ?: return null
        return DateFormat.getMediumDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date)
    }
}
