/*
 * Holds an action-listener provider, a context, a layers use case and a bio-age use case; the
 * listener arrives as an unresolved Provider, so constructing this class does not build a
 * listener.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import javax.inject.Provider

class RecyclerViewAnalysisOverviewAdapter(
    private val actionListener: Provider<IAnalysisOverviewActionListener>,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    private val bioAgeUseCase: IBioAgeUseCase
)
