/*
 * Makes the analysis requests over the authorised OkHttp client. Each method reads the current
 * credentials and fills the user's UUID, plus a metric code or category, into a path template. It
 * then adds query parameters, runs the call and checks it with verify; the readers parse the body
 * into DTOs with Jackson. The four readers send GET, while addMetricValue sends POST and reads no
 * body. Credentials come from a provider on every call, so a change of user applies to the next
 * request without rebuilding the client.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * %s is the user UUID.
 */
private const val PATH_BIO_AGE_SUMMARY = "/np/analysis/v1.0/exercisers/%s/bioage"

/**
 * %s is the user UUID.
 */
private const val PATH_EXERCISES = "/np/analysis/v1.0/exercisers/%s/exercises"

/**
 * The first %s is the user UUID, the second the metric code.
 */
private const val PATH_METRIC_HISTORY = "/np/analysis/v1.0/exercisers/%s/metrics/%s/history"

/**
 * The first %s is the user UUID, the second the age category (the AgeType's name).
 */
private const val PATH_CATEGORY_METRICS = "/np/analysis/v1.0/exercisers/%s/categories/%s/metrics"

/**
 * The first %s is the user UUID, the second the metric code.
 */
private const val PATH_METRIC_VALUES = "/np/analysis/v1.0/exercisers/%s/metrics/%s/values"

/**
 * These are the query parameter names. locale is sent only with the bio-age summary and the
 * exercises, and from and to only with the metric history.
 */
private const val PARAM_VALUE = "value"

private const val PARAM_LOCALE = "locale"

private const val PARAM_FROM = "from"

private const val PARAM_TO = "to"

private const val PARAM_BODY_REGION = "bodyRegion"

class AnalysisClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val featureProvider: Provider<IAnalysisFeature>,
    private val localisationUseCase: ILocalisationUseCase
) : AnalysisApi {

    override fun getBioAgeSummary(): AnalysisBioAgeSummary {
        // Credentials are read once and used for both Call.credentials and the path UUID, so
        // within one request the two cannot come from different users.
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_BIO_AGE_SUMMARY, credentials.uuid))
            .param(PARAM_LOCALE, localisationUseCase.locale.toString())
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference gives Jackson the target type. The DTO ignores unknown
        // properties, so extra server fields do not fail parsing.
        return mapper.readValue(body, object : TypeReference<AnalysisBioAgeSummary>() {})
    }

    override fun getExercises(bodyRegion: String?): List<AnalysisExercise> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_EXERCISES, credentials.uuid))
            .param(PARAM_LOCALE, localisationUseCase.locale.toString())
            .param(PARAM_BODY_REGION, bodyRegion)
            .executeGet()
            .verify()
            .body
        // The list's element type survives erasure only through this TypeReference. Given a plain
        // List class, Jackson would build maps instead of AnalysisExercise objects.
        return mapper.readValue(body, object : TypeReference<List<AnalysisExercise>>() {})
    }

    /**
     * Dates go as ISO dates, both days included.
     */
    override fun getMetricHistory(metricCode: String, fromDate: LocalDate, toDate: LocalDate): List<MetricHistory> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_METRIC_HISTORY, credentials.uuid, metricCode))
            .param(PARAM_FROM, fromDate.toString())
            .param(PARAM_TO, toDate.toString())
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<MetricHistory>>() {})
    }

    override fun getCategoryMetrics(ageType: AgeType): List<MetricHistory> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CATEGORY_METRICS, credentials.uuid, ageType.name))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<MetricHistory>>() {})
    }

    /**
     * Sends the value as the value query parameter of a POST and returns nothing. No response body
     * is read, so the caller learns of a failure only if Call or verify(false) throws.
     */
    override fun addMetricValue(metricCode: String, value: Double) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_METRIC_VALUES, credentials.uuid, metricCode))
            .param(PARAM_VALUE, value)
            .executePost()
            .verify(false)
    }
}
