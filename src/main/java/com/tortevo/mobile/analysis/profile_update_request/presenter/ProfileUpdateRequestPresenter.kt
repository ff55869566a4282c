/*
 * Wires the request view to a birthday save. Attaching a view shows the request text and installs
 * two actions: Add Birthday and Later. A picked date is sent through the use case with an observer
 * built on the progress and networking error views. After a successful save, both intro
 * preferences are cleared; control then either notifies the listener and goes back, or moves on to
 * the overview. The Later action only goes back and leaves both preferences as they were.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import java.util.Date

/**
 * Tells the member that the ages need the birthday of the profile: the picked birthday is saved
 * with the profile, and the intro is then done (the overview shows); later closes the request.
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
        // A null view still reaches the base class first, then stops here, so no text is shown and
        // no actions are bound.
        view ?: return
        dataAdapter.showRequest()
        // The profile's current birthday, which may be null, only seeds the picker's start date;
        // the save uses whatever date is picked.
        view.setAddBirthdayAction(userProfile.birthday) { birthday -> onBirthdayPicked(birthday) }
        view.setLaterAction { navigation.goBack() }
    }

    private fun onBirthdayPicked(birthday: Date) {
        useCase.saveBirthday(userProfile, birthday, object : BaseProgressObserver2<UserProfile>(dialogProgressingView, networkingErrorView) {
            override fun onData(data: UserProfile?) {
                super.onData(data)
                // Both flags are cleared only inside onData, so a save that never delivers data
                // leaves the intro pending.
                shouldShowIntroScreen.set(false)
                shouldShowIntroScreenWithDefaultDOB.set(false)
                val listener = onProfileUpdatedListener
                // With a listener present, it is notified before goBack; with none, the overview
                // screen is opened instead.
                if (listener != null) {
                    listener.onProfileUpdated()
                    navigation.goBack()
                } else {
                    navigation.goToOverviewScreen()
                }
            }
        })
    }
}
