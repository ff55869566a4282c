/*
 * Callbacks for the prompt's two user actions: connect, and resolve the given Samsung Health
 * connection error.
 */
package com.tortevo.mobile.connected_apps.shealth.listeners

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptActionListener {

    fun onConnectClicked()

    fun onSHealthErrorResolveClicked(error: SHealthConnectionError)
}
