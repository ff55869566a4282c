/*
 * Covers FeaturesDao lookup and ordering, and the way FeaturesRepository turns stored rows into
 * typed features, using an in-memory FeaturesDatabase. The helper fills FeatureEntity positionally
 * as id, type, group, state, a null, order, a constant 1 and the values JSON. The repository is
 * given the German locale, so localised maps in the values are read under "de".
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeaturesStorageTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = Room.inMemoryDatabaseBuilder(context, FeaturesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.featuresDao()
    /**
     * Because the locale is German, the localised title of the policy resolves to "Bedingungen".
     */
    private val repository = FeaturesRepository(context, dao, ObjectMapper(), object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.GERMAN
    })

    /**
     * The order argument is what getFeatures sorts on, and values default to an empty JSON object.
     */
    private fun feature(id: String, type: String, group: String, order: Int, values: String = "{}", state: Int = 0) =
        FeatureEntity(id, type, group, state, null, order, 1, values)

    @After
    fun close() = database.close()

    @Test
    fun featureIsFoundByIdBeforeTypeAndListedInOrder() {
        // The ids and types are crossed on purpose: the row with id "deals" has type webView, and
        // the row with id "webView" has type deals.
        dao.insertFeatures(listOf(
            feature("deals", "webView", "Dashboard", 2),
            feature("webView", "deals", "SideMenu", 3),
            feature("news", "webView", "Dashboard", 1),
            feature("cal", "calendar", "Dashboard", 0)))

        // Looking up "webView" returns the row whose id is "webView", not one of the rows of type
        // webView, so a match on id wins over a match on type.
        assertEquals("webView", dao.findFeature("webView")!!.id)
        assertEquals("deals", dao.findFeature("deals")!!.id)
        // No id is "calendar", so the lookup falls back to the type and finds the row "cal".
        assertEquals("cal", dao.findFeature("calendar")!!.id)
        assertNull(dao.findFeature("missing"))
        // Order values 0, 1, 2 and 3 give cal, news, deals, webView; the group plays no part in
        // the sorting.
        assertEquals(listOf("cal", "news", "deals", "webView"), dao.getFeatures().map { it.id })

        repository.cleanup()
        assertTrue(dao.getFeatures().isEmpty())
    }

    @Test
    fun repositoryBuildsTypedFeaturesFromTheStoredValues() {
        dao.insertFeatures(listOf(
            feature("policy", "updatePolicy", "Hidden", 0,
                """{"termsChanged":true,"title":{"en":"Terms","de":"Bedingungen"},"text":{"en":"Read"}}""", state = 1),
            feature("fb", "link", "SocialMedia", 1, """{"title":"Facebook"}"""),
            feature("ig", "link", "SocialMedia", 2)))

        // No row has the id "updatePolicy", so this finds the policy row by its type.
        // privacyPolicyChanged is absent from the values and is read as false.
        val policy = repository.findFeatureById("updatePolicy") as PrivacyUpdateFeature
        assertEquals("policy", policy.id())
        assertEquals(1, policy.state().type())
        assertTrue(policy.termsChanged())
        assertFalse(policy.privacyPolicyChanged())
        assertEquals("Bedingungen", policy.title())
        assertEquals("Read", policy.text()!!["en"])

        // fb is stored, so it counts as enabled; checkIn has no row, so it is reported as not
        // enabled.
        assertTrue(repository.isFeatureEnabled("fb"))
        assertFalse(repository.isFeatureEnabled("checkIn"))
        // ig has empty values and is still listed, after fb, because its order is 2 against 1.
        assertEquals(listOf("fb", "ig"), repository.getFeaturesByGroup("SocialMedia").map { it.id() })
        // A plain string title is returned as it is when it is not a map of locales.
        assertEquals("Facebook", repository.getFeaturesByGroup("SocialMedia")[0].title())
    }
}
