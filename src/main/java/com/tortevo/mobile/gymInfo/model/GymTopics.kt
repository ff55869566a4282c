package com.tortevo.mobile.gymInfo.model

/**
 * A club's sections grouped by topic, the topics in the order they first appear.
 */
class GymTopics private constructor(private val sectionsByTopic: Map<Int, List<Section>>) {

    /**
     * Every section, topic after topic, so that the sections of one topic stand together.
     */
    val allSection: List<Section>
        get() = sectionsByTopic.values.flatten()

    companion object {
        @JvmStatic
        fun fromSectionList(sections: List<Section>): GymTopics =
            GymTopics(sections.groupByTo(LinkedHashMap()) { it.topicId })
    }
}
