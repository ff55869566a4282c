/*
 * Runs RefreshBioAgeWorker.doWork directly against an AnalysisApi whose only working call returns
 * a chosen bio-age summary. Its preferences come from AnalysisFeatureModule for one user, so the
 * use case reads the same last-update times the test writes. The worker compares the server's
 * cardio age time with the user's last cardio VO2 max update. An older server time gives retry, a
 * later one gives success, and a failing request also gives retry. The fetched summary is kept in
 * the summary preference even when the worker retries.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.testing.workerParameters
import java.time.LocalDate
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class RefreshBioAgeWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val module = AnalysisFeatureModule()
    private val credentials = UserCredentials(uuid = "user-1")
    /**
     * The preference the worker writes the fetched summary into. It is asserted after a retry.
     */
    private val summaryPreference = module.provideBioAgeSummaryPreference(context, credentials, ObjectMapper())
    /**
     * The one last-update time the tests set. The worker reads it through the use case built
     * below.
     */
    private val cardioVO2MaxLastUpdate = module.cardioVO2MaxLastUpdateTime(context, credentials)
    private val useCase = BioAgeLastTimeUpdateUseCase(
        module.bioAgeLastUpdateTime(context, credentials),
        module.metabolicAgeLastUpdateTime(context, credentials),
        module.musclesAgeLastUpdateTime(context, credentials),
        module.cardioAgeLastUpdateTime(context, credentials),
        module.musclesUpperBodyLastUpdateTime(context, credentials),
        module.musclesLowerBodyLastUpdateTime(context, credentials),
        module.musclesCoreLastUpdateTime(context, credentials),
        cardioVO2MaxLastUpdate,
        module.cardioRestingHeartRateLastUpdateTime(context, credentials),
        module.cardioBloodPressureLastUpdateTime(context, credentials),
        module.bmiLastUpdateTime(context, credentials),
        module.bodyFatLastUpdateTime(context, credentials),
        module.waistHipRatioLastUpdateTime(context, credentials)
    )

    /**
     * Builds a worker on the shared use case and preference. The last argument supplies a logging
     * tree that drops every message.
     */
    private fun worker(api: AnalysisApi) = RefreshBioAgeWorker(
        context,
        workerParameters(),
        useCase,
        api,
        summaryPreference,
        { object : Timber.Tree() { override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {} } }
    )

    /**
     * A summary carrying only a cardio age value of 41.0, stamped with the given time in ISO form.
     */
    private fun summaryWithCardioAgeAt(time: ZonedDateTime) =
        AnalysisBioAgeSummary(cardioAge = MetricValue(41.0, time.toString()))

    @Test
    fun retriesWhileTheServerAgeIsOlderThanTheUsersLastValue() {
        val sent = ZonedDateTime.parse("2024-03-01T10:00:00Z")
        // Marks the user's VO2 max as updated at the sent time, stored as epoch milliseconds.
        cardioVO2MaxLastUpdate.set(sent.toInstant().toEpochMilli())
        // Stamped one hour before the user's update, so the server's age does not yet reflect it.
        val olderSummary = summaryWithCardioAgeAt(sent.minusHours(1))

        val result = worker(object : SummaryOnlyApi() { override fun getBioAgeSummary() = olderSummary }).doWork()

        assertEquals(ListenableWorker.Result.retry(), result)
        // The older summary is still saved, so a retry keeps what the server returned.
        assertEquals(olderSummary, summaryPreference.get())
    }

    @Test
    fun succeedsOnceTheServerHasCaughtUp() {
        val sent = ZonedDateTime.parse("2024-03-01T10:00:00Z")
        cardioVO2MaxLastUpdate.set(sent.toInstant().toEpochMilli())

        val result = worker(object : SummaryOnlyApi() {
            // Five minutes after the user's update, so the server's age is newer and the worker
            // finishes.
            override fun getBioAgeSummary() = summaryWithCardioAgeAt(sent.plusMinutes(5))
        }).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
    }

    @Test
    fun retriesWhenTheServerCannotBeReached() {
        val result = worker(object : SummaryOnlyApi() {
            // A thrown exception models an unreachable server, and the worker must turn it into a
            // retry rather than a failure.
            override fun getBioAgeSummary(): AnalysisBioAgeSummary = throw IllegalStateException("offline")
        }).doWork()

        assertEquals(ListenableWorker.Result.retry(), result)
    }
}

/**
 * The worker only reads the bio-age summary.
 */
private abstract class SummaryOnlyApi : AnalysisApi {
    /**
     * Every other call throws, so a worker that reaches past getBioAgeSummary fails the test.
     */
    override fun getExercises(bodyRegion: String?): List<AnalysisExercise> = throw UnsupportedOperationException()

    override fun getMetricHistory(metricCode: String, fromDate: LocalDate, toDate: LocalDate): List<MetricHistory> =
        throw UnsupportedOperationException()

    override fun getCategoryMetrics(ageType: AgeType): List<MetricHistory> = throw UnsupportedOperationException()

    override fun addMetricValue(metricCode: String, value: Double) = throw UnsupportedOperationException()
}
