/*
 * Checks, against an in-memory Room database, that the features stored in it drive the dashboard's
 * tabs, quick actions button and page navigation. Rows go in through the DAO and are read back
 * through a real FeaturesRepository. Results are caught by recording fakes: a dynamic proxy for
 * the screen view and a list-filling navigation object. The first test feeds the repository's tab
 * features to the data adapter and inspects the view model the adapter hands to the view. The
 * second test passes every stored feature through the page presenter and checks which screen each
 * one opens.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardTabsTest {

    /**
     * Each test gets its own database because JUnit 4 builds a new instance of the test class for
     * every test method.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Main-thread queries are allowed because the DAO and the repository are called directly on
     * the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, FeaturesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.featuresDao()
    /**
     * The locale is fixed to German, so localised titles resolve to their "de" entry, as "Verein"
     * does below.
     */
    private val repository = FeaturesRepository(context, dao, ObjectMapper(), object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.GERMAN
    })

    /**
     * Builds a row from the given values, with the remaining constructor arguments fixed to null
     * and 1. The state defaults to 0, and that value opens the feature normally in the second
     * test.
     */
    private fun feature(id: String, type: String, group: String, order: Int, values: String, state: Int = 0) =
        FeatureEntity(id, type, group, state, null, order, 1, values)

    @After
    fun close() = database.close()

    @Test
    fun tabsComeFromTheTabFeaturesAndTheQuickActionsButtonShowsOnlyWithActions() {
        // The tabs are inserted out of order (DashboardTab2 first) so that the later assertion
        // shows they are sorted by their order column, 1 before 2. "deals" sits in the
        // DashboardTab2 group and is not a tab itself.
        dao.insertFeatures(listOf(
            feature("DashboardTab2", "dashboardTab", "BottomBar", 2, """{"isDefault":true,"title":{"en":"Club","de":"Verein"}}"""),
            feature("DashboardTab1", "dashboardTab", "BottomBar", 1, "{}"),
            feature("deals", "deals", "DashboardTab2", 1, "{}"),
            feature("checkInExtended", "checkInExtended", "Toolbar", 1, "{}"),
            feature("quickActionsButton", "quickActionsButton", "Toolbar", 2,
                """{"quickActions":[{"type":"findClub","order":2},{"type":"trackWorkout","order":1,"name":{"en":"Track"}}]}""")))
        // Holds the last view model passed to displayData, so the assertions read the most recent
        // render.
        var shown: Dashboard3ScreenViewModel? = null
        // The proxy implements every view method as a no-op returning null and records only
        // displayData's first argument.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDashboard3View::class.java)) { _, method, args ->
            if (method.name == "displayData") shown = args[0] as Dashboard3ScreenViewModel
            null
        } as IDashboard3View
        val adapter = Dashboard3DataAdapter(context, repository, view)

        val tabs = repository.features.filterIsInstance<IDashboardTabFeature>()
        // Assigning data makes the adapter render and call displayData, which is what fills
        // `shown`.
        adapter.data = tabs

        assertEquals(listOf("DashboardTab1", "DashboardTab2"), tabs.map { it.id() })
        // Only DashboardTab2's values set isDefault to true; the empty JSON of DashboardTab1
        // leaves it false.
        assertEquals(listOf(false, true), tabs.map { it.isDefault })
        // DashboardTab1 has no title in its values and gets an empty string. DashboardTab2 takes
        // the "de" entry because of the German locale.
        assertEquals(listOf("", "Verein"), shown!!.tabs.map { it.title })
        // The checkInExtended feature in the Toolbar group is what makes check-in allowed.
        assertTrue(shown!!.isCheckInAllowed)
        // The button is visible because the quickActionsButton feature lists two actions.
        assertTrue(shown!!.isQuickActionsVisible)
        val quickActions = (repository.findFeatureById("quickActionsButton") as IQuickActionsButtonFeature).getQuickActions()!!
        // The actions keep their JSON order (findClub, then trackWorkout) even though their order
        // fields are 2 and 1. An action without a name yields null for "en".
        assertEquals(listOf("findClub" to null, "trackWorkout" to "Track"), quickActions.map { it.type to it.name?.get("en") })

        // The row is re-inserted under the same id with an empty action list, and the repository
        // serves the new values.
        dao.insertFeatures(listOf(feature("quickActionsButton", "quickActionsButton", "Toolbar", 2, """{"quickActions":[]}""")))
        // Setting the same tabs again re-renders, so `shown` now reflects the updated button
        // feature.
        adapter.data = tabs
        assertFalse(shown!!.isQuickActionsVisible)
    }

    @Test
    fun aPageFeatureOpensItsScreenItsLockedScreenOrItsPrivacyScreenByItsState() {
        // Records each navigation call as "kind:type", so one list shows both which method ran and
        // for which feature.
        val opened = mutableListOf<String>()
        val navigation = object : IDashboard3PageNavigation {
            override fun openFeature(featureType: String) { opened += "feature:$featureType" }
            override fun openLockedFeature(featureType: String) { opened += "locked:$featureType" }
            override fun openPrivacyLockedFeature(featureType: String) { opened += "privacy:$featureType" }
        }
        // The page use case returns nothing; only onFeatureSelected and the navigation are
        // exercised here.
        val presenter = Dashboard3PagePresenter(object : IDashboard3PageUseCase {
            override fun getPageFeatures(): List<Feature> = emptyList()
        }, navigation)
        // States 0, 1 and 2 are expected to map to the normal, locked and privacy-locked screens
        // in that order.
        dao.insertFeatures(listOf(
            feature("deals", "deals", "DashboardTab2", 1, "{}", state = 0),
            feature("rewards", "rewardsExtended", "DashboardTab2", 2, "{}", state = 1),
            feature("analysis", "analysis", "DashboardTab3", 3, "{}", state = 2)))

        // Features are selected in repository order, which follows the order column 1, 2, 3. That
        // keeps the expected list ordered.
        repository.features.forEach { presenter.onFeatureSelected(it) }

        assertEquals(listOf("feature:deals", "locked:rewardsExtended", "privacy:analysis"), opened)
    }
}
