package com.tortevo.mobile.virtual_classes

import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.onDashboard
import com.tortevo.mobile.testing.setOnline
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.tapMenu
import com.tortevo.mobile.testing.widget
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The virtual classes from the app's start: the dashboard's "virtualClasses" widget (which checks
 * the member's subscription) and its tile, which opens VirtualClassesHomeActivity. The stand-in
 * server finds no member eligible for a subscription, so a class video leads to the upgrade screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class VirtualClassesTest {

    private val server = freshStandIn()

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The landing as the dashboard's tile opens it, the member's feature naming its content provider. */
    private fun landing(): App = App().onDashboard().widget("Gym", "virtualClasses")
        .awaitScreen(VirtualClassesHomeActivity::class.java)

    @Test
    fun theLandingShowsFeaturedClassesAndProgramsAndTheSubscriptionCheckGatesAClass() {
        val app = landing().awaitText("Body Pump 110").awaitText("Body Flow Sunrise")
        assertEquals(false, eligibility()["lesmills"])
        app.tap("Body Pump 110").awaitScreen(VirtualClassesUpgradeActivity::class.java)
    }

    @Test
    fun aProgramsClassesAllProgramsAndMyList() {
        val app = landing().awaitText("Body Flow")
            .tap("Body Flow")
            .awaitScreen(VirtualClassesProgramDetailsActivity::class.java)
            .awaitText("Body Flow Sunrise")
            .back()
        app.awaitScreen(VirtualClassesHomeActivity::class.java).tapId("programs_see_all")
            .awaitScreen(VirtualClassesListActivity::class.java)
            .awaitText("Core Blast")
            .back()
        app.awaitScreen(VirtualClassesHomeActivity::class.java).tapId("my_classes_button")
            .awaitScreen(VirtualClassesMyListActivity::class.java)
    }

    @Test
    fun theLandingsSectionsShowTheirTitles() {
        landing().awaitText("Body Pump 110").awaitText("My lists").awaitText("Featured workouts").awaitText("See all")
    }

    /** The member's feature has no inner web view widget, so the landing leaves out its section. */
    @Test
    fun theLandingHidesTheWebViewSectionThatTheFeatureLacks() {
        landing().awaitText("Body Pump 110")
            .await("the web view section hidden") { !current.findViewById<android.view.View>(com.tortevo.mobile.R.id.web_view_section_title).isShown }
    }

    /** The program details' star adds the program to My list, and the star shows it. */
    @Test
    fun aProgramIsAddedToMyListFromItsDetails() {
        val app = landing().awaitText("Body Flow").tap("Body Flow")
            .awaitScreen(VirtualClassesProgramDetailsActivity::class.java).awaitText("Body Flow Sunrise")
        val star = app.view<ImageView>("my_list_button").drawable
        app.tapId("my_list_button").await("the filled star") { view<ImageView>("my_list_button").drawable !== star }.back()
        app.awaitScreen(VirtualClassesHomeActivity::class.java).tapId("my_programs_button")
            .awaitScreen(VirtualClassesMyListActivity::class.java).awaitText("Body Flow")
    }

    @Test
    fun theSearchFindsProgramsByNameAndKeepsTheQueryInItsHistory() {
        // the query typed, then sent
        val app = landing().tapMenu("menu_search").awaitScreen(VirtualClassesTabbedActivity::class.java)
        app.view<SearchView>("vc_search_view").setQuery("Core", false)
        app.settle().view<SearchView>("vc_search_view").setQuery("Core", true)
        app.settle().awaitText("Core Blast").back()
        // the history shows when the search opens again
        app.awaitScreen(VirtualClassesHomeActivity::class.java).tapMenu("menu_search")
            .awaitScreen(VirtualClassesTabbedActivity::class.java).awaitText("Core")
    }

    /** A video search of exactly 20 results: each scroll to the list's end asks for one page past it, and its loading row goes. */
    @Test
    fun aVideoSearchOfTwentyResultsEndsItsPaging() {
        val (app, list) = videoSearch(20)
        repeat(2) {
            list.scrollBy(0, -100000)
            list.scrollBy(0, 100000)
            app.settle().await("the loading row gone") { list.adapter!!.itemCount == 20 }
        }
    }

    /** A page that fails to load while offline is asked for again at the next scroll to the list's end. */
    @Test
    fun aVideoPageThatFailedLoadsAtTheNextScroll() {
        val (app, list) = videoSearch(45)
        app.setOnline(false)
        list.scrollBy(0, 100000)
        app.settle().await("the loading row gone") { list.adapter!!.itemCount == 20 }
        app.setOnline(true)
        list.scrollBy(0, -100000)
        list.scrollBy(0, 100000)
        app.settle().await("the second page's first video") { list.scrollToPosition(20); shows("Clip 21") }
    }

    /** Videos "Clip 01" to "Clip <count>" in the store, searched for on the search's videos tab; its list. */
    private fun videoSearch(count: Int): Pair<App, RecyclerView> {
        for (i in 1..count) server.store.add("virtualClassesVideos", server.store.json.createObjectNode().put("id", "vid-clip-$i")
            .put("provider", "lesmills").put("programId", "prog-pump").put("name", "Clip %02d".format(i)).put("duration", 600))
        val app = landing().tapMenu("menu_search").awaitScreen(VirtualClassesTabbedActivity::class.java).tap("Videos")
        app.settle().view<SearchView>("vc_search_view").setQuery("Clip", true)
        app.settle().awaitText("Clip 01")
        val page = (app.current as FragmentActivity).supportFragmentManager.findFragmentByTag("f1")!!
        return app to page.requireView().findViewById(com.tortevo.mobile.R.id.recycler_view)
    }

    /** The welcome shows only to an eligible member, whom the stand-in never has: on a screen of its own. */
    @Test
    fun theWelcomeSubscribesToTheNewsletter() {
        App().onDashboard().showWidget(VirtualClassesWelcomeFragment.newInstance())
            .tapId("receive_email_notifications_checkbox")
            .tapId("check_button")
            .await("the newsletter opt-in in the store") {
                server.store.where("virtualClassesNewsletters", "exerciserUuid", Members.ANNA_UUID).isNotEmpty()
            }
    }

    private fun eligibility(): Map<String, Boolean> {
        val preferences = com.tortevo.mobile.core.util.ModularizedPreferenceUtils.getUserSpecificPreferences(context(), Members.ANNA_UUID)
        val json = preferences.getString("PREF_VIRTUAL_CLASSES_IS_SUBSCRIPTION_ELIGABLE", null) ?: return emptyMap()
        @Suppress("UNCHECKED_CAST")
        return com.fasterxml.jackson.databind.ObjectMapper().readValue(json, Map::class.java) as Map<String, Boolean>
    }
}
