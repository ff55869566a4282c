/*
 * Drives the access card: when a view is attached it shows the card from stored data, then loads
 * the membership and updates the card through the data adapter. A progress dialog appears only
 * when nothing is stored yet, and a failed load leaves the stored card in place. The view's
 * toggles and links come back as listener calls, which update isPersonalDataShown or go to
 * navigation.
 */
package com.tortevo.mobile.checkin_access_card.presenter

import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.navigation.ICheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the access card with the stored membership at once, then the one loaded from the server.
 * The personal data (name, e-mail) stay hidden until the member shows them.
 */
@ScreenScope
class CheckinAccessCardPresenter(
    private val navigation: ICheckinAccessCardNavigation,
    private val useCase: CheckinAccessCardUseCase,
    private val progressView: DialogProgressingView,
    private val dataAdapter: CheckinAccessCardDataAdapter
) : BasePresenter<ICheckinAccessCardView>(), CheckinAccessCardActionsListener {

    /**
     * Starts false; only onPersonalDataAccessChanged changes it.
     */
    var isPersonalDataShown: Boolean = false
        private set

    private val membershipObserver = object : BaseObserver<Membership>() {
        override fun onStarted() {
            // With a stored membership the card is already filled, so no dialog covers it.
            if (useCase.getStoredMembership() == null) {
                progressView.showProgress()
            }
        }

        override fun onData(data: Membership) {
            dataAdapter.setData(CheckinAccessCardDataAdapter.Args(data, false))
        }

        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                view?.showNoInternet()
            }
            // A null membership with the failure flag makes the adapter fall back to the stored
            // membership and show the error only when none is stored.
            dataAdapter.setData(CheckinAccessCardDataAdapter.Args(null, true))
        }

        override fun onFinished() {
            // Hides the dialog whether or not onStarted showed it.
            progressView.hideProgress()
        }
    }

    override fun setView(view: ICheckinAccessCardView?) {
        super.setView(view)
        if (view != null) {
            // The stored card is shown before the load starts; each attach of a non-null view
            // starts a new load.
            dataAdapter.setData(CheckinAccessCardDataAdapter.Args(null, false))
            useCase.loadMembership(membershipObserver)
        }
    }

    override fun onPersonalDataAccessChanged(isEnabled: Boolean) {
        isPersonalDataShown = isEnabled
    }

    override fun onPrivacyPolicyClick() {
        navigation.goToPrivacyPolicy()
    }

    override fun onSupportEmailClick(email: String) {
        navigation.writeEmail(email)
    }
}
