/*
 * Turns a deal list plus loading and failure flags into the deals widget's screen state. It also
 * picks the widget title, using the feature repository first and a string resource second.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsWidgetDataAdapter (
    view: DealsWidgetView,
    private val context: Context,
    private val featureRepository: IFeaturesRepository
) : Adapter<DealsWidgetDataAdapter.Args, DealsWidgetViewModel>(view)
{
    /**
     * Exactly one of the four flags is true. A non-empty list always shows data, even while
     * loading or after a failure. With an empty list, loading wins over failure. For example,
     * deals empty, isDataLoading false and isLoadFailed true gives only isConnectionError.
     */
    override fun getViewModel(data: Args): DealsWidgetViewModel {
        val hasData = data.deals.isNotEmpty()
        val isLoading = data.deals.isEmpty() && data.isDataLoading
        val isEmptyData = data.deals.isEmpty() && !data.isDataLoading && !data.isLoadFailed
        val isConnectionError = data.deals.isEmpty() && !data.isDataLoading && data.isLoadFailed

        // If there is no feature with id "deals", or its title is null, the title falls back to
        // R.string.deals.
        val dealsFeatureName = featureRepository.findFeatureById("deals")?.title()
        return DealsWidgetViewModel(
            hasData,
            isLoading,
            isEmptyData,
            isConnectionError,
            dealsFeatureName ?: context.getString(R.string.deals)
        )
    }

    data class Args(val deals: List<Deal>, val isDataLoading: Boolean, val isLoadFailed : Boolean)

}
