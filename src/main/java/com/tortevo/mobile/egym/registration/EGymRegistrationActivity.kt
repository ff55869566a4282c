/*
 * Hosts the eGym form for a new account outside the manual flow. It passes isLink and isManual
 * both false, so the fragment uses the registration component and takes its email from the user
 * info extra.
 */
package com.tortevo.mobile.egym.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Screen of the creation of the user's eGym account, started with the eGym user info found for the user, if any.
 */
class EGymRegistrationActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.egym_registration_container)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.egym_registration_title)
        // This runs only when there is no saved state, so a recreated activity keeps the restored
        // fragment instead of stacking a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.egym_registration_fragment_container,
                    EGymRegistrationFragment.newInstance(intent.getParcelableExtra(EXTRA_USER_INFO), false, false)
                )
                .commit()
        }
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_USER_INFO = "EXTRA_USER_INFO"

        /**
         * userInfo may be left out, which puts a null extra and gives the fragment a null email in
         * its arguments.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, userInfo: EGymUserInfo? = null): Intent =
            Intent(context, EGymRegistrationActivity::class.java).putExtra(EXTRA_USER_INFO, userInfo)
    }
}
