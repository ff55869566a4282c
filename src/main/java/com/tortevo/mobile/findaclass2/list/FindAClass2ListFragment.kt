/*
 * The class list fragment. It serves as the list presenter's navigation and turns each navigation
 * call into startActivity with an intent. Schedule details receive the chosen Schedule, locations
 * open with Flow.ALL_LOCATIONS, and filters receive the loading period bounds and optional
 * AllowedOptions. The feature arrives through setter injection.
 */
package com.tortevo.mobile.findaclass2.list

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FindAClass2ListFragment :
    BaseFragment2<FindAClass2ListView, FindAClass2ListPresenter>(),
    IFindAClass2ListNavigation {

    companion object {
        @JvmStatic
        fun newInstance(): FindAClass2ListFragment = FindAClass2ListFragment()
    }

    /**
     * Null until setFeature runs during AndroidSupportInjection.
     */
    private var findAClassFeature: IFindAClass2Feature? = null

    @Inject
    fun setFeature(feature: IFindAClass2Feature) {
        findAClassFeature = feature
    }

    /**
     * AndroidSupportInjection runs the members injector, which fills findAClassFeature through
     * setFeature.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToScheduleDetail(schedule: Schedule) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // method and the other navigation calls must only run while the fragment is attached.
        startActivity(FindAClass2ScheduleDetailActivity.createIntent(requireContext(), schedule))
    }

    override fun goToFavoriteLocations() {
        startActivity(LocationsActivity.createIntent(requireContext(), Flow.ALL_LOCATIONS))
    }

    /**
     * Both period bounds are passed on unchanged. allowedOptions may be null, and the filter
     * intent receives it as it is.
     */
    override fun goToFilters(startOfLoadingPeriod: Long, endOfLoadingPeriod: Long, allowedOptions: AllowedOptions?) {
        startActivity(ClassesFilterActivity.createIntent(requireContext(), startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions))
    }
}
