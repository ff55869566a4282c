/*
 * Binds the locations screen's graph. The Flow, reward id, earn-rule id and filter arguments all
 * come from the activity's launch intent, each with a non-null default when its extra is missing.
 * The Flow then decides which locations use case is built. The rest map concrete classes to their
 * interfaces, with the activity serving as the navigation and the presenter as the actions
 * listener.
 */
package com.tortevo.mobile.locations

import android.content.Intent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase
import javax.inject.Provider

class LocationsModule : BaseActivityFeatureModule<LocationsActivity>() {

    /**
     * The intent the activity was started with, the single source for all the extras read below.
     */
    fun provideActivityIntent(activity: LocationsActivity): Intent = activity.intent

    /**
     * A missing extra, or one that is not a Flow, gives ALL_LOCATIONS instead of null.
     */
    fun provideFlow(intent: Intent): Flow =
        intent.getSerializableExtra(LocationsActivity.EXTRA_FLOW) as? Flow ?: Flow.ALL_LOCATIONS

    /**
     * An absent extra becomes an empty string, so the non-null check on the provided value never
     * fails here. The same holds for provideEarnRuleId.
     */
    fun provideRewardId(intent: Intent): String =
        intent.getStringExtra(LocationsActivity.EXTRA_REWARD_ID).orEmpty()

    fun provideEarnRuleId(intent: Intent): String =
        intent.getStringExtra(LocationsActivity.EXTRA_EARN_RULE_ID).orEmpty()

    /**
     * Without the extra, a default FindClassFilterArgs with no selected company ids is returned.
     */
    fun provideFindClassFilterArgs(intent: Intent): FindClassFilterArgs =
        intent.getParcelableExtra(LocationsActivity.EXTRA_FIND_CLASS_FILTER_ARGS) ?: FindClassFilterArgs()

    /**
     * Only the use case of the screen's flow is built.
     */
    fun provideLocationsUseCase(
        flow: Flow,
        forReward: Provider<AvailableLocationsForRewardUseCase>,
        forEarnRule: Provider<AvailableLocationsForEarnRuleUseCase>,
        forFindClassFilters: Provider<LocationsForFindClassFiltersUseCase>,
        forGuestPass: Provider<LocationsForGuestPassUseCase>,
        all: Provider<AllLocationsUseCase>
    ): BaseLocationsUseCase = when (flow) {
        // As a when expression over Flow, this must name every entry, so adding a Flow entry needs
        // a branch here. Only the matching provider's get() runs.
        Flow.AVAILABLE_FOR_REWARD -> forReward.get()
        Flow.AVAILABLE_FOR_EARN_RULE -> forEarnRule.get()
        Flow.LOCATIONS_FOR_FIND_CLASS_FILTERS -> forFindClassFilters.get()
        Flow.LOCATIONS_FOR_GUEST_PASS -> forGuestPass.get()
        Flow.ALL_LOCATIONS -> all.get()
    }

    fun provideFavouriteLocationUseCase(useCase: FavouriteLocationUseCase): IFavouriteLocationUseCase = useCase

    fun provideListAdapter(adapter: LocationsListAdapter): ILocationsListAdapter = adapter

    fun provideDataAdapter(adapter: LocationsDataAdapter): ILocationsDataAdapter = adapter

    /**
     * The activity itself implements ILocationsNavigation, so finishing with a result goes
     * straight to its methods.
     */
    fun provideNavigation(activity: LocationsActivity): ILocationsNavigation = activity

    /**
     * The presenter is the object that receives list taps and search changes.
     */
    fun provideActionListener(presenter: LocationsPresenter): ILocationsActionsListener = presenter
}
