package com.tortevo.mobile.guest_pass.main

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.GuestPassFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.login.link_email.presenter.Arguments
import dagger.Module
import dagger.Provides

@Module
open class GuestPassModule {

    @Provides
    fun provideAdapter(guestPassDataAdapter: GuestPassDataAdapter): IGuestPassDataAdapter = guestPassDataAdapter

    @Provides
    fun provideGuestPassUseCase(guestPassUseCase: GuestPassUseCase): IGuestPassUseCase = guestPassUseCase

    @Provides
    fun provideLoadGuestPassUseCase(loadGuestPassUseCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = loadGuestPassUseCase

    @Provides
    fun provideNavigation(guestPassActivity: GuestPassActivity): GuestPassNavigation = GuestPassNavigation(guestPassActivity)

}
