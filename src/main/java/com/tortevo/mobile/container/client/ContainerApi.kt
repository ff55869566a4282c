/*
 * Declares the server calls for a container's settings, its welcome texts in a given locale and
 * its locations; ContainerClient implements them with OkHttp.
 */
package com.tortevo.mobile.container.client

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig

/**
 * The container app's settings on the server.
 */
interface ContainerApi {

    fun getSettings(containerIdentifier: String): ResolveSettingsConfig

    /**
     * Nullable because ContainerClient returns null when the response body is empty.
     */
    fun getWelcomeConfig(containerIdentifier: String, locale: String): ContainerWelcomeConfig?

    fun getLocations(containerIdentifier: String): List<ContainerGenericLocation>
}
