/*
 * Screen-scoped view that inflates the daily_streaks layout through BaseView and implements the
 * empty IDailyStreaksView interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DailyStreaksView @Inject constructor() : BaseView<Any>(R.layout.daily_streaks), IDailyStreaksView
