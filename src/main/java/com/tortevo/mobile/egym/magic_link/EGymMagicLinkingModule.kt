/*
 * Supplies the dependencies of the magic-linking screen, with the fragment itself as the source.
 * The email and user info are read from the fragment's arguments, and the fragment also serves as
 * the navigation target. The concrete use case and view are bound to their interfaces, so other
 * classes depend only on the interfaces.
 */
package com.tortevo.mobile.egym.magic_link

import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment.Companion.EXTRA_EMAIL
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment.Companion.EXTRA_USER_INFO
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.magic_link.view.IEGymMagicLinkView
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Provides

class EGymMagicLinkingModule : BaseFragmentFeatureModule<EGymMagicLinkingFragment>() {
    /**
     * Returns an empty string when the fragment has no arguments or no EXTRA_EMAIL entry, so
     * consumers never receive null.
     */
    @Provides
    fun provideUserEmail(fragment: EGymMagicLinkingFragment): String =
        fragment.arguments?.getString(EXTRA_EMAIL) ?: ""

    /**
     * The !! throws when arguments are missing or hold no parcelable under EXTRA_USER_INFO, so the
     * fragment must be created with that extra.
     */
    @Provides
    fun provideUseInfo(fragment: EGymMagicLinkingFragment) = fragment.arguments?.getParcelable<EGymMagicLinkingUserInfo>(EXTRA_USER_INFO)!!

    @Provides
    fun provideNavigation(fragment: EGymMagicLinkingFragment): IEGymMagicLinkingNavigation = fragment

    @Provides
    fun provideUseCase(useCase: EGymMagicLinkingUseCase): IEGymMagicLinkingUseCase = useCase

    @Provides
    fun provideView(view: EGymMagicLinkView): IEGymMagicLinkView = view
}
