package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class AnalysisTestListAdapter(
    private val actionsListener: IAnalysisTestListActionsListener,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val shouldShowTrackProgressTooltipPreference: IPreference<Boolean>
) : IAnalysisTestListAdapter
