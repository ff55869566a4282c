/*
 * Declares an activity that holds an injected app-shortcut use case and is opened through the
 * explicit intent returned by createIntent.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.ui.BaseActivity
import javax.inject.Inject

class LastVisitClubActivity : BaseActivity() {

    @Inject
    lateinit var appShortcutUseCase: IAppShortcutUseCase

    /**
     * Returns null as this activity's analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Builds an explicit intent with no extras or flags; callers add any they need.
         */
        fun createIntent(context: Context): Intent = Intent(context, LastVisitClubActivity::class.java)
    }
}
