package com.tortevo.mobile.analysis.client.dto

/**
 * A measured value with the ISO 8601 time it was taken and the time zone it was taken in.
 */
interface IProgressValue {
    val valueAsString: String?
    val createdAtTime: String
    val timeZone: String?
}
