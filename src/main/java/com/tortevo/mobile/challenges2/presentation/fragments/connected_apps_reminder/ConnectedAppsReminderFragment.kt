package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConnectedAppsReminderFragment : BaseFragment2<ConnectedAppsReminderView, ConnectedAppsReminderPresenter>(),
    ConnectedAppsReminderNavigation {

    @Inject
    lateinit var intentsFactory: FIELDTYPE_tortevoComponent_iTortevoIntentsFactory__

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
