/*
 * View for the reminder screen with no members of its own: it passes
 * R.layout.connected_apps_reminder to BaseView and accepts a listener of any type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ConnectedAppsReminderView @Inject constructor() : BaseView<Any>(R.layout.connected_apps_reminder)
