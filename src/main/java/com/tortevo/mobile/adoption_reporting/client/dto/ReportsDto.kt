/*
 * Request body that wraps the reports list; the client serialises it as one JSON object.
 */
package com.tortevo.mobile.adoption_reporting.client.dto

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

data class ReportsDto(val reports: List<AdoptionReport>)
