package com.tortevo.mobile.preventioncourses.presentation.unit_details

/**
 * Told the id of the download manager's download of a unit summary once it is enqueued.
 */
interface UnitSummaryDownloadIdListener {
    fun onUnitSummaryDownloadStarted(downloadId: Long)
}
