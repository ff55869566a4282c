/*
 * Binds what the eGym registration and link screens share: the navigation passed into the
 * constructor, and the adapter that receives each EGymDomainModel.
 */
package com.tortevo.mobile.egym.registration.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym.registration.model.EGymDomainModel
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter
import dagger.Module
import dagger.Provides

@Module
class EGymRegistrationCommonModule(private val navigation: IEGymRegistrationNavigation) {

    @Provides
    fun provideNavigation(): IEGymRegistrationNavigation = navigation

    /**
     * Exposes the concrete adapter under IDataAdapter, the type the presenter's setData call goes
     * to.
     */
    @Provides
    fun provideDataConversationAdapter(adapter: EGymRegistrationViewModelAdapter): IDataAdapter<EGymDomainModel> = adapter
}
