/*
 * Builds the account details rows in three passes over one list. The name comes from the injected
 * credentials, then the plain agreement entries in a fixed order, then the two date entries, which
 * are parsed and formatted again. Any missing piece is skipped rather than shown empty, so the
 * result can be an empty list.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfoEntry
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import java.util.Locale
import java.util.TimeZone

/**
 * Turns the account into label and value rows: the member's name first, then each agreement
 * entry the service sent, dates (yyyy-MM-dd) shown in the device's date format.
 */
class AccountDetailsDataAdapter(
    view: AccountDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val feature: IMyAccountCanonicalFeature?
) : Adapter<MyAccountInfo, List<Pair<String, String>>>(view) {

    /**
     * A null account or agreement still yields the name row when the credentials hold a name;
     * every agreement row then drops out, because each agreement?. access gives null.
     */
    override fun getViewModel(data: MyAccountInfo?): List<Pair<String, String>> {
        val agreement = data?.agreement
        val utc = TimeZone.getTimeZone("UTC")
        val rows = mutableListOf<Pair<String, String>>()
        // Joins whichever names exist: only a first name gives that name alone, and two null names
        // give an empty string. A name made only of spaces is blank and is dropped too.
        listOfNotNull(userCredentials?.firstName, userCredentials?.lastName).joinToString(" ").takeIf { it.isNotBlank() }?.let {
            rows.add(context.getString(R.string.account_details_name) to it)
        }
        // Rows follow this order whatever the order in the JSON. listOfNotNull drops a null entry,
        // and toRow drops one with an empty label or value.
        listOfNotNull(
            agreement?.membershipStatus,
            agreement?.membershipType,
            agreement?.agreementNumber,
            agreement?.agreementType,
            agreement?.homeClubName,
            agreement?.homeClubAddress,
            agreement?.autoRenew,
            agreement?.downPayment
        ).forEach { entry -> entry.toRow()?.let { rows.add(it) } }
        // Parsing and formatting share the UTC zone, so the parsed midnight is formatted in the
        // same zone it was read in.
        listOfNotNull(agreement?.membershipSince, agreement?.agreementBegan).forEach { entry ->
            val date = entry.value?.let { dateTimeUseCase.parseDate(it, "yyyy-MM-dd", utc, Locale.US) }
            val text = date?.let { dateTimeUseCase.formatDate(it, utc, DateTimeUseCase.FormattingType.DATE_MEDIUM) }
            // Unlike toRow, an empty label is kept here; only a null label or a null formatted
            // text drops the date row.
            if (entry.label != null && text != null) {
                rows.add(entry.label to text)
            }
        }
        return rows
    }

    /**
     * Both sides must be non-empty; a string of one space still makes a row.
     */
    private fun MyAccountInfoEntry.toRow(): Pair<String, String>? =
        if (label.isNullOrEmpty() || value.isNullOrEmpty()) null else label to value
}
