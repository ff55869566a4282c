/*
 * Hosts the locations screen and acts as its navigation target. Callers start it with one of the
 * createIntent helpers, which store a Flow and, for some flows, an id or filter arguments under
 * the keys below. LocationsModule reads those extras back from the activity's intent. The screen
 * ends either with no result or with one selected company or a list of company ids returned as
 * RESULT_OK.
 */
package com.tortevo.mobile.locations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.view.LocationsView
import dagger.android.AndroidInjection

class LocationsActivity : MVPActivityBase2<LocationsView, LocationsPresenter>(), ILocationsNavigation {

    companion object {
        /**
         * The input keys must match the ones LocationsModule reads, and the result keys are what
         * the calling screen reads from the returned Intent.
         */
        const val EXTRA_FLOW = "extra_flow"
        const val EXTRA_REWARD_ID = "extra_reward_id"
        const val EXTRA_EARN_RULE_ID = "extra_earn_rule_id"
        const val EXTRA_FIND_CLASS_FILTER_ARGS = "extra_find_class_filter_args"
        const val EXTRA_RESULT_LOCATION = "extra_result_location"
        const val EXTRA_RESULT_LOCATIONS = "extra_result_locations"

        /**
         * The Flow is stored as a Serializable extra and read back with getSerializableExtra,
         * which falls back to ALL_LOCATIONS when it is missing.
         */
        @JvmStatic
        fun createIntent(context: Context, flow: Flow): Intent =
            Intent(context, LocationsActivity::class.java).putExtra(EXTRA_FLOW, flow)

        @JvmStatic
        fun createIntentForReward(context: Context, rewardId: String): Intent =
            createIntent(context, Flow.AVAILABLE_FOR_REWARD).putExtra(EXTRA_REWARD_ID, rewardId)

        @JvmStatic
        fun createIntentForEarnRule(context: Context, ruleId: String): Intent =
            createIntent(context, Flow.AVAILABLE_FOR_EARN_RULE).putExtra(EXTRA_EARN_RULE_ID, ruleId)

        @JvmStatic
        fun createIntentForFindClassFilters(context: Context, args: FindClassFilterArgs): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_FIND_CLASS_FILTERS).putExtra(EXTRA_FIND_CLASS_FILTER_ARGS, args)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED and no data.
     */
    override fun goBack() = finish()

    /**
     * Returns the chosen company under EXTRA_RESULT_LOCATION with RESULT_OK and closes the screen.
     */
    override fun finishWithLocation(company: Company) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_LOCATION, company))
        finish()
    }

    /**
     * Copies the ids into an ArrayList because putStringArrayListExtra only accepts that type. An
     * empty list still gives RESULT_OK with an empty array.
     */
    override fun finishWithLocations(companyIds: List<String>) {
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXTRA_RESULT_LOCATIONS, ArrayList(companyIds)))
        finish()
    }
}
