package com.tortevo.mobile.trialpass

import android.content.Context
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase
import dagger.Module
import dagger.Provides

@Module
open class TrialPassModule {

    @Provides
    fun provideAdapter(trialPassAdapter: TrialPassAdapter): ITrialPassAdapter = trialPassAdapter

    @Provides
    fun provideNavigation(trialPassActivity: TrialPassActivity): TrialPassNavigation = TrialPassNavigation(trialPassActivity)

    @Provides
    fun provideUseCase(trialPassUseCase: TrialPassUseCase): ITrialPassUseCase = trialPassUseCase
}
