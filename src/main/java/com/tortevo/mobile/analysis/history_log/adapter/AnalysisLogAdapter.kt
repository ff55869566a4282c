/*
 * Holds the date, localisation and measurement use cases, an Android context and the log arguments
 * for the history log screen. AnalysisLogModule binds IAnalysisLogAdapter to this class, and
 * AnalysisLogView receives it directly.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import android.content.Context
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class AnalysisLogAdapter(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val extras: LogActivityArgs
) : IAnalysisLogAdapter
