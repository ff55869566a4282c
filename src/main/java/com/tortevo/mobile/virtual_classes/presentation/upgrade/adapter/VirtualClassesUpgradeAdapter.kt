/*
 * Builds the upgrade screen's view model from feature settings alone, so its input is Unit. One
 * reseller check, made once, decides whether the title and body texts come from string resources
 * or from the feature's locked-not-eligible texts. The same check also controls the reseller text
 * and the additional text's visibility. The presenter supplies the data through setData(Unit).
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel

class VirtualClassesUpgradeAdapter(
    view: VirtualClassesUpgradeView,
    private val feature: IVirtualClassesFeature,
    private val context: Context,
) : Adapter<Unit, VirtualClassesUpgradeViewModel>(view) {

    /**
     * Evaluated once when the adapter is built, so the mode stays fixed for its lifetime, while
     * the other values in getViewModel are read on every call.
     */
    private val shouldShowDefaultText: Boolean = shouldShowDefaultText()

    override fun getViewModel(data: Unit): VirtualClassesUpgradeViewModel {
        // Null and empty URLs both hide the button; the presenter launches this same URL when the
        // button is tapped.
        val showUpgradeButton = !feature.upgradeButtonUrl().isNullOrEmpty()
        return VirtualClassesUpgradeViewModel(
            isUpgradeButtonVisible = showUpgradeButton,
            isResellerTextVisible = shouldShowDefaultText,
            customLogoUrl = feature.lockedNotEligibleLogoUrl(),
            titleText = getTitleText(),
            customBodyText = getCustomBodyText(),
            customBodyTextAdditional = getCustomBodyTextAdditional(),
            isCustomBodyTextAdditionalVisible = shouldShowDefaultText || !feature.lockedNotEligibleTextAdditional()
                .isNullOrEmpty()
        )
    }

    /**
     * Needs a reseller with the title or main text missing. Example: reseller, title "X", text
     * null gives true, so all three texts come from resources; a non-reseller always gives false.
     */
    private fun shouldShowDefaultText() = feature.isReseller() && (
            feature.lockedNotEligibleTitle().isNullOrEmpty() ||
                    feature.lockedNotEligibleText().isNullOrEmpty()
            )

    private fun getTitleText(): String? {
        return if (shouldShowDefaultText) {
            context.getString(R.string.world_leading_workouts)
        } else {
            feature.lockedNotEligibleTitle()
        }
    }

    private fun getCustomBodyText(): String? {
        return if (shouldShowDefaultText) {
            context.getString(R.string.work_out_anytime_anywhere)
        } else {
            feature.lockedNotEligibleText()
        }
    }

    private fun getCustomBodyTextAdditional(): String? {
        return if (shouldShowDefaultText) {
            context.getString(R.string.virtual_classes_upgrade_your_membership)
        } else {
            feature.lockedNotEligibleTextAdditional()
        }
    }
}
