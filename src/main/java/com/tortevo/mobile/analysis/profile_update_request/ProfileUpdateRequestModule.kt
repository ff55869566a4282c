/*
 * Wires the profile update request screen for Dagger by binding each interface to its concrete
 * adapter, use case or navigation, with the fragment itself serving as navigation. Two
 * fragment-scoped values come from the fragment's surroundings: the parent fragment as a
 * profile-updated listener, and the widget-mode flag stored in the fragment arguments.
 */
package com.tortevo.mobile.analysis.profile_update_request

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.FragmentScope

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
    includes = [UserDataRequestNavigationModule::class]
)
class ProfileUpdateRequestModule : BaseFragmentFeatureModule<ProfileUpdateRequestFragment>() {

    @Provides
    fun provideDataAdapter(adapter: ProfileUpdateRequestDataAdapter): IProfileUpdateRequestDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: ProfileUpdateRequestFragment): IProfileUpdateRequestNavigation = fragment

    @Provides
    fun provideUseCase(useCase: ProfileUpdateRequestUseCase): IProfileUpdateRequestUseCase = useCase

    /**
     * This is null when the sheet has no parent fragment or the parent does not implement the
     * listener. Fragment scope keeps one result per component.
     */
    @Provides
    @FragmentScope
    fun provideOnProfileUpdatedListener(fragment: ProfileUpdateRequestFragment) =
        fragment.parentFragment as? OnProfileUpdatedListened

    /**
     * This falls back to false if the key is absent, but requireArguments throws when no arguments
     * bundle was set at all.
     */
    @Provides
    @FragmentScope
    @Named(IS_FULL_TAB_WIDGET_MODE)
    fun provide(fragment: ProfileUpdateRequestFragment): Boolean =
        fragment.requireArguments().getBoolean(ARG_FULL_TAB_WIDGET_MODE, false)

    companion object {
        // ProfileUpdateRequestFragment.newInstance writes the flag under this same key.
        const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"
    }
}
