/*
 * getViewModel turns the NotificationPreviewArguments, which the presenter passes in through
 * setData, into the NotificationPreviewViewModel that the preview view displays.
 */
package com.tortevo.mobile.notification_preview.ui.adapter

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView
import com.tortevo.mobile.notification_preview.viewmodel.NotificationPreviewViewModel
import java.util.Date
import java.util.TimeZone

/**
 * Shows the pushed message as HTML, under the title it came with (the feature's title, else the
 * app's name) and the time it was processed; the button shows when the feature has a screen.
 */
class NotificationPreviewConvertAdapter(
    private val notificationPreviewView: NotificationPreviewView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils
) : Adapter<NotificationPreviewArguments, NotificationPreviewViewModel>(notificationPreviewView), INotificationPreviewConvertAdapter {

    override fun getViewModel(data: NotificationPreviewArguments): NotificationPreviewViewModel {
        // Uses the same key choice as the presenter, a non-empty featureId or else featureType, so
        // the title lookup and the button match what a tap would open.
        val feature = data.featureId?.takeIf { it.isNotEmpty() } ?: data.featureType
        // An empty title counts as missing. For example, title "" with feature "x" falls back to
        // x's repository title, and an unknown feature or a null key falls back to the app name.
        val title = data.title?.takeIf { it.isNotEmpty() }
            ?: feature?.let { featuresRepository.findFeatureById(it)?.title() }
            ?: context.getString(R.string.app_name)
        return NotificationPreviewViewModel(
            title,
            dateTimeUseCase.formatDateTime(Date(data.proceedAt), TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_SHORT),
            HtmlCompat.fromHtml(data.text, HtmlCompat.FROM_HTML_MODE_LEGACY),
            !feature.isNullOrEmpty() && FeatureIntentHelper.getIntent(context, feature, data.featureId) != null
        )
    }
}
