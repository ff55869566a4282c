package com.tortevo.mobile.notificationcenter.adapter

import android.content.Context
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.utils.IDateDiffFormatter

class NotificationCenterListAdapter(
    private val actionsListener: INotificationCenterActionListener,
    private val context: Context,
    private val dateDiffFormatter: IDateDiffFormatter,
    private val featuresRepository: IFeaturesRepository,
    private val featuresUseCase: IFeaturesUseCase,
    private val actionModeHelper: ActionModeHelper
) : ActionModeHelper.IActionModeInteraction
