/*
 * Sends a batch of adoption reports to the server; AdoptionReportingClient implements it over
 * HTTP.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto

interface AdoptionReportingApi {
    fun sendReports(reports: ReportsDto)
}
