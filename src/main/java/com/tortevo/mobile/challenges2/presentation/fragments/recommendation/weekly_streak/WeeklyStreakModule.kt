/*
 * Dagger module that builds the weekly-streak screen's inputs from its fragment. It reads the
 * WeeklyStreak and the week number out of the fragment's arguments bundle, and binds the concrete
 * presenter and view to the listener and view interfaces that other classes inject.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WeeklyStreakModule : BaseFragmentFeatureModule<WeeklyStreakFragment>() {
    @Provides
    fun provideWeeklyStreak(fragment: WeeklyStreakFragment): WeeklyStreak {
        // Throws NullPointerException when the fragment has no arguments or no streak under this
        // key.
        return fragment.arguments?.getParcelable<WeeklyStreak>(WeeklyStreakFragment.ARG_WEEKLY_STREAK)!!
    }

    @Provides
    fun provideWeekNumber(fragment: WeeklyStreakFragment) : Int {
        // Bundle.getInt returns 0 for a missing key, so this fails only when the arguments bundle
        // itself is null.
        return  fragment.arguments?.getInt("week_number")!!
    }

    @Provides
    fun provideActionsListener(presenter: WeeklyStreakPresenter): WeeklyStreakActionsListener {
        return presenter
    }

    @Provides
    fun provideView(view: WeeklyStreakView): IWeeklyStreakView {
        return view
    }

}
