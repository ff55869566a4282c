package com.tortevo.mobile.analysis.profile_update_request.presenter

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

/**
 * Tells the member that the ages need the birthday of the profile; later closes the request.
 */
class ProfileUpdateRequestPresenter(
    private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>,
    private val shouldShowIntroScreen: IPreference<Boolean>,
    private val userProfile: UserProfile,
    private val dataAdapter: IProfileUpdateRequestDataAdapter,
    private val useCase: IProfileUpdateRequestUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val navigation: IProfileUpdateRequestNavigation,
    private val onProfileUpdatedListener: OnProfileUpdatedListened?
) : BasePresenter<ProfileUpdateRequestView>() {

    override fun setView(view: ProfileUpdateRequestView?) {
        super.setView(view)
        view ?: return
        dataAdapter.showRequest()
        view.setLaterAction { navigation.goBack() }
    }
}
