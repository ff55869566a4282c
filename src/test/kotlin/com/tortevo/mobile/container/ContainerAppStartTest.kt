package com.tortevo.mobile.container

import androidx.work.WorkManager
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.ContainerAppConfig
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app built as a container of brands (is_container_app true), read where the app reads it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ContainerAppConfig::class])
class ContainerAppStartTest {

    @Test
    fun theContainersWelcomeListsItsClubsAndTheChosenBrandIsLoaded() {
        StandIn.start()
        val app = App().launch().awaitScreen(ContainerGenericWelcomeActivity::class.java)
            .awaitText("Find your gym").awaitText("Nordstrasse 1")
            .type("club_name_or_code_field", "NOPE").tapId("btn_continue")
            .awaitText("We could not find a club with this name or code.").tap("OK")
        app.type("club_name_or_code_field", "tortevo").tapId("btn_continue")
            .awaitScreen(StartActivity::class.java, 30)
        assertEquals("tortevo", TortevoApplication.getComponent().staticConfig().brandIdentifier)

        // The next start goes to the chosen brand's start screen and refreshes its resources in the background.
        App().launch().awaitScreen(StartActivity::class.java)
        assertEquals(1, WorkManager.getInstance(app.app).getWorkInfosForUniqueWork(UpdateBrandConfigWorker::class.java.name).get().size)
    }
}
