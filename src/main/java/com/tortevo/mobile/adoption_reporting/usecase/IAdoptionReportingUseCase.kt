/*
 * Records one feature action, given as feature name, action and string properties bundled in one
 * Args value.
 */
package com.tortevo.mobile.adoption_reporting.usecase

interface IAdoptionReportingUseCase {

    fun trackReport(args: Args)

    data class Args(
        val featureName: String,
        val action: String,
        val properties: Map<String, String>
    )
}
