/*
 * Exits from the prompt: the market, the Samsung Health app, resolving a given connection error,
 * or closing it.
 */
package com.tortevo.mobile.connected_apps.shealth.navigation

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptNavigation {

    fun goToMarket()

    fun goToSHealthApp()

    fun resolveSHealthError(error: SHealthConnectionError)

    fun closePrompt()
}
