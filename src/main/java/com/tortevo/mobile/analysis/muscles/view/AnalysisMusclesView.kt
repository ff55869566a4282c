/*
 * Fills a plain data screen with strength results. It sets the title, gives the bio-age text
 * through describe, and adds one row per body region in upper, core, lower order. A muscle-health
 * row and a primary new-test button both report to the actions listener.
 */
package com.tortevo.mobile.analysis.muscles.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The muscle age, the ages of the body regions, the way to the muscle health and to a new test.
 */
class AnalysisMusclesView : WorkoutsPlainDataView<AnalysisMuscleViewModel, IAnalysisMusclesActionsListener>(), IAnalysisMusclesView {

    /**
     * Null until the first displayData call; afterwards it holds the model most recently shown,
     * and only this class can replace it.
     */
    var displayedViewModel: AnalysisMuscleViewModel? = null
        private set

    override fun describe(data: AnalysisMuscleViewModel): String = data.musclesViewModel.bioAgeText

    override fun displayData(data: AnalysisMuscleViewModel) {
        displayedViewModel = data
        setTitle(getString(R.string.strength))
        super.displayData(data)
        // Region rows pair their text with null, so only the last row carries a tap action; the
        // lambda ends in Unit to fit the row action type, and with no listener attached a tap does
        // nothing.
        setRows(listOf(data.upperViewModel, data.coreViewModel, data.lowerViewModel).map { bubble ->
            getString(R.string.analysis_body_region_age, bubble.bodyRegionText, bubble.valueText) to null
        } + (getString(R.string.analysis_muscle_health) to { actionsListener?.onMuscleHealthClick(); Unit }))
        setPrimaryAction(R.string.analysis_conduct_new_test) { actionsListener?.onConductNewTestClick() }
    }
}
