/*
 * Hosts the conduct-new-test screen. It is started with an AnalysisExercise in EXTRA_ARGS. When
 * navigation calls finishWithResult, it returns the exercise under EXTRA_RESULT with RESULT_OK and
 * closes.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisConductNewTestActivity : MVPActivityBase2<AnalysisConductNewTestView, AnalysisConductNewTestPresenter>(), IAnalysisConductNewTestNavigation {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * Puts the whole Parcelable exercise into the intent under EXTRA_ARGS.
         */
        fun createIntent(context: Context, args: AnalysisExercise): Intent =
            Intent(context, AnalysisConductNewTestActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * setResult comes before finish so that the caller receives the exercise.
     */
    override fun finishWithResult(exercise: AnalysisExercise) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, exercise))
        finish()
    }
}
