/*
 * Turns loaded exercises into labelled rows for the test list view, and gives each row a click
 * action that reports its own exercise to the actions listener.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

/**
 * The exercises the member can measure the strength of, a row each that starts its test.
 */
class AnalysisTestListAdapter(
    private val actionsListener: Provider<IAnalysisTestListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val shouldShowTrackProgressTooltipPreference: IPreference<Boolean>
) : IAnalysisTestListAdapter {

    override fun setData(view: AnalysisTestListView, exercises: List<AnalysisExercise>) {
        // Each lambda captures the exercise of its own iteration. The listener is taken from the
        // Provider only when a row is clicked, so building rows never resolves the presenter. An
        // empty list shows no rows.
        view.showRows(exercises.map { exercise -> exercise.label to { actionsListener.get().onExerciseClicked(exercise) } })
    }
}
