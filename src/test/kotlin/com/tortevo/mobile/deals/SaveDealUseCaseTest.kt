/*
 * Checks the deal save and redeem use cases against an in-memory Room database and a recording
 * fake of the deals API. Each use case is started through run(), which waits for its observer to
 * finish and returns the delivered deal or error. Stored rows are read back through the DAO's
 * LiveData by idling the main looper. The test checks that a save stores the deal the server
 * returned, and that a redemption without a network fails without reaching the API.
 */
package com.tortevo.mobile.deals

import android.content.Context
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SaveDealUseCaseTest {

    /**
     * Main-thread queries are allowed because the DAO is also called directly from the test
     * thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), DealsDatabase::class.java
    ).allowMainThreadQueries().build()

    /**
     * The Unconfined dispatcher starts coroutines on the calling thread, so the use cases begin at
     * once.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val calls = mutableListOf<String>()

    /**
     * Records every call, so the test can check which server requests were made.
     */
    private val api = object : DealsApi {
        override fun getDeals(): List<Deal> = emptyList()
        override fun saveDeal(dealId: String, saved: Boolean): Deal {
            calls += "save $dealId $saved"
            // Returns the deal with the requested saved flag, which is what the use case is
            // expected to store.
            return deal(dealId, saved, null)
        }
        override fun redeemDeal(dealId: String): Deal {
            calls += "redeem $dealId"
            return deal(dealId, false, "CODE")
        }
    }

    @After
    fun close() = database.close()

    @Test
    fun savingStoresTheServersDealAndRedeemingOfflineFailsWithoutCallingTheServer() {
        // Seeds two unsaved deals, so the save must change only d1.
        database.dealsDao().replaceDeals(listOf(deal("d1", false, null), deal("d2", false, null)))

        val saved = run { SaveDealUseCase(scope, network(true), api, database.dealsDao()).saveDeal(deal("d1", false, null), true, it) }
        assertEquals(true, saved.first?.saved)
        // After sorting by id, d1 is saved and d2 is untouched.
        assertEquals(listOf(true, false), storedDeals().sortedBy { it.id }.map { it.saved })

        // The use case is given a network check that reports offline.
        val offline = run { RedeemDealUseCase(scope, network(false), api, database.dealsDao()).redeemDeal(deal("d2", false, null), it) }
        assertTrue(offline.second is NoInternetException)
        // Only the save reached the API; the offline redemption made no call.
        assertEquals(listOf("save d1 true"), calls)
    }

    private fun network(online: Boolean) = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = online
    }

    private fun deal(id: String, saved: Boolean, promoCode: String?) =
        Deal(id, "Deal $id", null, null, null, null, false, saved, null, promoCode)

    /**
     * Collects the last data and error delivered to the observer. onFinished releases the latch,
     * and the wait is capped at 5 seconds.
     */
    private fun run(start: (UseCaseObserver<Deal>) -> Unit): Pair<Deal?, Throwable?> {
        var result: Deal? = null
        var failure: Throwable? = null
        val done = CountDownLatch(1)
        start(object : UseCaseObserver<Deal>() {
            override fun onStarted() = Unit
            override fun onData(data: Deal) {
                result = data
            }
            override fun onError(error: Throwable) {
                failure = error
            }
            override fun onFinished() = done.countDown()
        })
        done.await(5, TimeUnit.SECONDS)
        return result to failure
    }

    /**
     * The LiveData delivers only while it is observed and the main looper runs. The looper is
     * idled in a loop until a value arrives or 5 seconds pass, and `result!!` throws if none came.
     */
    private fun storedDeals(): List<Deal> {
        var result: List<Deal>? = null
        val liveData = database.dealsDao().getDealsLiveData()
        val observer = Observer<List<Deal>> { result = it }
        liveData.observeForever(observer)
        val end = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        liveData.removeObserver(observer)
        return result!!
    }
}
