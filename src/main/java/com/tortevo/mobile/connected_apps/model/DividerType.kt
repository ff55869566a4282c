/*
 * The three kinds of section a Divider row in the list can title.
 */
package com.tortevo.mobile.connected_apps.model

enum class DividerType {
    APPS,
    SERVICES_AND_DEVICES,
    EXPLORE
}
