/*
 * Dagger bindings for the terms screen: the activity itself serves as the navigation, and the
 * concrete TermsAndConditionsUseCase is handed out wherever ITermsAndConditionsUseCase is
 * requested.
 */
package com.tortevo.mobile.terms_and_conditions

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Module
import dagger.Provides

@Module
class TermsAndConditionsModule : BaseActivityFeatureModule<TermsAndConditionsActivity>() {

    /**
     * Returning the activity means the presenter's close() finishes this very activity.
     */
    @Provides
    fun provideNavigation(activity: TermsAndConditionsActivity): TermsAndConditionsNavigation = activity

    @Provides
    fun provideUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase = useCase
}
