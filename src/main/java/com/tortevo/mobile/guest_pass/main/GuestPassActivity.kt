/*
 * Hosts the guest pass screen on the shared MVP base, pairing GuestPassView with
 * GuestPassPresenter; its fields are filled through AndroidInjection, and other screens open it
 * with the intent that createIntent builds.
 */
package com.tortevo.mobile.guest_pass.main

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import dagger.android.AndroidInjection
import javax.inject.Inject

class GuestPassActivity : MVPActivityBase2<GuestPassView, GuestPassPresenter>() {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, GuestPassActivity::class.java)
    }
}
