/*
 * Builds the PrivacyLockedVM for the privacy-locked screen from presenter arguments: three linked
 * texts, two consent-required flags and a closing flag. Each text fills a format string with a
 * clickable, brand-colored part. The click handlers fetch the action listener from the Provider
 * when the link is tapped, not when the model is built. egymPrivacyUseCase decides which consents
 * are required, keyed on the resolved Feature's type for GDPR and on the raw featureType for the
 * mirror. The last flag is the inverse of brandConfig.isQualitrain.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import javax.inject.Provider

class PrivacyLockedVMAdapter constructor(view: PrivacyLockedView<out ViewDataBinding>,
                                         val context: Context,
                                         val actionListenerProvider: Provider<IPrivacyLockedActionListener>,
                                         private val egymPrivacyUseCase: IPrivacyUseCase,
                                         private val featureRepository: IFeaturesRepository,
                                         private val brandConfig: IBrandConfig) :
        Adapter<PrivacyLockedPresenter.Arguments, PrivacyLockedVM>(view), IPrivacyLockedVMAdapter {

    override fun getViewModel(privacyArgs: PrivacyLockedPresenter.Arguments): PrivacyLockedVM {
        // The resolved feature is used only by the GDPR check, and a null feature passes a null
        // type into it.
        val feature = getFeature(privacyArgs)

        return PrivacyLockedVM(
                spannableString(context, R.string.allow_using_my_data_s) {
                    stringPart(R.string.privacy_policy) {
                        onClick { actionListenerProvider.get().openPrivacyPolicy() }
                        // The privacy policy and privacy settings links use the main dynamic
                        // color, while the mirror link uses the active one.
                        color(BrandingColorFactory.getMainDynamicColor(context))
                    }
                },
                egymPrivacyUseCase.isGdprConsentRequired(feature?.type()),
                spannableString(context, R.string.egym_mirror_consent_S) {
                    stringPart(R.string.see_here) {
                        onClick { actionListenerProvider.get().openMirrorPrivacyDetails() }
                        color(BrandingColorFactory.getActiveDynamicColor(context))
                    }
                },
                egymPrivacyUseCase.isMirrorConsentRequired(privacyArgs.featureType),
                spannableString(context, R.string.consent_revoke_instruction_S) {
                    stringPart(R.string.privacy_settings) {
                        onClick { actionListenerProvider.get().openPrivacySettings() }
                        color(BrandingColorFactory.getMainDynamicColor(context))
                    }
                },
                !brandConfig.isQualitrain)
    }

    private fun getFeature(privacyArgs: PrivacyLockedPresenter.Arguments): Feature? {
        // For "trainerTemplates", the feature held in the arguments is ignored and the
        // repository's "advancedWorkouts" feature is used instead. That result can be null.
        return if (privacyArgs.featureType == "trainerTemplates") {
            // trainerTemplates feature is a special case
            featureRepository.findFeatureById("advancedWorkouts")
        } else {
            // Any other type uses the argument's feature as it is, which may itself be null.
            privacyArgs.feature
        }
    }
}
