package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class GymRankingWidgetDataAdapter(
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val gymRankingWidgetView: GymRankingWidgetView
)
