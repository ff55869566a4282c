/*
 * Builds the landing screen on DataBindingView. It sets up three horizontal lists, tints the web
 * view card titles when data is shown, and switches between content, progress and error states.
 * Each list has its own adapter and its own ratio layout manager, and all three share one margin
 * decoration. Each of the three show methods animates exactly one of contentContainer, progress
 * and errorView into view and hides the other two.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.CarouselShapHelper
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel

@ScreenScope
class VirtualClassesLandingView(
    private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter
) : DataBindingView<ActivityVirtualClassesLandingBinding, VirtualClassesLandingViewModel, IVirtualClassesLandingActionListener>(R.layout.activity_virtual_classes_landing),
    IVirtualClassesLandingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // A single decoration instance is created here and added to all three lists.
        val decoration = HorizontalListMarginItemDecoration(
            viewContext,
            16, 8
        )

        binding.recentList.run {
            adapter = recentAdapter
            // Only this list uses a width ratio of 1.0; the featured and programs lists use 0.915.
            layoutManager = VirtualClassesRatioLinearLayoutManager(
                context = viewContext,
                ratioW = 1.0f,
                ratioH = 0.4878049f
            )
            addItemDecoration(decoration)
            // Only the recent list gets a CarouselShapHelper, so the other two lists scroll
            // without it.
            CarouselShapHelper().attachToRecyclerView(this)
        }

        binding.featuredList.run {
            adapter = featuredAdapter
            layoutManager = VirtualClassesRatioLinearLayoutManager(
                context = viewContext,
                ratioW = 0.915f,
                ratioH = 0.53333336f
            )
            addItemDecoration(decoration)
        }

        binding.programsList.run {
            adapter = programsAdapter
            layoutManager = VirtualClassesRatioLinearLayoutManager(
                context = viewContext,
                ratioW = 0.915f,
                ratioH = 0.69512194f
            )
            addItemDecoration(decoration)
        }
    }

    override fun displayData(data: VirtualClassesLandingViewModel) {
        super.displayData(data)
        // Title colors are applied after the base displayData, on top of whatever it bound.
        setInnerWidgetColorsIfNeeded(data.webViewSectionVM)
    }

    private fun setInnerWidgetColorsIfNeeded(vm: WebViewSectionViewModel?) {
        // A null web view section leaves both card title colors as they were.
        vm ?: return

        // Each card is handled on its own, so a missing card1 or card2 keeps its current title
        // color.
        vm.card1?.let {
            binding.webViewCard1.title.setTextColor(it.titleColor)
        }

        vm.card2?.let {
            binding.webViewCard2.title.setTextColor(it.titleColor)
        }
    }

    override fun showProgressView() {
        with(binding) {
            contentContainer.animatedHide()
            progress.animatedShow()
            errorView.animatedHide()
        }
    }

    override fun showErrorView() {
        with(binding) {
            contentContainer.animatedHide()
            progress.animatedHide()
            errorView.animatedShow()
        }
    }

    override fun showDataView() {
        with(binding) {
            contentContainer.animatedShow()
            progress.animatedHide()
            errorView.animatedHide()
        }
    }
}
