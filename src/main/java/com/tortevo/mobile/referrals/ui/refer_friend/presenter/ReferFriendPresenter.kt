/*
 * Drives the refer-a-friend screen: binding a view starts the referral config load and subscribes
 * to contacts permission results. When the config arrives, four of its texts go to the data
 * adapter, and a load error shows a dialog that leads back. Add-friends and recheck both request
 * the contacts permission. The answer comes back through one observer, which opens the contact
 * list, offers a retry, or points to system settings. After a return from settings the permission
 * is checked again, and the subscription is released when the view is unbound.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.view.IReferFriendView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase

@ScreenScope
internal class ReferFriendPresenter(private val navigation: IReferFriendNavigation,
                                    private val useCase: IReferralConfigUseCase,
                                    private val progressingView: Progressing,
                                    private val dataAdapter: IReferFriendDataAdapter,
                                    @Contacts
                                    private val contactsPermissionUseCase: PermissionUseCase,
                                    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<IReferFriendView>(), ReferFriendActionsListener {

    /**
     * One observer instance is reused for every load started by setView.
     */
    private val loadConfigObserver =
        object : BaseProgressObserver2<Unit>(progressingView, null, null) {
            // The loaded config is read back through the use case's getters rather than from the
            // Unit payload.
            override fun onData(data: Unit?) {
                super.onData(data)
                dataAdapter.setData(IReferFriendDataAdapter.Args(
                    useCase.getAppScreenTitle(),
                    useCase.getAppScreenText(),
                    useCase.getAppScreenActions(),
                    useCase.getNativeSharingInfo()))
            }

            // The error dialog's OK button ends in onErrorMessageRead, which closes the screen.
            override fun onError(error: Throwable?) {
                view?.showError()
            }
        }

    /**
     * Starts as an empty subscription so unbindView can unsubscribe even if setView never ran.
     */
    private var contactsPermissionSubscription: Subscription = EmptySubscription()

    private val contactsPermissionObserver = object : BaseObserver<Any>() {
        override fun onData(o: Any?) {
            // Each emission must be a non-null Boolean, or the cast throws. The argument is typed
            // Boolean, so this resolves to the overload below and does not recurse.
            onData(o as Boolean)
        }

        fun onData(isGranted: Boolean) {
            if (isGranted) {
                onContactsPermissionGranted()
            } else {
                // A true rationale flag is handled as a denial that can still be retried. False
                // means the user must grant the permission in system settings.
                if (contactsPermissionUseCase.shouldShowRequestPermissionRationale()) {
                    view?.showPermissionDenied()
                } else {
                    view?.showPermissionPermanentDenied()
                }
            }
        }
    }

    override fun setView(view: IReferFriendView?) {
        super.setView(view)
        // The config is loaded again on every setView, and each call replaces the previous
        // permission subscription.
        useCase.loadConfig(loadConfigObserver)
        // 0: only subscribe, without requesting the permission
        contactsPermissionSubscription = contactsPermissionUseCase.subscribe(contactsPermissionObserver, 0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // When the user comes back from settings, isGranted is read directly instead of waiting
        // for a permission emission, and the contact list opens only if access was granted.
        goToSettingsUseCase.retrieveResult {
            if (contactsPermissionUseCase.isGranted) {
                onContactsPermissionGranted()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        // Stops permission results from reaching the observer after the view is gone.
        contactsPermissionSubscription.unsubscribe()
    }

    override fun onShareLinkClicked() {
        navigation.openShareScreen(useCase.getSocialMediaText())
    }

    override fun onAddFriendsClicked() {
        // The request's outcome arrives through contactsPermissionObserver, not as a return value
        // here.
        contactsPermissionUseCase.execute(0)
    }

    override fun onErrorMessageRead() {
        navigation.goBack()
    }

    /**
     * Called from the retry dialog and sends the same request as onAddFriendsClicked.
     */
    override fun recheckContactsPermission() {
        contactsPermissionUseCase.execute(0)
    }

    override fun onOpenSettings() {
        // The outcome is handled in onViewIsAvailableForInteraction via retrieveResult.
        goToSettingsUseCase.startForResult(null)
    }

    private fun onContactsPermissionGranted() {
        navigation.goToContactList()
    }

}
