package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisMuscleHealthActivity : MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>() {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMuscleHealthActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
