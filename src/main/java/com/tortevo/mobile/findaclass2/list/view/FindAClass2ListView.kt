/*
 * Sets up a class-browsing screen with a vertical list of classes and horizontal lists of filters
 * and dates, switches between data, empty and progress states, and shows two location-permission
 * dialogs whose buttons call the actions listener. initViewComponents builds all three lists and
 * must run before any scroll or state call, because the classes layout manager and load-more
 * delegate are lateinit and binding is dereferenced with !!. Both date-based scrolls detach the
 * load-more delegate from scrolling first. Load-more header and footer additions are posted to the
 * classes list rather than applied at once.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.CenterLayoutManager
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import kotlin.math.abs

/**
 * Screen-scoped view whose three adapters are injected through the constructor, so the adapter
 * instances are supplied from outside this class.
 */
@ScreenScope
class FindAClass2ListView(
    private val classesAdapter: FindAClass2ListAdapter,
    private val filterAdapter: FindAClass2FilterAdapter,
    private val dateAdapter: FindAClasses2DateAdapter
) : DataBindingView<ViewFindAClass2ListBinding?, FindAClass2ListViewModel, IFindAClass2ListActionsListener>(R.layout.view_find_a_class2_list), IFindAClass2ListView {
    /**
     * Kept as a field because the scroll methods need its first-visible lookup and its offset
     * scrolling; assigned in initClassesSectionView.
     */
    private lateinit var classesLayoutManager: LinearLayoutManager
    /**
     * Built with a lambda that reads actionsListener each time it is invoked, so the delegate sees
     * whatever listener is current rather than the one present at setup.
     */
    private lateinit var loadMoreViewDelegate: LoadMoreViewDelegate

    /**
     * super runs first; the section setups below dereference binding with !!, so they need it to
     * be non-null by the time super returns.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        initClassesSectionView()
        initFilterSectionView()
        initDatesSectionView()
        initButtonsColorScheme()
    }

    private fun initClassesSectionView() {
        classesLayoutManager = LinearLayoutManagerWithSmoothScroller(viewContext)
        // The classes list gets a smooth-scrolling layout manager, the default item animator and
        // vertical margins.
        val classesRecycler = binding!!.classesList
        classesRecycler.adapter = classesAdapter
        classesRecycler.layoutManager = classesLayoutManager
        classesRecycler.itemAnimator = DefaultItemAnimator()
        classesRecycler.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 8, 8, 16, 16))
        loadMoreViewDelegate = LoadMoreViewDelegate(classesRecycler) { actionsListener }
    }

    private fun initFilterSectionView() {
        val recyclerView = binding!!.filtersList
        recyclerView.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = filterAdapter
        recyclerView.addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 0, 8))
    }

    private fun initDatesSectionView() {
        val datesRecycler = binding!!.dateList
        // The dates list uses the centering layout manager, which scrollToDateAndCenter relies on
        // when it smooth-scrolls to the selected interval.
        datesRecycler.layoutManager = CenterLayoutManager(viewContext, RecyclerView.HORIZONTAL)
        datesRecycler.adapter = dateAdapter
        datesRecycler.addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 4, 8, 8))
    }

    private fun initButtonsColorScheme() {
        // One tint list built from the branding light color is shared by both filter buttons.
        val colorList = ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext))
        binding!!.filterBtn.backgroundTintList = colorList
        binding!!.changeFilters.backgroundTintList = colorList
    }

    /**
     * Cancel only dismisses the dialog; the positive button forwards to openSettings, and does
     * nothing if no listener is attached.
     */
    override fun showDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_location_permissions_deny_confirmation
        )
            .setNegativeButton(R.string.button_cancel) { _: DialogInterface?, _: Int -> }
            .setPositiveButton(R.string.open_settings) { _: DialogInterface?, _: Int -> actionsListener?.openSettings() }
            .setModal()
            .show()
    }

    /**
     * Retry asks for the location permission again through the listener, while the other button
     * only dismisses.
     */
    override fun showPermanentDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_location_permissions_denied
        )
            .setNegativeButton(R.string.im_sure) { _: DialogInterface?, _: Int -> }
            .setPositiveButton(R.string.retry) { _: DialogInterface?, _: Int -> actionsListener?.askLocationPermission() }
            .setModal()
            .show()
    }

    /**
     * Each of the three state methods leaves exactly one of list, empty view and progress visible
     * and hides the other two.
     */
    override fun showDataView() {
        binding!!.classesList.setVisible()
        binding!!.emptyView.setGone()
        binding!!.progress.setGone()
    }

    override fun showEmptyView() {
        binding!!.classesList.setGone()
        binding!!.emptyView.setVisible()
        binding!!.progress.setGone()
    }

    override fun showProgressView() {
        binding!!.classesList.setGone()
        binding!!.emptyView.setGone()
        binding!!.progress.setVisible()
    }

    override fun scrollToDate(date: Date) {
        loadMoreViewDelegate.unsubscribeFromScroll()
        // A position of -1 means the adapter has no start item for this date; nothing scrolls, but
        // the delegate stays unsubscribed.
        val position = classesAdapter.getStartItemPosition(date)
        if (position != -1) {
            classesLayoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun scrollToDateWithAnimation(date: Date) {
        loadMoreViewDelegate.unsubscribeFromScroll()
        val firstItemPosition = classesLayoutManager.findFirstVisibleItemPosition()
        val position = classesAdapter.getStartItemPosition(date)
        if (position != -1) {
            // Short distances are animated directly. For example, with the first visible item at
            // 50 and a target of 55, the gap is 5, so the list smooth-scrolls straight to 55.
            if (abs(position - firstItemPosition) <= 10) {
                binding!!.classesList.smoothScrollToPosition(position)
            } else {
                // For long distances, the list first jumps to a point 10 items before the target,
                // on the side of the current position, and then animates the rest. From 50 to 80,
                // signum is -1, so it jumps to 70. From 50 to 20, signum is 1, so it jumps to 30.
                val signum = if (position > firstItemPosition) {
                    -1
                } else {
                    1
                }
                //first scroll close to position
                val offset = position + signum * 10
                classesLayoutManager.scrollToPositionWithOffset(offset, 0)
                binding!!.classesList.smoothScrollToPosition(position)
            }
        }
    }

    override fun scrollToDateAndCenter(interval: DateInterval) {
        // The selection is set before scrolling. The result of positionOf goes straight to the
        // scroll without a -1 check.
        dateAdapter.selectedInterval = interval
        val firstItemPosition = dateAdapter.positionOf(interval)
        binding!!.dateList.smoothScrollToPosition(firstItemPosition)
    }

    override fun getFirstVisibleClass(): Any? {
        return classesAdapter.getItemByPositionExceptLoadingView(
            classesLayoutManager.findFirstVisibleItemPosition()
        )
    }

    override fun scrollClassToItem(item: Any?) {
        // A null item is ignored. Unlike the date scrolls, this scroll does not unsubscribe the
        // load-more delegate.
        if (item == null) return
        val position = classesAdapter.getItemPosition(item)
        if (position != -1) {
            classesLayoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun showLoadMoreFooter() {
        // Posting defers the adapter change until the current message finishes, so it does not run
        // inside a RecyclerView layout or scroll callback, which RecyclerView rejects.
        binding!!.classesList.post { classesAdapter.addLoadMoreFooter() }
    }

    override fun showLoadMoreHeader() {
        binding!!.classesList.post { classesAdapter.addLoadMoreHeader() }
    }
}
