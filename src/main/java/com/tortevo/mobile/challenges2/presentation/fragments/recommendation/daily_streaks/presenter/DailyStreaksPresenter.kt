/*
 * Screen-scoped presenter for a page of daily streaks, typed on DailyStreaksView and implementing
 * DailyStreaksActionsListener. It receives the DailyStreaksDataAdapter and a List<DailyStreak>
 * from the injected bindings.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DailyStreaksPresenter @Inject constructor(
    private val dailyStreaksDataAdapter: DailyStreaksDataAdapter,
    private val list: List<DailyStreak>
) : BasePresenter<DailyStreaksView>(), DailyStreaksActionsListener
