package com.tortevo.mobile.dashboard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity

/**
 * Entry point of the dashboard: records the first-login state it was given and opens the
 * dashboard screen in its place.
 */
class DashboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.hasExtra(EXTRA_IS_FIRST_LOGIN)) {
            PreferenceUtils.setFirstLogin(this, intent.getBooleanExtra(EXTRA_IS_FIRST_LOGIN, false))
        }
        startActivity(Dashboard3Activity.createIntent(this))
        finish()
    }

    companion object {
        private const val EXTRA_IS_FIRST_LOGIN = "extra_is_first_login"

        @JvmStatic
        fun createIntent(context: Context, isFirstLogin: Boolean?): Intent =
            Intent(context, DashboardActivity::class.java).apply {
                if (isFirstLogin != null) {
                    putExtra(EXTRA_IS_FIRST_LOGIN, isFirstLogin)
                }
            }
    }
}
