package com.tortevo.mobile.deals

import android.content.Context
import android.os.Looper
import android.view.Window
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.model.Deal
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DealsListUseCaseTest {

    private val now = 1_700_000_000_000L

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), DealsDatabase::class.java
    ).allowMainThreadQueries().build()

    private val api = object : DealsApi {
        override fun getDeals(): List<Deal> = listOf(
            deal("expired", endDate = now - 1),
            deal("current", endDate = now + 1, discount = "20% off"),
            deal("open", endDate = null)
        )
        override fun saveDeal(dealId: String, saved: Boolean): Deal = throw UnsupportedOperationException()
        override fun redeemDeal(dealId: String): Deal = throw UnsupportedOperationException()
    }

    private val systemUtils = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = ""
        override fun currentTime() = now
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) = Unit
    }

    @After
    fun close() = database.close()

    @Test
    fun loadedDealsKeepTheirDatesAndExpiredOnesAreNotShown() {
        val useCase = DealsListUseCase(CoroutineScope(Dispatchers.Unconfined), object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = true
        }, database.dealsDao(), api, systemUtils)
        var loaded = false
        useCase.loadDeals(object : BaseObserver<Unit>() {
            override fun onData(data: Unit) {
                loaded = true
            }
        })
        val loadEnd = System.currentTimeMillis() + 5000
        while (!loaded && System.currentTimeMillis() < loadEnd) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        var shown: List<Deal>? = null
        val subscription = useCase.subscribeOnDeals(object : BaseObserver<List<Deal>>() {
            override fun onData(data: List<Deal>) {
                shown = data
            }
        })
        val end = System.currentTimeMillis() + 5000
        while (shown == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        subscription.unsubscribe()

        assertEquals(listOf("current", "open"), shown!!.map { it.id }.sorted())
        val current = shown!!.first { it.id == "current" }
        assertEquals(now + 1, current.endDate)
        assertEquals("20% off", current.discount)
    }

    private fun deal(id: String, endDate: Long?, discount: String? = null) =
        Deal(id, "Deal $id", null, null, null, null, false, false, null, null, now - 1000, endDate, discount)
}
