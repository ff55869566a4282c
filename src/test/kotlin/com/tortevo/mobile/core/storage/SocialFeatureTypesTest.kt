/*
 * Checks that FeaturesRepository.findFeatureById returns, for each of four social feature types,
 * an object of the class or interface named in each assertion. Each row uses the same string as
 * its id and its type and has empty values. The outcome therefore depends only on the mapping from
 * type to class, not on any configured values. Storage is an in-memory Room database, and the
 * locale is fixed to English.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.contacts.feature.IContactsFeature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialFeatureTypesTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = Room.inMemoryDatabaseBuilder(context, FeaturesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.featuresDao()
    private val repository = FeaturesRepository(context, dao, ObjectMapper(), object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.ENGLISH
    })

    @After
    fun close() = database.close()

    @Test
    fun socialFeaturesAreReadAsTheTypesTheFeatureConfigCastsTo() {
        // Since the id equals the type, the lookup succeeds whether the repository matches on id
        // or on type.
        dao.insertFeatures(listOf("campaign", "newsWidget", "contactsAndLocation", "referAFriendAdvanced").map {
            FeatureEntity(it, it, "Dashboard", 0, null, 0, 1, "{}")
        })

        // The is checks pass for subclasses too, so a more specific class would still be accepted,
        // but a plain base feature would fail.
        assertTrue(repository.findFeatureById("campaign") is CampaignFeature)
        assertTrue(repository.findFeatureById("newsWidget") is NewsFeature)
        assertTrue(repository.findFeatureById("contactsAndLocation") is IContactsFeature)
        assertTrue(repository.findFeatureById("referAFriendAdvanced") is IReferFriendAdvancedFeature)
    }
}
