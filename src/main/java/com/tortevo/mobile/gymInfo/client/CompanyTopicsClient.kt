/*
 * Fetches one club's topics from the server as JSON and flattens them into a single list of
 * sections, topic after topic, keeping the server's order. The credentials provider is read afresh
 * on each call, so each request carries the credentials current at that moment. The resulting list
 * is the input that GymTopics groups by topic id.
 */
package com.tortevo.mobile.gymInfo.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.gymInfo.model.Section
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONArray

/**
 * The %s is replaced by the company uuid passed to getCompanyTopics.
 */
private const val PATH_COMPANY_TOPICS = "/np/companies/%s/topics"

/**
 * Server calls for the topics a club publishes, made for the signed-in user.
 */
class CompanyTopicsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CompanyTopicsApi {

    /**
     * Each topic (id, title, sections) becomes its sections (id, title, type); an unknown section
     * type reads as a simple one.
     */
    override fun getCompanyTopics(companyUuid: String): List<Section> {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_COMPANY_TOPICS, companyUuid))
            .executeGet()
            .verify()
            .body
        // The body must be a JSON array of topics; org.json throws a JSONException if it is not.
        val topics = JSONArray(body)
        val sections = mutableListOf<Section>()
        for (i in 0 until topics.length()) {
            val topic = topics.getJSONObject(i)
            // A topic without a numeric id throws, while a missing title reads as an empty string.
            val topicId = topic.getInt("id")
            val topicTitle = topic.optString("title")
            // A missing sections array is treated the same as an empty one.
            val topicSections = topic.optJSONArray("sections") ?: JSONArray()
            if (topicSections.length() == 0) {
                // For example, topic 7 with no sections gives Section(-7, 7, title, null,
                // EMPTY_TOPIC), which keeps the topic's header in the list.
                sections += Section(-topicId, topicId, topicTitle, null, Section.SectionType.EMPTY_TOPIC)
            }
            for (j in 0 until topicSections.length()) {
                val section = topicSections.getJSONObject(j)
                // The type must match an enum name exactly, such as "WEB_VIEW". A missing type
                // reads as "" and so falls back to SIMPLE_VIEW.
                val type = Section.SectionType.values().firstOrNull { it.name == section.optString("type") }
                    ?: Section.SectionType.SIMPLE_VIEW
                sections += Section(section.getInt("id"), topicId, topicTitle, section.optString("title"), type)
            }
        }
        return sections
    }
}
