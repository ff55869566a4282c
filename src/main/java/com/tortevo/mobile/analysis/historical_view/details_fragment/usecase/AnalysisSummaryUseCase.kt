/*
 * Declares the use case behind the analysis summary page as an implementation of
 * IAnalysisSummaryUseCase, built from five collaborators passed in at construction.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import android.content.Context
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * AnalysisSummaryUseCase_Factory passes the dependencies in this order: context, system utilities,
 * localisation, date-time and measurements.
 */
class AnalysisSummaryUseCase(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementUseCase: IMeasurementsUseCase
) : IAnalysisSummaryUseCase
