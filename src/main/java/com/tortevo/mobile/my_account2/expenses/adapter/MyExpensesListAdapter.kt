/*
 * Turns expense records into list rows through a single subadapter that accepts any non-null
 * record. For each record it builds a MyExpensesListItemView and a MyExpensesItemViewModel with
 * the title, the summed price and tax, the date formatted in the user's time zone, and the record
 * type. Tapping a row sends the record to the actions listener's onOrderSelected. The time zone is
 * resolved once, at construction, from the credentials.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import android.annotation.SuppressLint
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesListItemView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import java.util.TimeZone
import javax.inject.Provider
import kotlin.math.floor

@ScreenScope
class MyExpensesListAdapter(
    credentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val actionsListenerProvider: Provider<MyExpensesActionsListener>
) : MVPAdapter3<MyAccountExpenses>() {

    /**
     * Null credentials throw here, so the adapter cannot be built without them; an unrecognised
     * zone ID makes TimeZone.getTimeZone return GMT.
     */
    private val timeZone: TimeZone = TimeZone.getTimeZone(credentials!!.timeZone)

    override fun subadapters(): List<Subadapter<*, *, *, MyAccountExpenses>> {
        return listOf(
            Subadapter.create({ t -> t != null }, Transformator.Functional<MyAccountExpenses, MyExpensesItemViewModel, OnSelectedListener>({
                MyExpensesListItemView()
            }, { t, i ->
                val price = getTotalPrice(t!!.price, t!!.tax)
                // The stored date is an ISO 8601 string, parsed first and then rendered in medium
                // date style in the credentials' zone.
                val date = dateTimeUseCase.formatDate(
                    ISO8601DateFormatter.parse(t!!.date),
                    timeZone,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM
                )
                MyExpensesItemViewModel(
                    t!!.title,
                    price,
                    price.isNotEmpty(),
                    date,
                    date.isNotEmpty(),
                    t!!.type
                )
            }, { t ->
                OnSelectedListener {
                    // The listener is taken from the provider on each tap, not when the row is
                    // bound.
                    actionsListenerProvider.get().onOrderSelected(t)
                }
            })))
    }

    @SuppressLint("DefaultLocale")
    private fun getTotalPrice(price: String?, tax: String?): String {
        // Each string is converted with 0.0 as the fallback, so a missing value adds nothing, e.g.
        // price "10" with tax null gives 10.0.
        val total =
            (price.toDoubleOr(0.0) + tax.toDoubleOr(0.0))
        // Whole totals print without decimals: 10 + 2 gives "$12", while 10 + 2.5 gives "$12.50".
        return if (total == floor(total)) {
            ("$" + total.toInt())
        } else {
            // String.format uses the device's default locale, so the decimal separator can differ,
            // e.g. "$12,50".
            String.format("$%.2f", total)
        }
    }
}
