package com.tortevo.mobile.privacy.policy_update

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import dagger.Module
import dagger.Provides

@Module
class PrivacyPolicyUpdateModule : BaseActivityFeatureModule<PrivacyPolicyUpdateActivity>() {

    @Provides
    fun providesNavigation(activity: PrivacyPolicyUpdateActivity): IPrivacyPolicyUpdateNavigation = activity

    @Provides
    fun provideActionListener(presenter: PrivacyPolicyUpdatePresenter): IPrivacyPolicyUpdateActionListener = presenter

    @Provides
    fun provideUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    /**
     * Without the brand's advanced privacy flow and without an "updatePolicy" feature asking for
     * consent, the update is only announced, so the screen may be closed without accepting it.
     */
    @Provides
    fun provideCanSkipAgreement(featuresRepository: IFeaturesRepository, brandConfig: IBrandConfig): Boolean =
        !brandConfig.isAdvancedPrivacyEnabled && featuresRepository.findFeatureById(FEATURE_UPDATE_POLICY) == null

    /**
     * The advanced privacy flow asks for the new privacy policy when the brand has no
     * "updatePolicy" feature describing the update.
     */
    @Provides
    fun provideIsAdvancedPrivacyFlow(featuresRepository: IFeaturesRepository, brandConfig: IBrandConfig): Boolean =
        brandConfig.isAdvancedPrivacyEnabled && featuresRepository.findFeatureById(FEATURE_UPDATE_POLICY) == null

    @Provides
    fun providePrivacyAcknowledgment(activity: PrivacyPolicyUpdateActivity): PrivacyAcknowledgment =
        PrivacyAcknowledgment(
            activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.EXTRA_PRIVACY_POLICY_ACCEPTED, false),
            activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.EXTRA_TAC_ACCEPTED, false)
        )

    companion object {
        private const val FEATURE_UPDATE_POLICY = "updatePolicy"
    }
}
