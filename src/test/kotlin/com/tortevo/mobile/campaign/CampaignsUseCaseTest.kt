/*
 * Seeds an in-memory Room CampaignDatabase and runs CampaignsUseCase.loadContents against an API
 * that records the club id and returns two campaigns. It then reads the lists back through
 * CampaignListUseCase and NewsListUseCase. The refresh must ask for the home club, replace the
 * stored campaigns and leave the news table alone. The list use case must match the query
 * regardless of letter case. The Unconfined dispatcher runs coroutines on the calling thread until
 * their first suspension, and titlesOf still idles the main looper while it waits for results.
 */
package com.tortevo.mobile.campaign

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.campaign.client.CampaignApi
import com.tortevo.mobile.campaign.data.CampaignDatabase
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CampaignsUseCaseTest {

    /**
     * Main-thread queries are allowed because the test and the Unconfined scope call the DAOs from
     * the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), CampaignDatabase::class.java
    ).allowMainThreadQueries().build()

    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private var requestedClubId: String? = null

    private val api = object : CampaignApi {
        override fun getCampaigns(clubId: String?): List<InfoContent> {
            requestedClubId = clubId
            return listOf(content("yoga", "Yoga week"), content("spin", "Spin marathon"))
        }
    }

    @After
    fun close() = database.close()

    @Test
    fun refreshReplacesTheClubsCampaignsKeepsTheNewsAndTheListFiltersByQuery() {
        // An old campaign that the refresh must remove.
        database.campaignDao().replaceCampaigns(listOf(content("old", "Old offer")))
        // A news item that the campaign refresh must leave in place.
        database.newsDao().replaceNews(listOf(content("n1", "Club news")))
        val credentials = UserCredentials(homeClubUuid = "club-1")
        // Reports a network connection, so the refresh is attempted.
        val useCase = CampaignsUseCase(scope, object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = true
        }, database.campaignDao(), api, null, credentials)

        val done = CountDownLatch(1)
        useCase.loadContents(object : UseCaseObserver<Unit>() {
            override fun onStarted() = Unit
            override fun onData(data: Unit) = Unit
            // Any error is rethrown so that it surfaces in the test.
            override fun onError(error: Throwable) = throw error
            override fun onFinished() = done.countDown()
        })
        // Waits for onFinished. The await result is not checked, so a timeout shows up as failed
        // assertions below.
        done.await(5, TimeUnit.SECONDS)

        assertEquals("club-1", requestedClubId)
        val campaigns = CampaignListUseCase(database.campaignDao(), scope)
        // Ids come back in the API's order, and the old campaign is gone.
        assertEquals(listOf("yoga", "spin"), titlesOf(campaigns, "").map { it.id })
        // The upper-case query still matches the mixed-case title, so the filter ignores case.
        assertEquals(listOf("Spin marathon"), titlesOf(campaigns, "SPIN").map { it.title })
        assertEquals(listOf("n1"), titlesOf(NewsListUseCase(database.newsDao(), scope), "").map { it.id })
    }

    /**
     * A campaign or news entry with an id, a title and a link built from the id. The two middle
     * fields are null.
     */
    private fun content(id: String, title: String) = InfoContent(id, title, null, null, "https://club/$id")

    /**
     * Subscribes, then idles the main looper every 10 ms for up to five seconds until the first
     * list arrives, and returns that list. If nothing arrives in time, the final !! throws
     * NullPointerException.
     */
    private fun titlesOf(useCase: ICampaignListUseCase, query: String): List<InfoContent> {
        var result: List<InfoContent>? = null
        val subscription = useCase.subscribeOnContents(query, object : UseCaseObserver<List<InfoContent>>() {
            override fun onStarted() = Unit
            override fun onData(data: List<InfoContent>) {
                result = data
            }
            override fun onError(error: Throwable) = throw error
            override fun onFinished() = Unit
        })
        val end = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Unsubscribes so the observer stops receiving after the first list.
        subscription.unsubscribe()
        return result!!
    }
}
