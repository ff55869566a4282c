/*
 * Turns a list of dashboard tab features into the screen's view model, which the base Adapter then
 * uses with the view passed to it. Each feature becomes one bottom tab. Two screen-wide flags are
 * read from the features repository each time the model is built.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

class Dashboard3DataAdapter(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    view: IDashboard3View
) : Adapter<List<IDashboardTabFeature>, Dashboard3ScreenViewModel>(view) {

    /**
     * Tabs keep the order of the argument list. Check-in is allowed when either the checkIn or the
     * checkInExtended feature is enabled.
     */
    override fun getViewModel(arguments: List<IDashboardTabFeature>): Dashboard3ScreenViewModel {
        return Dashboard3ScreenViewModel(
            tabsCollection = arguments.map {
                // A null title or icon URL becomes an empty string. customTabIconUrl stays null
                // unless customImageUrl is non-empty.
                Dashboard3BottomTab(
                    tabId = it.id(),
                    tabTitle = it.title() ?: "",
                    tabIconUrl = FeaturesUtils.getFeatureIconUrl(context, it, 0) ?: "",
                    isDefault = it.isDefault,
                    customTabIconUrl = if (it.customImageUrl().isNullOrEmpty()) null else TortevoUrl.getIconUrl(
                        context,
                        it.customImageUrl() ?: ""
                    )
                )
            },
            isCheckInAllowed = featuresRepository.isFeatureEnabled("checkIn")
                    || featuresRepository.isFeatureEnabled("checkInExtended"),
            isQuickActionsVisible = isQuickActionsVisible()
        )
    }

    private fun isQuickActionsVisible(): Boolean {
        // This is true only when the quickActionsButton feature exists, is an
        // IQuickActionsButtonFeature and has at least one quick action. A missing feature, another
        // type or a null list gives false.
        val feature = featuresRepository.findFeatureById("quickActionsButton") as? IQuickActionsButtonFeature
        return feature?.getQuickActions()?.isNotEmpty() ?: false
    }
}
