/*
 * Builds the list adapter for quick-action tiles: one subadapter accepts every non-null
 * DynamicWorkoutItem, creates an AdvancedWorkoutsLandingQuickActionView for it and maps the item
 * to a QuickActionsViewModel. The view model's icon is picked from the item's type string. When a
 * tile is selected, the event goes to the listener fetched from actionsListenerProvider.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingQuickActionView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsLandingQuickActionsAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedQuickActionsAdapterActionsListener>
) : MVPAdapter3<DynamicWorkoutItem>() {

    @Suppress("SpreadOperator")
    override fun subadapters(): List<Subadapter<*, *, *, DynamicWorkoutItem>> {
        // A missing image URL is replaced by the literal "invalidUrl". Any type other than
        // "manual" or "xcapture", including null or unknown values, falls back to the stopwatch
        // drawable.
        return arrayListOf(
            Subadapter.create(
                { it != null },
                Transformator.Functional(
                    { AdvancedWorkoutsLandingQuickActionView() },
                    { item, _ ->
                        QuickActionsViewModel(
                            item.imageUrl ?: "invalidUrl",
                            item.name.getLocalizedValue(context),
                            when(item.type) {
                                "manual" -> R.drawable.ic_egym_track_workout
                                "xcapture" -> R.drawable.ic_egym_xcapture
                                else -> R.drawable.ic_egym_stopwatch
                            },
                            item.type
                        )
                    },
                    {
                        OnSelectedListener {
                            // The provider is queried on every selection rather than once at
                            // construction, and the selected object's code and type are passed on.
                            actionsListenerProvider.get()
                                .onQuickActionSelected(it.code, it.type)
                        }
                    }
                )
            )
        )
    }
}
