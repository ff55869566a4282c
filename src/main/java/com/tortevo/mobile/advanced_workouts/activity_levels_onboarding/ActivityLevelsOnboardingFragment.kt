/*
 * A bottom-sheet fragment that carries an activity point count and serves as its own navigation
 * target. Dagger fills its intents factory and brand config when inject runs.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ActivityLevelsOnboardingFragment : BaseBottomSheetFragment<ActivityLevelsOnboardingView, ActivityLevelsOnboardingPresenter>(), IActivityLevelsOnboardingNavigation {

    companion object {
        const val EXTRA_ACTIVITY_POINTS = "EXTRA_ACTIVITY_POINTS"

        /**
         * The count travels in the arguments bundle under EXTRA_ACTIVITY_POINTS, and
         * ActivityLevelsOnboardingModule reads it back. A fragment created without this method has
         * no arguments set.
         */
        fun newInstance(activityPoints: Int) =
            ActivityLevelsOnboardingFragment().apply {
                arguments = bundleOf(EXTRA_ACTIVITY_POINTS to activityPoints)
            }
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    /**
     * Both lateinit fields stay unset until this runs, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }
}
