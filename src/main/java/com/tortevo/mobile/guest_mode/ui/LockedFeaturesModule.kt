package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class LockedFeaturesModule : BaseActivityFeatureModule<LockedFeaturesActivity>() {

    @Provides
    fun provideActionsListener(lockedFeaturesPresenter: LockedFeaturesPresenter): ILockedFeaturesActionsListener = lockedFeaturesPresenter

    @Provides
    fun provideGuestLockType(userCredentials: UserCredentials, configDAO: ConfigDAO, companiesDao: CompaniesDao, brandConfig: IBrandConfig, membershipPreference: IPreference<Membership>, featuresRepository: IFeaturesRepository): GuestLockType =
        if (brandConfig.isEgymIDPWithMMSEnabled) GuestLockType.EGYM_IDP else GuestLockType.OTHER

    @Provides
    fun provideNavigation(lockedFeaturesActivity: LockedFeaturesActivity): ILockedFeaturesNavigation = lockedFeaturesActivity

    @Provides
    fun provideSetupViewModel(context: Context, userCredentials: UserCredentials, guestLockType: GuestLockType, featuresRepository: IFeaturesRepository, actionsListener: ILockedFeaturesActionsListener, brandConfig: IBrandConfig): LockedFeaturesViewModel =
        LockedFeaturesViewModel(brandConfig.brandName(), false, emptyList())

    @Provides
    fun provideUseCase(lockedFeaturesUseCase: LockedFeaturesUseCase): ILockedFeaturesUseCase = lockedFeaturesUseCase
}
