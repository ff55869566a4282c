package com.tortevo.mobile.gymInfo.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.gymInfo.model.Section

/**
 * Server calls for the topics (sections) a club publishes about itself.
 */
interface CompanyTopicsApi {

    /**
     * The club's sections, topic after topic; a topic without sections gives one EMPTY_TOPIC
     * section, so that its header still shows.
     */
    @Throws(TortevoException::class)
    fun getCompanyTopics(companyUuid: String): List<Section>
}
