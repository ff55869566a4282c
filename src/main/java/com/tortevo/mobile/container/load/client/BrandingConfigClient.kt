/*
 * Fetches branding data from the server over the authorizing OkHttp client. getConfig and
 * resolveContainer send JSON GET requests and read the verified body with the injected mapper.
 * getColorConfig and getDynamicConfigResource download an Android values XML file, flatten it with
 * readValues into a name-to-text map, and convert that map into a colour or config object through
 * a lenient mapper copy.
 */
package com.tortevo.mobile.container.load.client

import android.util.Xml
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import java.io.StringReader
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.xmlpull.v1.XmlPullParser

/**
 * The %s placeholders take the brand identifier and then the resource type, the order in which
 * getConfig passes them.
 */
private const val PATH_BRAND_RESOURCES = "/np/branding/%s/%s/resources"
private const val PATH_RESOLVE_CONTAINER = "/np/branding/resolve"

/**
 * Calls for the brands' resources. The colors and config files are Android values files, whose
 * entries are read by their names.
 */
class BrandingConfigClient @Inject constructor(
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : BrandingConfigApi {

    override fun getConfig(brandIdentifier: String, resourceType: String): List<BrandingResource> {
        val body = Call(httpClient)
            .acceptJson()
            .url(TortevoUrl.withPathParameters(PATH_BRAND_RESOURCES, brandIdentifier, resourceType))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the full List<BrandingResource> type for Jackson, so
        // the elements come back as BrandingResource objects rather than maps.
        return mapper.readValue(body, object : TypeReference<List<BrandingResource>>() {})
    }

    override fun resolveContainer(userInput: String): BrandInfo {
        // The user's text is sent unchanged as the "code" query parameter, and the server's answer
        // decides the brand.
        val body = Call(httpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_RESOLVE_CONTAINER))
            .param("code", userInput)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, BrandInfo::class.java)
    }

    fun getColorConfig(url: String): DynamicColorResource =
        valuesMapper().convertValue(readValues(url), DynamicColorResource::class.java)

    fun getDynamicConfigResource(url: String): DynamicConfigResource =
        valuesMapper().convertValue(readValues(url), DynamicConfigResource::class.java)

    /**
     * Each call makes a new copy, so the injected mapper keeps its own settings. Values files hold
     * entries the models do not declare, and without this setting an unmatched name would make
     * convertValue throw.
     */
    private fun valuesMapper(): ObjectMapper =
        mapper.copy().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * The name and text of every entry of the values file at the url.
     */
    private fun readValues(url: String): Map<String, String> {
        // There is no acceptJson here because the body is parsed as XML.
        val body = Call(httpClient).url(url).executeGet().verify().body
        val values = mutableMapOf<String, String>()
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(body))
        // Holds the name attribute of the most recently opened tag and is cleared by any end tag.
        // A tag without that attribute, such as the root, also leaves it null, so its whitespace
        // is skipped.
        var name: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> name = parser.getAttributeValue(null, "name")
                // The text is trimmed, so <color name="main"> #FF0000 </color> stores "main"
                // mapped to "#FF0000". A name that appears twice keeps its last text.
                XmlPullParser.TEXT -> name?.let { values[it] = parser.text.trim() }
                XmlPullParser.END_TAG -> name = null
            }
        }
        // A file without named entries yields an empty map.
        return values
    }
}
