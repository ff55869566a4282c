/*
 * Routing screen: it stores the first-login flag when the intent carries one, picks the dashboard
 * from the brand config and finishes so it leaves no screen behind. createIntent adds the extra
 * only for a non-null flag, so onCreate can tell an absent value from false.
 */
package com.tortevo.mobile.dashboard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity

/**
 * Entry point of the dashboard: records the first-login state it was given and opens in its place
 * the dashboard the brand's features choose: Dashboard 3, else Dashboard 2, else the first one.
 */
class DashboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the stored first-login value is left as it was.
        if (intent.hasExtra(EXTRA_IS_FIRST_LOGIN)) {
            PreferenceUtils.setFirstLogin(this, intent.getBooleanExtra(EXTRA_IS_FIRST_LOGIN, false))
        }
        val brandConfig = TortevoApplication.getComponent().brandConfig()
        startActivity(
            when {
                brandConfig.isDashboard3Enabled -> Dashboard3Activity.createIntent(this)
                brandConfig.isDashboard2Enabled -> Dashboard2Activity.createIntent(this)
                else -> Dashboard1Activity.createIntent(this)
            }
        )
        // Closing right away drops this screen from the back stack.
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
