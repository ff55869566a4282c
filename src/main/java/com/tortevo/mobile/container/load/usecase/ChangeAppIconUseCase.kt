/*
 * Switches which launcher entry of the app is enabled by toggling components through
 * PackageManager. Both setters first query the launcher activities of the app's own package whose
 * class names start with the launcher prefix and disable each one. They then enable a single
 * target: the fixed default name, or the prefix plus "." plus the brand identifier. Failures are
 * logged, and a failed branded switch falls back to setDefaultIcon. DONT_KILL_APP lets the change
 * apply without stopping the running process.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import timber.log.Timber

/**
 * Use case for app icon change
 */
class ChangeAppIconUseCase(
        val context: Context,
        val packageManager: PackageManager)
    : IChangeAppIconUseCase {

    /**
     * Switch launch alias to default
     */
    override fun setDefaultIcon() {
        try {
            // The list is read before any component is changed, so it holds the entries that
            // resolved when the call started.
            val launchActivities = containerLaunchActivities

            for (name in launchActivities) {
                // Every matched entry is disabled first, so the component enabled afterwards is
                // the only one left on among those found.
                packageManager.setComponentEnabledSetting(ComponentName(context.packageName, name),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            }

            //enable default
            packageManager.setComponentEnabledSetting(
                    ComponentName(context.packageName, "com.tortevo.mobile.Launcher.Default_Default"),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            // Errors are only logged, so the caller cannot tell whether the switch happened.
            Timber.e(e, "Can't set default icon")
        }
    }

    /**
     * Switch launch alias to the branded one
     */
    override fun setBrandedIcon(brandIdentifier: String) {
        try {
            val launchActivities = containerLaunchActivities

            for (name in launchActivities) {
                // This also disables the default entry when it was among the matches, so a brand
                // switch replaces it rather than adding a second icon.
                packageManager.setComponentEnabledSetting(ComponentName(context.packageName, name),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            }

            //enable branded
            packageManager.setComponentEnabledSetting(
                    ComponentName(context.packageName, String.format("com.tortevo.mobile.Launcher.%s", brandIdentifier)),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e(e, "Can't set custom icon")
            // Any exception in the steps above, including enabling the branded name, leads here,
            // so the default entry is enabled again after the others may already have been
            // disabled.
            setDefaultIcon()
        }
    }

    /**
     * Retrieve all container launch activities
     */
    private val containerLaunchActivities: List<String>
        get() {
            val main = Intent(Intent.ACTION_MAIN, null)
            main.addCategory(Intent.CATEGORY_LAUNCHER)
            main.setPackage(context.packageName)
            // The query is limited to this package and to activities that handle MAIN with the
            // LAUNCHER category.
            val launchable = context.packageManager.queryIntentActivities(main, 0)
            val list = ArrayList<ResolveInfo>()
            for (info in launchable) {
                var className = info.activityInfo.name
                // The prefix filter leaves other launcher activities of the package untouched; for
                // example "com.tortevo.mobile.Launcher.Default_Default" matches and is included.
                if (className.startsWith("com.tortevo.mobile.Launcher")) {
                    list.add(info)
                }
            }

            // Only the class names are kept, because callers build ComponentName values from the
            // package name and these names.
            val launchIntents = ArrayList<String>(list.size)
            for (info in list) {
                launchIntents.add(info.activityInfo.name)
            }

            return launchIntents
        }

}
