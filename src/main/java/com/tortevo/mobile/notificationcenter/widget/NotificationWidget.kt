/*
 * Fragment that hosts the widget's view and presenter and also acts as their navigation.
 * Dependencies come in through Dagger's Android support injection. A request to open the
 * notification center resolves a launch intent from a feature key and starts it.
 */
package com.tortevo.mobile.notificationcenter.widget

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notificationcenter.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView
import dagger.android.support.AndroidSupportInjection

class NotificationWidget : BaseFragment2<NotificationWidgetView, NotificationWidgetPresenter>(), INotificationWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openNotificationCenter() {
        // When no intent is found for the feature key, nothing is started and the tap has no
        // visible effect.
        FeatureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), NOTIFICATION_CENTER_FEATURE)?.let { startActivity(it) }
    }

    companion object {
        private const val NOTIFICATION_CENTER_FEATURE = "notificationCenter"
    }
}
