package com.tortevo.mobile.advanced_workouts.finish

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsFinishActivity : MVPActivityBase2<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(), IAdvancedWorkoutsFinishNavigation {

    val activityArguments: Arguments by lazy {
        requireNotNull(intent.getParcelableExtra<Arguments>(EXTRA_ARGUMENTS))
    }

    @Parcelize
    data class Arguments(
        override val exercises: List<AdvancedWorkoutsExercise>
    ) : Parcelable, AdvancedWorkoutsFinishPresenterArguments

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, AdvancedWorkoutsFinishActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
