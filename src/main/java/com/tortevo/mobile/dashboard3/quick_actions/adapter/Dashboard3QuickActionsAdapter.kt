/*
 * Turns Dashboard3QuickAction items into list rows for the quick-actions sheet. A single
 * subadapter handles every non-null item. For each item it inflates the quick-action layout,
 * builds a view model with a title, image URL and placeholder icon, and attaches a click listener.
 * A selection is forwarded to Dashboard3QuickActionsListener. Titles and icons are chosen by
 * falling back through several lookups keyed on the item's type.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class Dashboard3QuickActionsAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<Dashboard3QuickActionsListener>
) : MVPAdapter3<Dashboard3QuickAction>() {
    /**
     * Per-type overrides keyed by item.type. They are checked before any feature-config lookup,
     * and a missing key falls through to the next source.
     */
    private val defaultIcons: HashMap<String, Int> by lazy { hashMapOf<String, Int>() }
    private val defaultTitle: HashMap<String, Int> by lazy { hashMapOf<String, Int>() }

    override fun subadapters(): MutableList<Subadapter<*, *, *, Dashboard3QuickAction>> {
        val subadapter = Subadapter.create<Dashboard3QuickAction, Dashboard3QuickAction, Dashboard3QuickActionItemViewModel, OnSelectedListener>(
                { it != null },
                Transformator.Functional({ DataBindingView<ViewDataBinding, Dashboard3QuickActionItemViewModel, OnSelectedListener>(R.layout.view_dashboard3_quick_action_item) },
                {item, _: Int? -> createItemViewModel(item) },
                {item -> createListener(item)})
        )
        return mutableListOf(subadapter)
    }

    private fun createItemViewModel(item: Dashboard3QuickAction) : Dashboard3QuickActionItemViewModel {
        val title = findTitle(item) ?: ""
        val imageUrl = item.imageUrl?: ""
        // An empty or missing image URL is replaced by a fixed non-empty string, so the view model
        // never receives an empty URL.
        val safeUrl: String = if (imageUrl.isEmpty()) "invalidUrl" else imageUrl
        val placeholder = findPlaceholder(item)
        return Dashboard3QuickActionItemViewModel(title, safeUrl, placeholder)
    }

    private fun createListener(item: Dashboard3QuickAction) : OnSelectedListener = OnSelectedListener { onActionSelected(item) }

    private fun onActionSelected(item: Dashboard3QuickAction) {
        // The listener is fetched from the Provider at click time, not when the adapter is built.
        actionsListenerProvider.get().onQuickActionSelected(item.type, item.component)
    }

    private fun findTitle(item: Dashboard3QuickAction) : String? {
        // A title resource of 0 counts as absent. For example, a type with no override and no
        // Features entry gives a null default. In that case the item's own localized name is used,
        // or null, which createItemViewModel turns into "".
        val defaultTitle = defaultTitle[item.type] ?: Features.byServerCode(item.type)?.titleResId
        val localizedDefaultTitle = if (defaultTitle != null && defaultTitle != 0) context.getString(defaultTitle) else null
        return item.name?.getLocalizedValue(context, localizedDefaultTitle) ?: localizedDefaultTitle
    }

    private fun findPlaceholder(item: Dashboard3QuickAction) : Int {
        // Each lookup returns 0 for "no drawable", and the chain stops at the first non-zero
        // value. The order is: override map, then V2 side menu, then V2 dashboard, then V1 side
        // menu.
        var placeholder = defaultIcons[item.type] ?: 0
        if (placeholder == 0) placeholder = FeatureConfigsV2.getSideMenuDrawable(item.type)
        if (placeholder == 0) placeholder = FeatureConfigsV2.getDashboardDrawable(item.type)
        if (placeholder == 0) placeholder = FeatureConfigsV1.getSideMenuDrawable(item.type)

        // The V1 dashboard drawable is the last fallback and is returned as is, even when it is
        // also 0.
        return if (placeholder != 0) placeholder else FeatureConfigsV1.getDashboardDrawable(item.type)
    }

}
