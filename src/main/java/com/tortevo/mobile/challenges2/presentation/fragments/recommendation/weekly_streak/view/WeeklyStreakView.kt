/*
 * Data-binding view that inflates the weekly_streak layout and is typed to a StreakViewModel. It
 * adds no behaviour beyond DataBindingView, and IWeeklyStreakView adds no members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view

import com.tortevo.mobile.challenges2.R
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WeeklyStreakView @Inject constructor() : DataBindingView<ViewDataBinding, StreakViewModel, Any>(R.layout.weekly_streak), IWeeklyStreakView
