/*
 * Hosts the cardio screen's view and presenter and gets its fields from Dagger's Android injector.
 * It also acts as that screen's navigation, opening the category details for the cardio age.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import android.content.Intent
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class AnalysisCardioActivity : MVPActivityBase2<AnalysisCardioView, AnalysisCardioPresenter>(), IAnalysisCardioNavigation {
    companion object {
        /**
         * Builds an explicit intent with no extras, since the cardio screen reads none.
         */
        fun createInstance(context: Context): Intent = Intent(context, AnalysisCardioActivity::class.java)
    }

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Opens the category details with CARDIO_AGE, which that screen's module reads back from the
     * intent as its age type.
     */
    override fun goToMeasurements() {
        startActivity(CategoryDetailsActivity.createIntent(this, AgeType.CARDIO_AGE))
    }
}
