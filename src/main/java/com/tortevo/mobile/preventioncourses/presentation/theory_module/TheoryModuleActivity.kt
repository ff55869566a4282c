/*
 * Activity for a theory module. Dependencies arrive through AndroidInjection. It serves as
 * TheoryModuleNavigation, so finishing the module just finishes the activity. createIntent stores
 * the module and the theory details under EXTRA_MODULE and EXTRA_DETAILS.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import dagger.android.AndroidInjection

class TheoryModuleActivity : MVPActivityBase2<TheoryModuleView, TheoryModulePresenter>(), TheoryModuleNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishing returns to whichever screen started this activity.
     */
    override fun finishModule() {
        finish()
    }

    companion object {
        /**
         * Any read of the module and details must use these same keys; the values are put as
         * Parcelable or Serializable extras by putExtra overloads.
         */
        const val EXTRA_MODULE = "module"
        const val EXTRA_DETAILS = "details"

        fun createIntent(context: Context, moduleExt: ModuleExt, details: ModuleDetails.Theory): Intent =
            Intent(context, TheoryModuleActivity::class.java)
                .putExtra(EXTRA_MODULE, moduleExt)
                .putExtra(EXTRA_DETAILS, details)
    }
}
