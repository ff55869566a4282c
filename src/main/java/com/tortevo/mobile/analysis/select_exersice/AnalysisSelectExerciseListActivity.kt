/*
 * Screen that hosts the exercise list view and presenter and also serves as their navigation
 * target. Its dependencies come through Android Dagger injection, and callers start it with an
 * intent that carries optional params under EXTRA_PARAMS.
 */
package com.tortevo.mobile.analysis.select_exersice

import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisSelectExerciseListActivity : MVPActivityBase2<AnalysisSelectExerciseListView, AnalysisSelectExerciseListPresenter>(), IAnalysisSelectExerciseListNavigation {
    companion object {
        const val EXTRA_PARAMS = "EXTRA_PARAMS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * A null params value is stored as a null extra; the module later turns that into an empty
         * string.
         */
        fun createIntent(context: Context, params: String? = null): Intent =
            Intent(context, AnalysisSelectExerciseListActivity::class.java).putExtra(EXTRA_PARAMS, params)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
