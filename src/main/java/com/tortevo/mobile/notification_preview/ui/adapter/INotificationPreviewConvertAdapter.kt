/*
 * Interface under which the preview's convert adapter is injected, taking
 * NotificationPreviewArguments as its data.
 */
package com.tortevo.mobile.notification_preview.ui.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments

interface INotificationPreviewConvertAdapter : IDataAdapter<NotificationPreviewArguments>
