/*
 * Exercises Preference over a SharedPreferences file named "test". Typed adapters convert values
 * to their stored form, and setting null removes the key so that get falls back to the default.
 * Objects are stored as JSON through Jackson. Subscribers hear only changes to their own key, and
 * only until they unsubscribe.
 */
package com.tortevo.mobile.core.preference

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.model.Membership
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceTest {

    private val preferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("test", Context.MODE_PRIVATE)

    @Test
    fun valueRoundTripsAndNullRemovesItBackToTheDefault() {
        // The last argument, 1, is the value get returns while the key is absent.
        val preference: IPreference<Int> = Preference(preferences, "count", IntegerMapperAdapter(), 1)
        assertEquals(1, preference.get())

        preference.set(7)
        assertTrue(preference.isSet)
        // A second Preference on the same key reads 7, which shows the value lives in
        // SharedPreferences and not in the first object.
        assertEquals(7, Preference(preferences, "count", IntegerMapperAdapter(), 1).get())

        preference.set(null)
        // Setting null removes the key rather than storing a placeholder, so contains reports
        // false.
        assertFalse(preferences.contains("count"))
        assertEquals(1, preference.get())
    }

    @Test
    fun objectsAreStoredAsJsonAndReadBack() {
        // KotlinModule lets Jackson construct Kotlin classes through their constructors when
        // reading the JSON back.
        val mapper = ObjectMapper().registerModule(KotlinModule())
        val preference = Preference(preferences, "membership",
            ObjectMapperAdapter(mapper, object : TypeReference<Membership>() {}))

        preference.set(Membership.copyWithNewBarcode(Membership(membershipType = "Premium"), "123"))

        assertEquals(Membership(membershipType = "Premium", barcode = "123"), preference.get())
        // The raw stored string is checked for the barcode field, which shows the object is kept
        // as JSON text.
        assertTrue(preferences.getString("membership", "")!!.contains("\"barcode\":\"123\""))
    }

    @Test
    fun subscribersHearOnlyTheirOwnKey() {
        val flag = Preference(preferences, "flag", BooleanMapperAdapter(), false)
        val heard = mutableListOf<Boolean>()
        flag.subscribeOnUpdates { heard.add(it) }

        // A write to a different key must not reach the flag's subscriber.
        Preference(preferences, "other", StringMapperAdapter()).set("x")
        flag.set(true)
        flag.unsubscribe()
        // This write comes after unsubscribe, so heard keeps only the single true value.
        flag.set(false)

        assertEquals(listOf(true), heard)
    }
}
