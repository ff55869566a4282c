/*
 * Dagger module for the info sheet. It binds the list adapter interface to its concrete class and
 * extracts the parcelled arguments from the fragment. The arguments must have been set through
 * ActivityLevelsInfoScreenFragment.newInstance; otherwise the lookup throws.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsInfoScreenModule : BaseFragmentFeatureModule<ActivityLevelsInfoScreenFragment>() {
    /**
     * Whoever asks for IActivityLevelsInfoListAdapter receives the concrete
     * ActivityLevelsInfoListAdapter.
     */
    @Provides
    fun provideAdapter(activityLevelsInfoListAdapter: ActivityLevelsInfoListAdapter): IActivityLevelsInfoListAdapter = activityLevelsInfoListAdapter

    /**
     * requireArguments throws if the fragment has no bundle, and !! throws if the bundle lacks
     * ARG_ARGS.
     */
    @Provides
    fun provideActivityLevelsInfoArguments(fragment: ActivityLevelsInfoScreenFragment): ActivityLevelsInfoArguments =
        fragment.requireArguments().getParcelable<ActivityLevelsInfoArguments>(ActivityLevelsInfoScreenFragment.ARG_ARGS)!!
}
