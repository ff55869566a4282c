/*
 * Hosts the join-now web page. On first creation it reads the user feature configs and puts a
 * JoinNowWebViewFragment with the join-now URL over the whole content area. createIntent builds
 * the intent that opens this screen.
 */
package com.tortevo.mobile.guest_mode.join_now

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.module.DataModule

/**
 * Screen of the join-now web flow: the join-now page of the member's feature configs.
 */
class JoinNowWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment, so
        // it is not added twice.
        if (savedInstanceState == null) {
            // A new DataModule reads the configs directly. If the configs, joinNow or its URL are
            // null, an empty URL is passed and the fragment loads nothing.
            val userFeatureConfigs = DataModule().provideUserFeatureConfigs(this, TortevoApplication.getComponent().objectMapper()).get()
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, JoinNowWebViewFragment.newInstance(userFeatureConfigs?.joinNow?.url.orEmpty()))
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, JoinNowWebViewActivity::class.java)
    }
}
