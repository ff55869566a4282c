/*
 * Turns loaded expenses into the screen's view model. It pairs them with a one-year period label
 * that ends at the current time, with both ends formatted in medium date style for the default
 * time zone and the locale from localisationUseCase.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar

/**
 * The loaded expenses with the year they cover (a year back from today, as the use case loads
 * them), both days in the device's date format and language.
 */
class MyExpensesAdapter(
    view: MyExpensesView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<List<MyAccountExpenses>, MyExpensesViewModel>(view) {

    override fun getViewModel(data: List<MyAccountExpenses>?): MyExpensesViewModel {
        val timeZone = systemUtils.defaultTimezone()
        val locale = localisationUseCase.locale
        // The calendar is set from systemUtils.currentTime rather than left at its own clock, so
        // the period follows the injected time source.
        val calendar = Calendar.getInstance(timeZone, locale).apply { timeInMillis = systemUtils.currentTime() }
        val to = dateTimeUseCase.formatDate(calendar.time, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, locale)
        // Stepping back one calendar year keeps the day of the month. A leap day falls back to the
        // last day of that February, because Calendar clamps it.
        calendar.add(Calendar.YEAR, -1)
        val from = dateTimeUseCase.formatDate(calendar.time, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, locale)
        // Null data is treated as an empty list, which also sets isEmpty.
        val expenses = data.orEmpty()
        return MyExpensesViewModel(expenses, "$from – $to", expenses.isEmpty())
    }
}
