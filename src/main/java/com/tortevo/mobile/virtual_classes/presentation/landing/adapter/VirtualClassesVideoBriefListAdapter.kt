/*
 * Binds video briefs to list item views through one subadapter that accepts every non-null brief.
 * The subadapter builds a view model from the brief's name, icon, formatted duration and a shared
 * lock flag, and turns each selection into a video-click callback on the action listener. The lock
 * flag is read from a preference map keyed by the injected content provider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesVideoBriefListItemView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Provider

class VirtualClassesVideoBriefListAdapter(
    private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>,
    @ContentProvider private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
) : MVPAdapter3<VirtualClassesVideoBrief>() {

    // Videos are locked only when the stored eligibility for this content provider is explicitly false
    private val isLocked: Boolean by lazy {
        // A null preference value falls through to false. Because the value is lazy, it is read
        // once per adapter instance, so later preference changes do not affect it. Example: {"p":
        // false} with provider "p" gives true; a missing key gives null == false, which is false,
        // so the videos stay unlocked.
        virtualClassesIsSubscriptionEligablePreference.get()
            ?.let {
                it[contentProvider] == false
            } ?: false
    }

    /**
     * Only one subadapter is returned, so every brief is drawn with the same item view. The
     * duration is in seconds and is formatted into display text for the view model.
     */
    override fun subadapters(): List<Subadapter<*, *, *, VirtualClassesVideoBrief>> {
        return listOf(
            Subadapter.create(
                /* matcher = */ { model: VirtualClassesVideoBrief? -> model != null },
                /* transformator = */
                Transformator.Functional<VirtualClassesVideoBrief, VirtualClassesVideoBriefViewModel, OnSelectedListener>(
                    /* createView = */ { VirtualClassesVideoBriefListItemView() },
                    /* asViewModel = */ { data, _ ->
                        VirtualClassesVideoBriefViewModel(
                            name = data.name,
                            icon = data.icon,
                            duration = VirtualClassesUtils.getDurationFromSeconds(data.duration),
                            isLocked = isLocked,
                        )
                    },
                    /* asViewListener = */
                    { model ->
                        OnSelectedListener {
                            // The listener is fetched from the provider on each click, not when
                            // the adapter is built.
                            actionsListenerProvider.get().onVideoClicked(model.id, model.icon)
                        }
                    }
                )
            )
        )
    }
}
