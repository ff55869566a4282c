/*
 * Builds VirtualClassesFeatureValue from a raw values map, shaped as parsed config would be. The
 * tests check how its readers interpret that map: the nested inner web view widget, the reseller
 * and subscribe flags, and the content provider.
 */
package com.tortevo.mobile.virtual_classes.feature

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VirtualClassesFeatureValueTest {

    /**
     * Only the values map changes between tests; the other constructor arguments are fixed.
     */
    private fun feature(values: Map<String, Any?>) = VirtualClassesFeatureValue(
        ApplicationProvider.getApplicationContext(), "vc", "virtualClasses", "main", State(0), 0, 1, values
    )

    @Test
    fun innerWebViewWidgetIsReadFromTheRawConfigMap() {
        val widget = feature(
            mapOf(
                "innerWebViewWidget" to mapOf(
                    "title" to mapOf("en" to "Live"),
                    "items" to listOf(mapOf("url" to "https://vc.test/a", "title" to mapOf("en" to "A"), "type" to "secondary"))
                )
            )
        ).innerWebViewWidget()!!

        assertEquals("Live", widget.title["en"])
        assertEquals("https://vc.test/a", widget.items.single().url)
        // The item's type string "secondary" is expected to map to Type.SECONDARY.
        assertEquals(Type.SECONDARY, widget.items.single().type)
    }

    @Test
    fun aWidgetWithoutItemsOrAnUnknownTypeGivesNull() {
        assertNull(feature(mapOf("innerWebViewWidget" to mapOf("title" to mapOf("en" to "Live")))).innerWebViewWidget())
        // One item with an unknown type makes the whole widget null, rather than dropping just
        // that item.
        assertNull(
            feature(
                mapOf(
                    "innerWebViewWidget" to mapOf(
                        "title" to mapOf("en" to "Live"),
                        "items" to listOf(mapOf("url" to "u", "title" to mapOf("en" to "A"), "type" to "tertiary"))
                    )
                )
            ).innerWebViewWidget()
        )
    }

    @Test
    fun resellerDefaultsToTrueAndTheSubscribeFlagCountsByPresence() {
        val unset = feature(emptyMap())
        // With no key, isReseller falls back to true.
        assertTrue(unset.isReseller())
        assertFalse(unset.subscribePriorFeatureTile())
        assertEquals("", unset.contentProvider())

        val set = feature(mapOf("isResellerTextVisible" to false, "subscribePriorFeatureTile" to false, "contentProvider" to "cp"))
        assertFalse(set.isReseller())
        // The key is set to false, yet the flag reads true: only its presence counts.
        assertTrue(set.subscribePriorFeatureTile())
        assertEquals("cp", set.contentProvider())
    }
}
