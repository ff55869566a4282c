/*
 * Builds the welcome screen's view model from the virtual classes feature configuration and
 * ignores its input data. The title and description use the feature's localized text when it
 * exists and otherwise fall back to bundled string resources. The image comes from a fixed feature
 * key. The checkbox and terms visibility are copied straight from feature flags.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter

import android.content.Context

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel

class VirtualClassesWelcomeDataAdapter(
    view: VirtualClassesWelcomeView,
    private val context: Context,
    private val virtualClassesFeature: IVirtualClassesFeature
) : Adapter<Unit, VirtualClassesWelcomeViewModel>(view) {

    override fun getViewModel(data: Unit?): VirtualClassesWelcomeViewModel {

        val image = TortevoUrl.getFeatureImage("virtualClasses")

        // The fallback is used when the feature has no localized title or the localized lookup
        // returns null.
        val title = virtualClassesFeature.localizedWelcomeTitle()?.getLocalizedValue(context)
            ?: context.getString(R.string.welcome_to_les_mills_on_demand)

        val description = virtualClassesFeature.localizedWelcomeDescription()
            ?.getLocalizedValue(context) ?: context.getString(R.string.virtual_classes_welcome_description)

        // This flag controls whether the newsletter opt-in checkbox is shown. The presenter only
        // subscribes when that checkbox has been checked.
        val isNewsletterCheckboxVisible = virtualClassesFeature.isEmailNotificationsEnabled()
        val termsEnabled = virtualClassesFeature.isTermsEnabled()

        return VirtualClassesWelcomeViewModel(
            imageUrl = image, title = title, description = description,
            isEmailNotificationsVisible = isNewsletterCheckboxVisible, isTermsVisible = termsEnabled
        )
    }
}
