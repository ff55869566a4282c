package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * A session (a service or training appointment) that the member can buy on the account, or has
 * bought; the account service sends them, the app keeps the last list in its database.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "my_account_sessions")
data class MyAccountSession(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String = "",
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String? = null,
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String? = null,
    /** ISO-8601 date and time the session starts at, if it has a fixed one. */
    @ColumnInfo(name = "start_date")
    @JsonProperty("startDate")
    val startDate: String? = null,
    @ColumnInfo(name = "price")
    @JsonProperty("price")
    val price: Double? = null,
    /** ISO 4217 code of the price's currency. */
    @ColumnInfo(name = "currency")
    @JsonProperty("currency")
    val currency: String? = null,
    @ColumnInfo(name = "purchased")
    @JsonProperty("purchased")
    val purchased: Boolean = false,
    @ColumnInfo(name = "terms_url")
    @JsonProperty("termsUrl")
    val termsUrl: String? = null
) : Parcelable {

    /**
     * The price in the session's currency for [locale]; the number followed by the code where the currency is
     * unknown, null without a price.
     */
    fun formattedPrice(locale: Locale = Locale.getDefault()): String? {
        val amount = price ?: return null
        val code = currency?.takeIf { it.isNotEmpty() }
        val knownCurrency = code?.let { runCatching { Currency.getInstance(it) }.getOrNull() }
        if (knownCurrency != null) {
            return NumberFormat.getCurrencyInstance(locale).apply { currency = knownCurrency }.format(amount)
        }
        val number = NumberFormat.getNumberInstance(locale).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }.format(amount)
        return listOfNotNull(number, code).joinToString(" ")
    }
}
