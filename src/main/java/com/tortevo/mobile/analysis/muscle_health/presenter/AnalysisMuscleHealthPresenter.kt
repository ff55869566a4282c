/*
 * A presenter for the muscle health view that adds no behaviour beyond what BasePresenter gives.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter

import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class AnalysisMuscleHealthPresenter : BasePresenter<AnalysisMuscleHealthView>()
