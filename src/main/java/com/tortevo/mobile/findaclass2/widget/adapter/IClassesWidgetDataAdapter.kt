/*
 * Declares the inputs that decide between loading, error, schedule and tabs in the classes widget.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClassesWidgetDataAdapter : IDataAdapter<IClassesWidgetDataAdapter.Args> {
    /**
     * A null shouldShowPdfUrlContent shows neither the schedule nor the tabs.
     */
    data class Args(
        val isFeatureAvailable: Boolean,
        val shouldShowPdfUrlContent: Boolean?,
        val isLoading: Boolean,
        val isLoadingFailed: Boolean
    )
}
