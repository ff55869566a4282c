package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.utils.LayoutToJpegUseCase

class ShareActivityLevelUseCase(
    private val context: Context,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val activityFeature: IActivityFeature,
    private val brandConfig: IBrandConfig,
    private val currentActivityLevel: IPreference<ActivityLevelDTO>
) : IShareActivityLevelUseCase
