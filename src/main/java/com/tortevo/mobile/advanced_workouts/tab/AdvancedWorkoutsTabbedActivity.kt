/*
 * Hosts the two workout tabs. Callers build its intent with createIntent, which packs an Arguments
 * parcel under EXTRA_ARGUMENTS. The activity reads that parcel back lazily, and the module then
 * copies the selected tab into the adapter's and the presenter's arguments. The activity also
 * serves as the tab navigation and receives its dependencies from AndroidInjection.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>(), IAdvancedWorkoutsTabNavigation {

    val activityArguments: Arguments by lazy {
        // A missing extra falls back to Arguments(), which is tab 0, the landing tab.
        intent.getParcelableExtra<Arguments>(EXTRA_ARGUMENTS) ?: Arguments()
    }

    @Parcelize
    data class Arguments(
        val selectedTab: Int = 0
    ) : Parcelable

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        private const val LANDING_TAB = 0
        private const val HISTORY_TAB = 1

        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, AdvancedWorkoutsTabbedActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)

        /**
         * Example: true maps to HISTORY_TAB (1) and false maps to LANDING_TAB (0).
         */
        fun createIntent(context: Context, startHistoryTab: Boolean): Intent =
            createIntent(context, Arguments(if (startHistoryTab) HISTORY_TAB else LANDING_TAB))
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
