/*
 * Hosts the category details screen for one age type, which is read from the launch intent and
 * injected as a field. It also acts as the screen's navigation by opening a measurement's details.
 */
package com.tortevo.mobile.analysis.category_details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class CategoryDetailsActivity : MVPActivityBase2<CategoryDetailsView, CategoryDetailsPresenter>(), CategoryDetailsNavigation {
    companion object {
        /**
         * Key under which createIntent stores the age type as a Serializable enum extra; the
         * module reads it back with the same key.
         */
        const val EXTRA_AGE_TYPE = "EXTRA_AGE_TYPE"

        fun createIntent(context: Context, ageType: AgeType): Intent =
            Intent(context, CategoryDetailsActivity::class.java).putExtra(EXTRA_AGE_TYPE, ageType)
    }

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Filled from the launch intent; an intent without the extra makes the module's cast throw
     * during injection.
     */
    @Inject
    lateinit var ageType: AgeType

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToMeasurementDetails(measurementData: MeasurementData) {
        startActivity(MeasurementDetailsActivity.createIntent(this, measurementData))
    }
}
