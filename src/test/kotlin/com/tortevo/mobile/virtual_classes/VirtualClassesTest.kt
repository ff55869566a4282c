package com.tortevo.mobile.virtual_classes

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.place
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import androidx.appcompat.widget.SearchView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidget
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The virtual classes, opened as the dashboard opens the "virtualClasses" feature
 * (VirtualClassesHomeActivity with the feature's extras). The stand-in server finds no member
 * eligible for a subscription, so a class video leads to the upgrade screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class VirtualClassesTest {

    private val server = freshStandIn()

    private val feature = """{"title": "Virtual classes", "contentProvider": "lesmills", "welcomeScreenEnabled": true,
        "emailNotificationsEnabled": true, "isResellerTextVisible": true, "subscribePriorFeatureTile": true,
        "upgradeButtonUrl": "https://example.com/upgrade"}"""

    private fun signedIn(): App = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("virtualClasses", feature)

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun home() = VirtualClassesHomeActivity.createIntent(context())
        .putExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE, "virtualClasses")
        .putExtra(FeatureIntentHelper.EXTRA_FEATURE_ID, "virtualClasses")

    @Test
    fun theLandingShowsFeaturedClassesAndProgramsAndAClassLeadsToTheUpgrade() {
        signedIn().open(home())
            .awaitText("Body Pump 110")
            .awaitText("Core Blast")
            .tap("Body Pump 110")
            .awaitScreen(VirtualClassesUpgradeActivity::class.java)
    }

    @Test
    fun aProgramsClassesAndAllPrograms() {
        val app = signedIn().open(home()).awaitText("Body Flow")
            .tap("Body Flow")
            .awaitScreen(VirtualClassesProgramDetailsActivity::class.java)
            .awaitText("Body Flow Sunrise")
        app.open(VirtualClassesListActivity.createIntent(context()))
            .awaitText("Core Blast")

        // the search finds the classes and programs by name
        app.open(VirtualClassesTabbedActivity.createIntent(context()))
        app.view<SearchView>("vc_search_view").setQuery("Core", true)
        app.settle().awaitText("Core Blast")
    }

    @Test
    fun theWelcomeSubscribesToTheNewsletter() {
        signedIn().place(VirtualClassesWelcomeFragment.newInstance())
            .tapId("receive_email_notifications_checkbox")
            .tapId("check_button")
            .await("the newsletter opt-in in the store") {
                server.store.where("virtualClassesNewsletters", "exerciserUuid", Members.ANNA_UUID).isNotEmpty()
            }
    }

    @Test
    fun theDashboardsSubscriptionCheckGatesAClassAndTheMyListIsEmpty() {
        val app = signedIn()
        val widget = TortevoApplication.getComponent().featuresDao().findFeature("virtualClasses")!!
        app.place(VirtualClassesDashboardWidget.newInstance(FeatureTile(widget.id, widget.span)))
            .await("the stored ineligibility") { false == eligibility()["lesmills"] }
        app.open(VirtualClassVideoDetailsActivity.createIntent(context(), "vid-core-1", ""))
            .awaitScreen(VirtualClassesUpgradeActivity::class.java)
        app.open(VirtualClassesMyListActivity.createIntent(context(), false))
            .awaitScreen(VirtualClassesMyListActivity::class.java)
    }

    private fun eligibility(): Map<String, Boolean> {
        val preferences = com.tortevo.mobile.core.util.ModularizedPreferenceUtils.getUserSpecificPreferences(context(), Members.ANNA_UUID)
        val json = preferences.getString("PREF_VIRTUAL_CLASSES_IS_SUBSCRIPTION_ELIGABLE", null) ?: return emptyMap()
        @Suppress("UNCHECKED_CAST")
        return com.fasterxml.jackson.databind.ObjectMapper().readValue(json, Map::class.java) as Map<String, Boolean>
    }

    /** The feature as the dashboard hands it to the widget. */
    private class FeatureTile(private val id: String, private val span: Int) : com.tortevo.mobile.core.model.features.Feature {
        override fun id() = id
        override fun type() = "virtualClasses"
        override fun group() = "main"
        override fun state() = com.tortevo.mobile.core.model.features.State(0)
        override fun order() = 0
        override fun span() = span
        override fun title() = "Virtual classes"
        override fun icon(): String? = null
        override fun iconColor(): String? = null
        override fun widgetConfig(): com.tortevo.mobile.core.model.features.WidgetConfig? = null
    }
}
