/*
 * Screen whose content area holds WorkoutsListFragment, and createIntent builds the intent that
 * starts it.
 */
package com.tortevo.mobile.workouts.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment
import javax.inject.Inject

class WorkoutsActivity : BaseActivity() {

    @Inject
    lateinit var appShortcutUseCase: IAppShortcutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation, because after recreation the fragment manager restores the
        // fragment itself, and replacing it here would discard that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, WorkoutsListFragment.newInstance())
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, WorkoutsActivity::class.java)
    }
}
