/*
 * Checks that FeaturesUseCase reports a screen for a feature only when both conditions hold: an
 * activity answers the action ACTION_FEATURE_PREFIX plus the type, and the feature is stored in
 * the application's features DAO. The brand config and the repository are proxies that throw on
 * every call, so the test fails if the use case calls either of them on these paths.
 */
package com.tortevo.mobile.core.usecases

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class FeaturesUseCaseTest {

    /**
     * The proxy throws UnsupportedOperationException for every method, including equals, hashCode
     * and toString.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> throw UnsupportedOperationException() } as T

    @Test
    fun aFeatureHasAScreenOnlyWhenTheMemberHasItAndAnActivityAnswersItsAction() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val useCase = FeaturesUseCase(context, unused<IBrandConfig>(), unused<IFeaturesRepository>())
        // At this point neither the activity nor the stored feature exists.
        assertFalse(useCase.isScreenAvailableFor("calendar"))

        val component = ComponentName(context, "com.tortevo.mobile.CalendarScreen")
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(component)
            // The default category is added because implicit intents used to start activities
            // match only filters that declare it.
            addIntentFilterForActivity(component, IntentFilter(FeatureIntentHelper.ACTION_FEATURE_PREFIX + "calendar")
                .apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        // The activity now exists, but the feature is not stored, so the result is still false.
        assertFalse(useCase.isScreenAvailableFor("calendar"))
        // The row is written through the application component's DAO, and the result turns true
        // only after this insert.
        TortevoApplication.getComponent().featuresDao().insertFeatures(listOf(FeatureEntity("calendar", "calendar", "SideMenu", 0, null, 1, 1, "{}")))
        assertTrue(useCase.isScreenAvailableFor("calendar"))
        // myZone has neither an activity nor a stored row.
        assertFalse(useCase.isScreenAvailableFor("myZone"))
        val intent = FeatureIntentHelper.getIntent(context, "calendar", "f1")!!
        // The second argument to getIntent is carried as the feature id extra.
        assertEquals("f1", intent.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_ID))
        assertEquals("Social", useCase.localisedFeatureName("social"))
    }
}
