/*
 * Pairs ForceAvatarUploadView with ForceAvatarUploadPresenter through MVPActivityBase. Injection
 * adds a component for a ForceAvatarUploadModule built with this activity and injects the
 * activity, which fills packageManagerExtension.
 */
package com.tortevo.mobile.my_profile.avatar_upload

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView
import javax.inject.Inject

/**
 * Asks a user without a profile picture to take one before going on.
 */
class ForceAvatarUploadActivity : MVPActivityBase<ForceAvatarUploadView, ForceAvatarUploadPresenter>() {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents(component: ActivityComponent) {
        // The module receives this activity, so bindings in the added component can use it.
        component.addForceAvatarUploadComponent(ForceAvatarUploadModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Force Avatar Upload"

    companion object {
        /**
         * JvmStatic lets Java code call createIntent directly on ForceAvatarUploadActivity instead
         * of through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ForceAvatarUploadActivity::class.java)
    }
}
