package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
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

private const val PARAM_LOCALE = "locale"

private const val PARAM_BODY_REGION = "bodyRegion"

class AnalysisClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val featureProvider: Provider<IAnalysisFeature>,
    private val localisationUseCase: ILocalisationUseCase
) : AnalysisApi {

    override fun getBioAgeSummary(): AnalysisBioAgeSummary {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_BIO_AGE_SUMMARY, credentials.uuid))
            .param(PARAM_LOCALE, localisationUseCase.locale.toString())
            .executeGet()
            .verify()
            .body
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
        return mapper.readValue(body, object : TypeReference<List<AnalysisExercise>>() {})
    }
}
