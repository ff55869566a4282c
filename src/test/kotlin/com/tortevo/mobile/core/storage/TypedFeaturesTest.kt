/*
 * Checks that FeaturesRepository turns rows of known feature types into objects that implement
 * each type's own interface and read their values JSON. A type with no special class falls back to
 * BaseKotlinFeature. Most lookups pass a type string that differs from the row's id, while "news"
 * is looked up by its id, so both ways of matching in findFeatureById are exercised.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.BaseWebViewFeature
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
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
class TypedFeaturesTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = Room.inMemoryDatabaseBuilder(context, FeaturesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.featuresDao()
    private val repository = FeaturesRepository(context, dao, ObjectMapper(), object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.ENGLISH
    })

    private fun feature(id: String, type: String, values: String) =
        FeatureEntity(id, type, "Dashboard", 0, null, 0, 1, values)

    @After
    fun close() = database.close()

    @Test
    fun featuresOfKnownTypesAreReadThroughTheirOwnInterfaces() {
        dao.insertFeatures(listOf(
            feature("egym", "eGym", """{"termsUrl":"https://terms.test","privacyUrl":7}"""),
            feature("classes", "findAClass2", """{"singleLocationView":true}"""),
            feature("oldClasses", "findAClass", """{"ignoreFeeBasedFlag":true}"""),
            feature("news", "webView", """{"url":"https://news.test","navigationBarHidden":true}"""),
            feature("cal", "calendar", "{}")))

        val eGym = repository.findFeatureById("eGym") as EGymFeature
        assertEquals("https://terms.test", eGym.termsUrl())
        assertNull(eGym.privacyUrl())

        val classes = repository.findFeatureById("findAClass2") as IFindAClass2Feature
        assertTrue(classes.isSingleLocationView)
        // isLocationHidden is absent from the values and reads as false.
        assertFalse(classes.isLocationHidden)

        assertTrue((repository.findFeatureById("findAClass") as IFindAClassFeature).ignoreFeeBasedFlag())
        // "news" is the row's id; its type is webView, which is why it can be cast to
        // BaseWebViewFeature.
        val news = repository.findFeatureById("news") as BaseWebViewFeature
        assertEquals("https://news.test", news.url())
        assertTrue(news.isNavigationBarHidden)
        // Comparing javaClass requires the exact fallback class; a subclass would fail this check,
        // unlike an is check.
        assertEquals(BaseKotlinFeature::class.java, repository.findFeatureById("calendar")!!.javaClass)
    }
}
