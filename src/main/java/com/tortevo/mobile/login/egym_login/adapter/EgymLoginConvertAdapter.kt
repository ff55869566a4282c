/*
 * Builds the EGym login view model from adapter arguments and app configuration. Greeting and
 * email-login texts are string resources formatted with the brand name, and prefilled credentials
 * pass straight through. The adapter is ScreenScope and tied to the EGymLoginView it renders into.
 */
package com.tortevo.mobile.login.egym_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import javax.inject.Inject

@ScreenScope
class EgymLoginConvertAdapter @Inject constructor(
    view: EGymLoginView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
) : Adapter<EgymLoginAdapterArgs, EGymLoginViewModel>(view), IEgymLoginConvertAdapter {

    override fun getViewModel(data: EgymLoginAdapterArgs): EGymLoginViewModel {
        val welcomeMessage = context.getString(R.string.welcome_to_S, brandConfig.brandName())
        // Both prefilled values may be null and are passed to the view model unchanged.
        val prefilledEmail: String? = data.prefilledEmail
        val prefilledPassword: String? = data.prefilledPassword
        // Taken from configuration alone, not from the intent extra. For example, a container app
        // whose brand is Qualitrain yields false, while any other brand in a container app yields
        // true.
        val isAdvancedSignIn: Boolean = staticConfig.isContainerApp() && !brandConfig.isQualitrain()
        val emailLoginMessage: String =
            context.getString(R.string.login_with_egym_account_received_from_email_S, brandConfig.brandName())
        return EGymLoginViewModel(
            welcomeMessage,
            prefilledEmail,
            prefilledPassword,
            isAdvancedSignIn,
            emailLoginMessage
        )
    }
}
