/*
 * Binds the consent screen's dependencies: the activity doubles as its navigation, and
 * EmailSettingsUseCase is exposed through its interface.
 */
package com.tortevo.mobile.email_consent

import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EmailConsentModule : BaseActivityFeatureModule<EmailConsentActivity>() {

    /**
     * Returns the activity itself, so close() finishes this activity.
     */
    fun provideNavigation(activity: EmailConsentActivity): IEmailConsentNavigation = activity

    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase
}
