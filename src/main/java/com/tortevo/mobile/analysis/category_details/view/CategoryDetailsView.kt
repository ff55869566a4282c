/*
 * Shows a category's measurements in a RecyclerView inside a swipe-to-refresh container.
 * initViewComponents sets up the adapter, a linear layout manager, margin decoration and the
 * refresh listener. displayData then hands each new model's list arguments to the adapter and
 * drives the refresh spinner from the model's progress flag. A pull-to-refresh gesture does no
 * loading here; it calls the action listener's retry handler.
 */
package com.tortevo.mobile.analysis.category_details.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel
import com.tortevo.mobile.analysis.databinding.CategoryDetailsActivityBinding
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CategoryDetailsView(
    private val measurementsAdapter: MeasurementsListAdapter
) : DataBindingView<CategoryDetailsActivityBinding, CategoryDetailsViewModel, CategoryDetailsActionListener>(
    R.layout.category_details_activity
), ICategoryDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.measurementsList.run {
            adapter = measurementsAdapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    context = viewContext,
                    headerHeight = 24,
                    headerStart = 12,
                    itemHeight = 16,
                    itemStart = 16
                )
            )
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.swipeToRefresh.apply {
            setDefaultColorScheme()
            setOnRefreshListener { actionsListener.onRetryClicked() }
        }
    }

    override fun displayData(data: CategoryDetailsViewModel) {
        super.displayData(data)
        measurementsAdapter.setDataToDisplay(data.listAdapterArgs)
        // The spinner is driven only by isProgressVisible, so a refresh started by a pull ends
        // only when a model arrives with that flag set to false.
        binding.swipeToRefresh.postRefreshing(data.isProgressVisible)
    }

}
