/*
 * Hosts the metabolic-age screen. MVPActivityBase2 pairs AnalysisMetabolicView with
 * AnalysisMetabolicPresenter, and the activity itself serves as the navigation the module hands to
 * the presenter. The measurements link opens the category details screen for METABOLIC_AGE.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import android.content.Intent
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class AnalysisMetabolicActivity : MVPActivityBase2<AnalysisMetabolicView, AnalysisMetabolicPresenter>(), IAnalysisMetabolicNavigation {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMetabolicActivity::class.java)
    }

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Fills the @Inject fields from the activity's Dagger component, and tortevoIntentFactory
        // is lateinit, so reading it before this runs throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToMeasurements() {
        startActivity(CategoryDetailsActivity.createIntent(this, AgeType.METABOLIC_AGE))
    }
}
