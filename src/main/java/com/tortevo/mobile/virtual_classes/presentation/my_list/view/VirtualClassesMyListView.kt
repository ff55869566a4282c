/*
 * Shows the user's saved list of virtual classes, either as program cards or as video rows,
 * depending on arguments.showProgramData. That one flag is read once, in initViewComponents, and
 * picks the adapter, layout manager, item decoration, styling and empty-state text together. Both
 * adapters are wrapped in dagger Lazy, and only the chosen branch calls get(), so only that
 * adapter is ever created. The remaining overrides move the screen between its progress, list,
 * error and empty states by animating the bound views in and out. Subclasses can attach paging
 * through getScrollListenerForList.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBinding
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import dagger.Lazy

open class VirtualClassesMyListView(
    protected val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    protected val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    protected val arguments: VirtualClassesMyListArguments
) : DataBindingView<ActivityVirtualClassesListBinding, Unit, IVirtualClassesPagingListItemActionListener>(R.layout.activity_virtual_classes_list), IVirtualClasseErrorLoadingDataView {
    
    override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)

        // Both branches below fill this same RecyclerView; only their adapter, layout and look
        // differ.
        val recyclerView = binding.recyclerView
        if (arguments.showProgramData) {
            // The concrete layout manager is kept in a local so it can also be passed to the
            // scroll-listener hook below.
            val layoutManager = VirtualClassesRatioLinearLayoutManager(viewContext, 1, 1f, 0.69512194f)
            val itemDecoration = VerticalListMarginItemDecoration(viewContext, 16, 16, 16, 16)

            // This is the first get() on this Lazy, so the program adapter is built here and the
            // video adapter is never created in this branch.
            recyclerView.adapter = programListAdapter.get()
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(itemDecoration)

            // The hook receives true and the layout manager used here. The base version returns
            // null, so no scroll listener is added unless a subclass overrides it.
            getScrollListenerForList(true, layoutManager)
                ?.let { recyclerView.addOnScrollListener(it) }
        } else {
            val layoutManager = LinearLayoutManager(viewContext)
            val itemDecoration = VerticalListMarginItemDecoration(viewContext, 16, 12)

            recyclerView.adapter = videoListAdapter.get()
            recyclerView.layoutManager = layoutManager
            // With change animations off, an item that is updated in place is redrawn directly
            // instead of cross-fading between its old and new views.
            recyclerView.itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            recyclerView.addItemDecoration(itemDecoration)

            getScrollListenerForList(false, layoutManager)
                ?.let { recyclerView.addOnScrollListener(it) }

            // Set white background color to view
            recyclerView.background = ColorDrawable(Color.WHITE)
            // The one-pixel-dp elevation is converted to pixels because View.elevation takes a
            // pixel value.
            recyclerView.elevation = UIUtils.dpToPx(1).toFloat()
        }

        // The empty-state text is picked by the same flag, so it always matches the kind of list
        // shown.
        binding.emptyMessage.text = if (arguments.showProgramData) {
            getString(R.string.you_dont_have_any_favorite_categories)
        } else {
            getString(R.string.you_dont_have_any_favorite_workouts)
        }
    }

    /**
     * Extension point for paging. Overrides may return a listener built around the given layout
     * manager; null means nothing is attached.
     */
    protected open fun getScrollListenerForList(isProgramList: Boolean, layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener? =
        null

    /**
     * Resets the screen to loading: only the progress view stays visible, and the list, error and
     * empty views are all hidden.
     */
    override fun showProgressView() {
        binding.let {
            it.progress.animatedShow()
            it.recyclerView.animatedHide()
            it.errorView.animatedHide()
            it.emptyView.animatedHide()
        }
    }

    /**
     * Shows only the list. The error and empty views keep whatever state they had, which after
     * showProgressView is hidden.
     */
    override fun hideProgressView() {
        binding.let {
            it.progress.animatedHide()
            it.recyclerView.animatedShow()
        }
    }

    /**
     * Hides only the progress view. The list keeps its current visibility, so calling
     * showProgressView first leaves the error view shown alone.
     */
    override fun showErrorView() {
        binding.let {
            it.progress.animatedHide()
            it.errorView.animatedShow()
        }
    }

    /**
     * Unlike the other states, this shows a dialog with the shared general error text and does not
     * change the layout's views.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    /**
     * Like showErrorView, this hides only the progress view before revealing the empty message.
     */
    override fun showEmptyView() {
        binding.let {
            it.progress.animatedHide()
            it.emptyView.animatedShow()
        }
    }
}
