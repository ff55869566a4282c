/*
 * Contract for a screen that renders an SHealthPromptViewModel and reports connection outcomes:
 * connected, disconnected, an external connection error, and errors split by whether they can be
 * resolved.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ISHealthPromptView : IDataView2<SHealthPromptViewModel> {

    fun showSHealthConnected()

    fun showSHealthDisconnected()

    fun showValidicConnectionError()

    fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError)

    fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError)
}
