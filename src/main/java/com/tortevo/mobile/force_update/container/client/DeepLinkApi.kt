package com.tortevo.mobile.force_update.container.client

import com.tortevo.mobile.force_update.container.model.DeepLinkContainer

interface DeepLinkApi {

    /**
     * The link that moves the signed-in user of this brand to the container app.
     */
    @Throws(Exception::class)
    fun getMigrationToContainerLink(brandIdentifier: String?, appVersion: String?): DeepLinkContainer
}
