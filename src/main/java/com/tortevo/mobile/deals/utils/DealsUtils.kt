package com.tortevo.mobile.deals.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.Deal
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Texts the deal screens show about a deal's dates and discount.
 */
object DealsUtils {

    /**
     * "N days left" until the deal's end date (the last day counts as one); empty when the deal has
     * no end date.
     */
    fun getDaysLeft(context: Context, deal: Deal): String {
        val endDate = deal.endDate ?: return ""
        val millisLeft = endDate - System.currentTimeMillis()
        if (millisLeft < 0) {
            return context.getString(R.string.deal_expired)
        }
        val days = (TimeUnit.MILLISECONDS.toDays(millisLeft) + 1).toInt()
        return context.resources.getQuantityString(R.plurals.deal_D_days_left, days, days)
    }

    /**
     * The deal's discount text, which may hold HTML; empty when the deal has none.
     */
    fun getDiscountTextSpanned(context: Context, deal: Deal): Spanned {
        val discount = deal.discount
        if (discount.isNullOrEmpty()) {
            return SpannableString("")
        }
        return HtmlCompat.fromHtml(discount, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    /**
     * The dates the deal is valid, in the given time zone: "start - end", "- end" or
     * "start -"; empty when the deal has no dates.
     */
    fun getDealValidTime(timeZone: TimeZone, deal: Deal, dateTimeUseCase: IDateTimeUseCase): String {
        val start = deal.startDate?.let { dateTimeUseCase.formatDate(Date(it), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY) }
        val end = deal.endDate?.let { dateTimeUseCase.formatDate(Date(it), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY) }
        return when {
            start != null && end != null -> "$start - $end"
            end != null -> "- $end"
            start != null -> "$start -"
            else -> ""
        }
    }
}
