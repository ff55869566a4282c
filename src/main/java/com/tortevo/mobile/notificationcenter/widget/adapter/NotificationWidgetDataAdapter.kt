/*
 * Turns the widget arguments into the view model the widget view binds. A present notification
 * becomes a description built from a feature title, its message and a relative time. A missing one
 * yields an empty description. The request flag passes through unchanged.
 */
package com.tortevo.mobile.notificationcenter.widget.adapter

import android.content.Context
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView
import com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter

/**
 * Shows the notification with the title of its feature, when the member has that feature, and
 * how long ago it came; or the request to turn notifications on.
 */
class NotificationWidgetDataAdapter(
    private val notificationWidgetView: NotificationWidgetView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) : Adapter<INotificationWidgetDataAdapter.Args, NotificationWidgetViewModel>(notificationWidgetView), INotificationWidgetDataAdapter {

    override fun getViewModel(data: INotificationWidgetDataAdapter.Args): NotificationWidgetViewModel {
        val notification = data.notification
        val description = notification?.let {
            // An empty featureId counts as missing, so the lookup falls back to featureName. For
            // example, featureId "" with featureName "steps" looks up "steps".
            val featureTypeOrId = it.featureId?.takeIf { id -> id.isNotEmpty() } ?: it.featureName
            // If neither key is set or the repository finds no feature, title stays null. It then
            // becomes an empty string below, so the description is still built, with a blank
            // title.
            val title = featureTypeOrId?.let { feature -> featuresRepository.findFeatureById(feature) }
                ?.let { feature -> FeaturesUtils.getFeatureTitle(context, feature) }
            // Only the title is HTML-encoded before formatting; the message and the formatted time
            // are inserted as they are.
            context.getString(R.string.notification_widget_description_S_S_S,
                TextUtils.htmlEncode(title.orEmpty()), it.message, dateDiffFormatter.format(it.processedAt))
        }
        // With no notification, description is empty and isNotificationVisible is false. The
        // request flag is copied straight from the arguments.
        return NotificationWidgetViewModel(
            ContextCompat.getDrawable(context, R.drawable.ic_side_menu3_notifications),
            NotificationWidgetDataAdapterDp8(),
            description.orEmpty(),
            notification != null,
            data.isRequestVisible
        )
    }
}
