package com.tortevo.mobile.activity.home.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase

class ActivityPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val activityFeature: IActivityFeature,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
)
