/*
 * Carries out the check-in history calls over HTTP with the authorizable OkHttp client. Every
 * method first reads credentials from the provider, attaches them to a Call that accepts JSON, and
 * puts the user's uuid into one of the path templates below. The two reads parse the verified
 * response body with Jackson. The report request and the delete return nothing after verification.
 * Nothing is kept between calls.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.checkin_history.client.dto.CheckInDto
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Every template takes the user's uuid first; the last one also takes a report id.
 */
private const val PATH_CHECK_IN_REPORT = "/np/exerciser/%s/checkins/report"
private const val PATH_CHECK_INS = "/np/exerciser/%s/checkins"
private const val PATH_CHECK_IN_REPORTS = "/np/exerciser/%s/checkins/reports"
private const val PATH_CHECK_IN_RECURRING_REPORT = "/np/exerciser/%s/checkins/reports/%s"

/**
 * Calls of the member's check-in history; the user's uuid is part of each path.
 */
class CheckInHistoryClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CheckInHistoryApi {

    override fun requestReport(request: CheckInReportRequestDto) {
        // Credentials are fetched on each call rather than held from construction, so each request
        // uses whatever the provider returns at that moment.
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_REPORT, credentials?.uuid.orEmpty()))
            .jsonBody(mapper.writeValueAsString(request))
            .executePost()
            .verify(false)
    }

    override fun getCheckIns(endDate: String): List<CheckInDto> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CHECK_INS, credentials?.uuid.orEmpty()))
            .param("endDate", endDate)
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the full List<CheckInDto> type at runtime, so Jackson
        // builds CheckInDto elements instead of generic maps. An empty JSON array yields an empty
        // list.
        return mapper.readValue(body, object : TypeReference<List<CheckInDto>>() {})
    }

    override fun getRecurringReports(): List<CheckInReportDto> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_REPORTS, credentials?.uuid.orEmpty()))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<CheckInReportDto>>() {})
    }

    override fun deleteRecurringReport(reportId: String) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_RECURRING_REPORT, credentials?.uuid.orEmpty(), reportId))
            .executeDelete()
            .verify(false)
    }
}
