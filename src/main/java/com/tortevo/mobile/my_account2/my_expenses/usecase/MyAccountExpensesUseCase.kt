/*
 * Loads a year of account expenses: it checks the network, works out a from/to day pair, fetches
 * the list on the IO dispatcher inside the given scope, and reports it to the observer sorted
 * newest first.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The period is counted in the member's time zone (the device's when the account names none).
 */
class MyAccountExpensesUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val myAccountApi: MyAccountApi,
    private val expensesDAO: MyAccountExpensesDAO,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials?
) : IMyAccountExpensesUseCase {

    override fun loadExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>) {
        observer.onStarted()
        // Without a network the observer gets onStarted then onError, and no request is made.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        // TimeZone.getTimeZone falls back to GMT for an ID it does not know, so a bad zone name
        // gives GMT, not the device zone.
        val timeZone = userCredentials?.timeZone?.let { TimeZone.getTimeZone(it) } ?: systemUtils.defaultTimezone()
        val format = SimpleDateFormat(DATE_FORMAT, ILocalisationUseCase.serverLocale).apply { this.timeZone = timeZone }
        // Both ends come from one clock reading and one format, so fromDate is the same month and
        // day a year back; 29 February becomes 28 February.
        val calendar = Calendar.getInstance(timeZone, Locale.US).apply { timeInMillis = systemUtils.currentTime() }
        val toDate = format.format(calendar.time)
        calendar.add(Calendar.YEAR, -1)
        val fromDate = format.format(calendar.time)
        coroutineScope.launch {
            try {
                val expenses = withContext(Dispatchers.IO) { myAccountApi.getExpenses(fromDate, toDate) }
                // Sorting compares the date text; for values in one yyyy-MM-dd based format that
                // matches time order, and an empty date sorts last.
                observer.onData(expenses.sortedByDescending { it.date })
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }

    private companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
