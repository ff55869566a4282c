/*
 * Screen that hosts the country list view and presenter. injectMVPComponents gives the activity to
 * AndroidInjection. When a country is picked, CountriesItemNavigation sets the result and closes
 * this screen.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import dagger.android.AndroidInjection

class CountriesListActivity : MVPActivityBase2<CountriesListView, CountriesListPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The screen reports no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * CountriesItemNavigation stores the picked Country under this extra key in the result
         * Intent.
         */
        const val EXTRA_RESULT_COUNTRY = "extra_result_country"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CountriesListActivity::class.java)
    }
}
