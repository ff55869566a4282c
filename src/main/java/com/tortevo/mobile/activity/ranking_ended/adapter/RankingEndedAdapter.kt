package com.tortevo.mobile.activity.ranking_ended.adapter

import android.content.Context
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

class RankingEndedAdapter(
    private val view: RankingEndedView,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val userCredentialsProvider: Provider<UserCredentials>
)
