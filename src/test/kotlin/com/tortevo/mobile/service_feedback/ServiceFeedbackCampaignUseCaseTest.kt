/*
 * Tests that the service feedback campaign asks for feedback once the campaign's event count is
 * reached, and only once. The feature sets campaign "spring" to ask after two checkinHistory
 * events. The use case keeps its state in an in-memory Room database, reads the time from
 * systemUtils, which is fixed at 1000, and runs on an Unconfined scope. ask waits on a latch that
 * onFinished releases, then returns the answer, or null if onData never came.
 */
package com.tortevo.mobile.service_feedback

import android.content.Context
import android.view.Window
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase
import java.time.ZoneId
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFeedbackCampaignUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries lets the DAO run on the test thread, where the Unconfined coroutines
     * start.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, ServiceFeedbackDatabase::class.java)
        .allowMainThreadQueries().build()

    private val systemUtils = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = "device"
        // A fixed time lets the test compare the stored askedAt exactly.
        override fun currentTime() = 1000L
        override fun defaultTimezone(): TimeZone = TimeZone.getDefault()
        override fun currentTimeZoneId(): ZoneId = ZoneId.systemDefault()
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) = Unit
    }

    private val feature = ServiceFeedbackFeatureValue(context, "npsFeedback", "npsFeedback", "group", State(0), 0, 1,
        mapOf("campaignId" to "spring", "events" to mapOf("checkinHistory" to 2)))

    private val useCase = ServiceFeedbackCampaignUseCase(
        feature, database.feedbackCampaignDao(), systemUtils, CoroutineScope(Dispatchers.Unconfined))

    @After
    fun close() = database.close()

    @Test
    fun asksOnceWhenTheEventHappenedAsOftenAsTheCampaignSays() {
        // Each round registers one more checkinHistory event before asking, so the rounds ask at
        // counts 1, 2 and 3.
        val answers = (1..3).map {
            useCase.registerEvent("checkinHistory")
            ask("checkinHistory")
        }
        // Only the second round, where the count reaches the campaign's 2, asks; the third round
        // does not ask again, and the ask time, 1000, is stored.
        assertEquals(listOf(false, true, false), answers)
        assertEquals(1000L, database.feedbackCampaignDao().getCampaign("spring")?.askedAt)
        // An event the campaign does not list is answered false.
        assertEquals(false, ask("otherScreen"))
    }

    private fun ask(event: String): Boolean? {
        val done = CountDownLatch(1)
        var answer: Boolean? = null
        useCase.shouldAskForFeedback(event, object : UseCaseObserver<Boolean>() {
            override fun onStarted() = Unit
            override fun onData(data: Boolean) { answer = data }
            // Throws the use case's error rather than recording it.
            override fun onError(error: Throwable) = throw error
            override fun onFinished() = done.countDown()
        })
        // The await result is ignored, so a timeout shows only as a null answer.
        done.await(5, TimeUnit.SECONDS)
        return answer
    }
}
