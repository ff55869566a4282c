/*
 * Turns the e-mail string into the page's view model for the EgymNonMMSLoginView it was built
 * with. The view model holds a welcome title formatted with the brand name, plus that e-mail.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel

@ScreenScope
class EgymNonMMSLoginAdapter(
    view: EgymNonMMSLoginView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<String, EGymNonMMSLoginViewModel>(view), IEgymNonMMSLoginAdapter {

    /**
     * The title is rebuilt on every call; an empty e-mail is passed through unchanged.
     */
    override fun getViewModel(data: String): EGymNonMMSLoginViewModel =
        EGymNonMMSLoginViewModel(context.getString(R.string.welcome_to_S, brandConfig.brandName()), data)
}
