/*
 * Hosts the screen for adding an analysis value. Callers start it with an intent from
 * createIntent, and finishWithResult hands the given AnalysisNewValue back to the caller as an
 * activity result before closing.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.app.Activity
import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import android.content.Intent
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisAddNewValueActivity : MVPActivityBase2<AnalysisAddNewValueView, AnalysisAddNewValuePresenter>(), IAnalysisAddNewValueNavigation {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        /**
         * The key under which finishWithResult stores the value; the caller must read the result
         * with this same key.
         */
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context, args: AnalysisAddNewValueArgs): Intent =
            Intent(context, AnalysisAddNewValueActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun finishWithResult(newValue: AnalysisNewValue) {
        // The result is set before finish so it is delivered with RESULT_OK. If the screen closes
        // any other way, nothing here sets a result.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, newValue))
        finish()
    }
}
