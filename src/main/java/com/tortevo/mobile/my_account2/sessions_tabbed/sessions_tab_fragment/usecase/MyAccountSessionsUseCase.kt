/*
 * Chooses between the stored rows and the account API by the row count, the saved retrieval time
 * and connectivity, then hands the caller only the sessions whose purchased flag matches. The
 * blocking work runs on Dispatchers.IO inside the injected scope. The observer gets onStarted,
 * then either onData and onFinished or onError alone.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Loads the account's sessions; the list last loaded is kept in the app database with the time it
 * was loaded at, and is shown as it is for [MAX_AGE_MILLIS] or while there is no connection.
 */
class MyAccountSessionsUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val myAccountApi: MyAccountApi,
    private val sessionDAO: MyAccountSessionDAO,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val lastRetrievalTimePreference: IPreference<String?>
) : IMyAccountSessionsUseCase {

    override fun loadSessions(purchased: Boolean, forceRefresh: Boolean, observer: UseCaseObserver<List<MyAccountSession>>) {
        observer.onStarted()
        // onStarted fires on the caller's thread before the launch; the later callbacks run in the
        // scope's context.
        coroutineScope.launch {
            val sessions = try {
                withContext(Dispatchers.IO) { sessions(forceRefresh) }
            } catch (e: Exception) {
                // A failure from the DAO, the network check or the API ends the run here, without
                // onFinished.
                observer.onError(e)
                return@launch
            }
            // The stored rows hold bought and unbought sessions together, so a load for either
            // value of purchased refreshes the rows for both.
            observer.onData(sessions.filter { it.purchased == purchased })
            observer.onFinished()
        }
    }

    private fun sessions(forceRefresh: Boolean): List<MyAccountSession> {
        val stored = sessionDAO.getAll()
        // Empty storage never counts as recent, so when the service returns an empty list, the
        // next call asks it again.
        val isRecent = stored.isNotEmpty() && isRecentlyRetrieved()
        if (isRecent && !forceRefresh) {
            return stored
        }
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            if (stored.isEmpty()) {
                throw NoInternetException()
            }
            return stored
        }
        val loaded = myAccountApi.getSessions()
        // The rows are replaced before the time is saved; if the API call or replaceAll throws,
        // the old time stays.
        sessionDAO.replaceAll(loaded)
        lastRetrievalTimePreference.set(newFormat().format(Date()))
        return loaded
    }

    private fun isRecentlyRetrieved(): Boolean {
        val lastRetrieval = lastRetrievalTimePreference.get()
            ?.let { dateTimeUseCase.parseDate(it, DATE_PATTERN, UTC, Locale.US) }
            ?: return false
        val age = System.currentTimeMillis() - lastRetrieval.time
        // 30 minutes is 1,800,000 ms, so an age of 1,799,999 ms is recent and one of 1,800,000 is
        // not; a negative age, from a stored time ahead of the clock, counts as stale.
        return age in 0 until MAX_AGE_MILLIS
    }

    /**
     * A fresh SimpleDateFormat is made per call, since one instance must not be shared between
     * threads; its pattern, locale and UTC zone match those isRecentlyRetrieved parses with.
     */
    private fun newFormat() = SimpleDateFormat(DATE_PATTERN, Locale.US).apply { timeZone = UTC }

    companion object {
        const val DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        val MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(30)
        private val UTC: TimeZone = TimeZone.getTimeZone("UTC")
    }
}
