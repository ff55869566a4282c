/*
 * Signs a member in through the test Account, builds the app-rating feedback component over the
 * current activity, and checks what reaches the server store. A blank entry must send nothing,
 * while typed text is stored once with its feedback field intact. The second send is awaited
 * because it reaches the store asynchronously.
 */
package com.tortevo.mobile.app_rating

import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.inject.modules.ActivityModule
import com.tortevo.mobile.testing.Account
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRatingFeedbackTest {

    @Test
    fun theFeedbackOfTheRatingDialogIsSentAndABlankOneIsNot() {
        val app = Account.start()
        val server = Account.server
        // the feedback dialog as the app rating shows it over the screen on top
        val component = TortevoApplication.getComponent().addActivityComponent(ActivityModule(app.current as androidx.fragment.app.FragmentActivity))
            .addAppRatingFeedbackComponent(AppRatingFeedbackModule(object : IAppRatingFeedbackNavigation {}))
        val view = component.view()
        // Wires the presenter to the view before the view is shown and settled, so the Send taps
        // below go through it.
        component.presenter().setView(view)
        view.show()
        app.settle()

        app.type("app_rating_feedback", "   ").tap("Send")
        // Whitespace alone counts as blank, so nothing is stored.
        assertEquals(0, server.store.all("appRatingFeedback").size())

        app.type("app_rating_feedback", "Please add a dark theme").tap("Send")
        app.await("the feedback on the server") { server.store.all("appRatingFeedback").size() == 1 }
        assertEquals("Please add a dark theme", server.store.all("appRatingFeedback")[0].path("feedback").asText())
    }
}
