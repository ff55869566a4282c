/*
 * getViewModel builds a SHealthPromptViewModel of icon URL, message and button text from string
 * resources, with the same icon for every condition.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig

/**
 * Asks to install Samsung Health, to sign in to it, or to let the brand's app use it, as the
 * app's condition calls for.
 */
class SHealthPromptDataAdapter(
    view: SHealthPromptView,
    private val brandConfig: BrandConfig,
    private val iconPath: String,
    private val context: Context
) : Adapter<SHealthAppCondition, SHealthPromptViewModel>(view), ISHealthPromptDataAdapter {

    override fun getViewModel(data: SHealthAppCondition): SHealthPromptViewModel {
        // An empty path, which the activity passes when no icon was given, yields no icon URL
        // rather than a URL for an empty path.
        val iconUrl = if (iconPath.isEmpty()) null else TortevoUrl.getIconUrl(context, iconPath)
        // The checks run in order: a condition that is neither installed nor logged in gets the
        // install texts, and only an installed, logged-in condition reaches the permission texts.
        return when {
            !data.isInstalled -> SHealthPromptViewModel(iconUrl,
                context.getString(R.string.android_shealth_prompt_install),
                context.getString(R.string.android_shealth_prompt_install_button))
            // Installed but logged out gets the login message with the open button text.
            !data.isLoggedIn -> SHealthPromptViewModel(iconUrl,
                context.getString(R.string.android_shealth_prompt_login),
                context.getString(R.string.android_shealth_prompt_open_button))
            else -> SHealthPromptViewModel(iconUrl,
                context.getString(R.string.android_shealth_prompt_permissions),
                context.getString(R.string.android_shealth_prompt_permissions_button))
        }
    }
}
