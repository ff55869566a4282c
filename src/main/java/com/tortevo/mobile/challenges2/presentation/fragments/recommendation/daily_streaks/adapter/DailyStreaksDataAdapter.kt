/*
 * Holds the daily streaks view, a Context and the localisation use case as constructor-injected
 * private properties; the class declares no other members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class DailyStreaksDataAdapter @Inject constructor(
    private val dailyStreaksView: DailyStreaksView,
    private val context: Context,
    private val iLocalisationUseCase: ILocalisationUseCase
)
