/*
 * Hosts the guest pass setup form. On injection it reads SetupGuestPassActivityArguments from its
 * intent and builds a SetupGuestPassComponent around them. As the navigation, it opens the country
 * list for a result and passes a chosen Country to the presenter's onCountrySelected.
 */
package com.tortevo.mobile.guest_pass.setup

import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/**
 * Guest pass setup: the guest enters their details and picks a club to get a pass.
 */
class SetupGuestPassActivity : MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>(), ISetupGuestPassNavigation {

    /**
     * SetupGuestPassActivity_MembersInjector sets this field directly during inject(this), so it
     * must not become private; reading it before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var telephonyManager: TelephonyManager

    override fun injectMVPComponents(component: ActivityComponent) {
        // The !! throws NullPointerException if the intent lacks EXTRA_ARGUMENTS, so start this
        // screen through createIntent, which always puts them.
        val arguments = intent.getParcelableExtra<SetupGuestPassActivityArguments>(EXTRA_ARGUMENTS)!!
        component.addSetupGuestPassComponent(SetupGuestPassModule(this, arguments)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun openCountriesList() {
        startActivityForResult(CountriesListActivity.createIntent(this), REQUEST_COUNTRY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancel, another request code or data without the country extra changes nothing.
        if (requestCode == REQUEST_COUNTRY && resultCode == RESULT_OK) {
            data?.getParcelableExtra<Country>(CountriesListActivity.EXTRA_RESULT_COUNTRY)?.let(presenter::onCountrySelected)
        }
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        private const val REQUEST_COUNTRY = 1

        @JvmStatic
        fun createIntent(context: Context, arguments: SetupGuestPassActivityArguments): Intent =
            Intent(context, SetupGuestPassActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
