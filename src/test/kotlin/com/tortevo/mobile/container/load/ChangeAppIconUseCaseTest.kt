/*
 * Checks that ChangeAppIconUseCase enables only the launcher alias chosen for a brand, or the
 * default alias, and disables the others. The aliases are registered in Robolectric's package
 * manager before the use case is built.
 */
package com.tortevo.mobile.container.load

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeAppIconUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val packageManager = context.packageManager

    /**
     * Registers an activity named com.tortevo.mobile.Launcher.<name> with a main launcher intent
     * filter, so that it appears as a launcher entry.
     */
    private fun launcherAlias(name: String): ComponentName {
        val component = ComponentName(context.packageName, "com.tortevo.mobile.Launcher.$name")
        shadowOf(packageManager).addActivityIfNotPresent(component)
        shadowOf(packageManager).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })
        return component
    }

    /**
     * Reads the enabled setting that the use case wrote for the component.
     */
    private fun state(component: ComponentName) = packageManager.getComponentEnabledSetting(component)

    @Test
    fun onlyTheChosenIconStaysInTheLauncher() {
        val default = launcherAlias("Default_Default")
        val brandA = launcherAlias("brandA")
        val brandB = launcherAlias("brandB")
        val useCase = ChangeAppIconUseCase(context, packageManager)

        // Choosing brandB disables both the default alias and brandA's alias.
        useCase.setBrandedIcon("brandB")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(default))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(brandA))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(brandB))

        // Returning to the default enables it again and disables brandB; brandA's state is not
        // checked here.
        useCase.setDefaultIcon()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(default))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(brandB))
    }
}
