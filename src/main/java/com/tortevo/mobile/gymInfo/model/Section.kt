package com.tortevo.mobile.gymInfo.model

/**
 * One entry of a club's topic: the row that the topic list shows under the topic's header.
 */
data class Section(
    val id: Int,
    val topicId: Int,
    val topicTitle: String?,
    val title: String?,
    val sectionType: SectionType
) {

    enum class SectionType {
        SIMPLE_VIEW,
        PAGE_VIEW,
        WEB_VIEW,
        EMPTY_TOPIC
    }
}
