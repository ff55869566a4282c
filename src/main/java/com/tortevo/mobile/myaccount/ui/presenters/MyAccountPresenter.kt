/*
 * Presenter that does three things when its view becomes available: it shows whether to offer
 * account creation, based on the stored flag; it loads the account from the service; and it
 * subscribes to the creation-fields use case. A click on create account runs that use case, and
 * the result reaches the subscribed observer, which opens the creation form. Both observers share
 * the dialog progress view and the error view. The subscription is dropped when the view becomes
 * unavailable.
 */
package com.tortevo.mobile.myaccount.ui.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase
import com.tortevo.mobile.myaccount.ui.view.IMyAccountActionsListener
import com.tortevo.mobile.myaccount.ui.view.MyAccountView

/**
 * Shows the member's club member account as the account service holds it, and offers a user
 * without one to create one: the fields the club asks for are loaded first, then the creation
 * form opens with them.
 */
class MyAccountPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val creationFieldsUseCase: ExecutableObservableUseCase<Void, MicoAccountCreationFields>,
    private val progressView: DialogProgressingView,
    private val navigation: IMyAccountNavigation,
    private val useCase: IMyAccountUseCase,
    private val errorView: IErrorView
) : BasePresenter<MyAccountView>(), IMyAccountActionsListener {

    /**
     * Starts as an empty subscription, so the unsubscribe in onViewIsUnavailableForInteraction can
     * be called even before any subscribe.
     */
    private var creationFieldsSubscription: Subscription = EmptySubscription()

    private val creationFieldsObserver = object : BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView, null) {
        override fun onData(data: MicoAccountCreationFields?) {
            // A null result opens nothing.
            data?.let { navigation.goToCreateMicoAccount(it) }
        }
    }

    private val accountObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
        override fun onData(data: MyAccountInfo?) {
            val agreement = data?.agreement
            // Absent agreement fields are dropped, and so are values whose toText gives null; with
            // no agreement the view gets an empty list.
            view?.showAccount(listOfNotNull(agreement?.agreementNumber, agreement?.membershipType, agreement?.membershipStatus,
                agreement?.homeClubName).mapNotNull { it.toText() })
            // Read after loadAccountInfo has stored whether the agreement was missing, so it
            // reflects the account just loaded; for example, it is true when the account has no
            // agreement.
            view?.showCreateAccount(useCase.shouldCreateMicoAccount())
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Shows the stored flag at once (true if it was never written), before the load completes.
        view?.showCreateAccount(useCase.shouldCreateMicoAccount())
        useCase.loadAccountInfo(accountObserver)
        creationFieldsSubscription = creationFieldsUseCase.subscribe(creationFieldsObserver, TasksObservable.SUBSCRIBE_ONLY)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        creationFieldsSubscription.unsubscribe()
    }

    override fun onCreateAccountClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Create account clicked"))
        creationFieldsUseCase.execute(null, TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }
}
