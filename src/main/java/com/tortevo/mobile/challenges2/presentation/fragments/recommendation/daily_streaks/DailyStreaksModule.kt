/*
 * Dagger module for the daily streaks fragment that reads the streak list out of the fragment's
 * arguments and binds the presenter and the concrete view to the interfaces other classes request.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.IDailyStreaksView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class DailyStreaksModule : BaseFragmentFeatureModule<DailyStreaksFragment>() {

    @Provides
    fun provideDailyStreaks(fragment: DailyStreaksFragment): List<DailyStreak> {
        // The fragment must have arguments holding a parcelable list under ARG_DAILY_STREAKS,
        // otherwise the !! throws while this dependency is being provided.
        return fragment.arguments?.getParcelableArrayList(DailyStreaksFragment.ARG_DAILY_STREAKS)!!
    }

    @Provides
    fun provideActionsListener(presenter: DailyStreaksPresenter): DailyStreaksActionsListener {
        return presenter
    }

    @Provides
    fun provideView(view: DailyStreaksView): IDailyStreaksView {
        return view
    }
}
