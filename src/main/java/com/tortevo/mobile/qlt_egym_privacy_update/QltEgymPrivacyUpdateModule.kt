/*
 * Wires the privacy update fragment's dependencies for Dagger. It supplies the args and the
 * acceptance listener from the fragment, and binds the use case, navigation and data adapter
 * interfaces to their implementations.
 */
package com.tortevo.mobile.qlt_egym_privacy_update

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.qlt_egym_privacy_update.adapter.IQltEgymPrivacyUpdateDataAdapter
import com.tortevo.mobile.qlt_egym_privacy_update.adapter.QltEgymPrivacyUpdateDataAdapter
import com.tortevo.mobile.qlt_egym_privacy_update.listener.IQltEgymPrivacyUpdateAcceptanceListener
import com.tortevo.mobile.qlt_egym_privacy_update.navigation.IQltEgymPrivacyUpdateNavigation
import com.tortevo.mobile.qlt_egym_privacy_update.usecase.IQltEgymPrivacyUpdateUseCase
import com.tortevo.mobile.qlt_egym_privacy_update.usecase.QltEgymPrivacyUpdateUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class QltEgymPrivacyUpdateModule : BaseFragmentFeatureModule<QltEgymPrivacyUpdateFragment>() {

    @Provides
    fun provideArgs(fragment: QltEgymPrivacyUpdateFragment): QltPrivacyUpdateArgs {
        // This throws if the fragment was built without its ARGS bundle entry. newInstance is
        // expected to set that entry.
        return fragment.requireArguments().getParcelable<QltPrivacyUpdateArgs?>(QltEgymPrivacyUpdateFragment.ARGS)!!
    }

    // The hosting activity is the acceptance listener, if it implements the interface.
    @Provides
    fun provideAcceptanceListener(fragment: QltEgymPrivacyUpdateFragment): IQltEgymPrivacyUpdateAcceptanceListener? {
        // QltEgymPrivacyUpdateActivity implements the interface. Any other host yields null, so
        // consumers must handle a missing listener.
        return fragment.requireActivity() as? IQltEgymPrivacyUpdateAcceptanceListener
    }

    /**
     * Interface-to-implementation bindings. The fragment itself serves as the navigation.
     */
    @Module
    interface Declarations {
        @Binds fun bindUseCase(useCase: QltEgymPrivacyUpdateUseCase): IQltEgymPrivacyUpdateUseCase
        @Binds fun bindNavigation(fragment: QltEgymPrivacyUpdateFragment): IQltEgymPrivacyUpdateNavigation
        @Binds
        fun bindDataAdapter(adapter: QltEgymPrivacyUpdateDataAdapter): IQltEgymPrivacyUpdateDataAdapter
    }
}
