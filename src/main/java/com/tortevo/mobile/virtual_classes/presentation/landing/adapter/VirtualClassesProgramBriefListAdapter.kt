/*
 * Shows a list of programs followed, while more are loading, by a single loading row. Each update
 * flattens the arguments into an item list, diffs it against the current items, swaps the contents
 * and dispatches the changes. Items are routed by runtime type to one of two subadapters. Programs
 * become name-and-icon view models with a click listener, and the LoadingMore marker renders a
 * progress layout.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import androidx.recyclerview.widget.DiffUtil

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesProgramBriefListItemView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

import javax.inject.Provider

@ScreenScope
class VirtualClassesProgramBriefListAdapter
/**
 * The provider is queried on every click rather than once, so the listener is resolved when the
 * user taps a program.
 */
constructor(private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>)
    : MVPTransformAdapter<VirtualClassesProgramBriefAdapterArguments>() {

    override fun setDataToDisplay(data: VirtualClassesProgramBriefAdapterArguments) {
        val oldItems = items
        val newItems = transformData(data)
        val diffCallback = VirtualClassesProgramListDiffCallback(oldItems, newItems)
        // The diff is computed before items is cleared so it compares against the old contents,
        // and it is dispatched only after the new items are in place.
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        domainData = data
        items.clear()
        items.addAll(newItems)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun transformData(data: VirtualClassesProgramBriefAdapterArguments): MutableList<Any> =
        mutableListOf<Any>().apply {
            // A null list counts as empty, so null data with loadingMore set yields just the
            // loading row.
            addAll(data.data ?: emptyList())
            if (data.loadingMore) add(LoadingMore)
        }

    override fun getDiffCallback(oldItems: MutableList<Any>, newItems: MutableList<Any>) =
        VirtualClassesProgramListDiffCallback(oldItems, newItems)

    // Each item goes to the subadapter whose predicate matches its runtime type.
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf<Subadapter<*, *, *, Any>>(
        Subadapter.create(
            { it is VirtualClassesProgram },
            Transformator.Functional<VirtualClassesProgram, VirtualClassesProgramBriefViewModel, OnSelectedListener>(
                {
                    VirtualClassesProgramBriefListItemView()
                },
                { item, _ -> VirtualClassesProgramBriefViewModel(item.name, item.icon) },
                { item -> OnSelectedListener { actionsListenerProvider.get().onProgramClicked(item.id, item.icon) } }
            )
        ),
        Subadapter.create(
            { it is LoadingMore },
            Transformator.Functional<LoadingMore, LoadingMore, Unit>(
                { DataBindingView<androidx.databinding.ViewDataBinding, LoadingMore, Unit>(R.layout.view_loading_data_progress) },
                { item, _ -> item },
                { Unit }
            )
        )
    )

}
