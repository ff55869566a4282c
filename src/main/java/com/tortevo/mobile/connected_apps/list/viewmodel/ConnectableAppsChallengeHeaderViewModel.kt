/*
 * Text of the header row naming the challenge above the list.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectableAppsChallengeHeaderViewModel(val text: String)
