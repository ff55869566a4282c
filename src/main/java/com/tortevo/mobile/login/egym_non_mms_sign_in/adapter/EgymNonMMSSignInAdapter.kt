/*
 * Builds the sign-in screen's view model by combining the screen arguments with app-wide
 * configuration and brand terminology. getViewModel puts a brand-named welcome title, the
 * prefilled credentials, a container-app flag and a home-club field model into one
 * EGymNonMMSSIgnInViewModel, which the bound view then renders.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EgymNonMMSSignInAdapter(
    view: EgymNonMMSSignInView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<EgymNonMMSSignInAdapterArgs, EGymNonMMSSIgnInViewModel>(view), IEgymNonMMSSignInAdapter {

    /**
     * A null home-club label or a null club name becomes an empty string. The fourth argument is
     * true only when the app runs as a container app and the brand is not Qualitrain.
     */
    override fun getViewModel(data: EgymNonMMSSignInAdapterArgs): EGymNonMMSSIgnInViewModel {
        return EGymNonMMSSIgnInViewModel(
            context.getString(R.string.welcome_to_S, brandConfig.brandName()),
            data.prefilledEmail,
            data.prefilledPassword,
            staticConfig.isContainerApp && !brandConfig.isQualitrain,
            InputFieldViewModel(
                clubTerminologyUseCase.getCorrectString("home") ?: "",
                inputType = 1,
                homeClubValue = data.homeClubName ?: "",
                enterManually = true,
                editable = data.canEditHomeClub
            )
        )
    }

}
