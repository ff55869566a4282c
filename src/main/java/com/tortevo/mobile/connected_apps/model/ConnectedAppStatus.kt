/*
 * Whether a ConnectableApp is currently linked or not.
 */
package com.tortevo.mobile.connected_apps.model

enum class ConnectedAppStatus {
    LINKED,
    UNLINKED
}
