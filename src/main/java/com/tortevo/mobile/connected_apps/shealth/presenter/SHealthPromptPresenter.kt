/*
 * Drives a prompt that links the S Health app and then a Validic connection. When the view becomes
 * interactive it connects the health data store, refreshes the adapter with install and login
 * state, and, if granted read permissions or the write-enabled flag differ from their snapshots,
 * shows progress and hands a fresh PublishSubject to the connection use case. Completion or error
 * of that subject picks the message, hides progress, closes the prompt and disposes the
 * subscription. A connect click snapshots read permissions before requesting them, so the next
 * connection can detect a change.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SHealthPromptPresenter @Inject constructor(
    val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
    val adapter: ISHealthPromptDataAdapter,
    val navigation: ISHealthPromptNavigation,
    val validicUseCase: ISHealthConnectionUseCase,
    val progressView: Progressing,
    val dataStoreWrapper: HealthDataStoreWrapper,
    val brandPermissionProvider: Provider<SHealthPermission>) :
        BasePresenter<ISHealthPromptView>(),
        ISHealthPromptActionListener {

    /**
     * Handed to the connection use case as its result channel; null whenever no connection attempt
     * is pending.
     */
    var connectionSubject: PublishSubject<Any>? = null
    var manageValidicDisposable: Disposable? = null

    /**
     * Captured once when the presenter is built and compared against the current flag after each
     * data store connection.
     */
    var writeEnabledSnapshot: Boolean = checkPermissionsUseCase.isShealthDataWriteEnabled()
    /**
     * Stays null until the first connect click with a logged-in app, so no read-permission change
     * is reported before that.
     */
    var readPermissionsSnapshot: Array<String>? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        initDataStore()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        //currently unsubscribing of this particular subscription happens between initDataStore activations
        unsubscribe()
    }

    override fun onConnectClicked() {
        if (checkPermissionsUseCase.isSHealthAppLoggedIn()) {
            readPermissionsSnapshot = checkPermissionsUseCase.grantedReadPermissions
            requestPermissionsUseCase.requestPermissions(this.brandPermissionProvider.get())
        } else {
            // Not logged in: a missing app sends the user to the market, an installed and enabled
            // app opens S Health, and an installed but disabled app does nothing.
            if(!checkPermissionsUseCase.isSHealthAppInstalled()) {
                navigation.goToMarket()
            } else if (checkPermissionsUseCase.isSHealthAppEnabled()) {
                navigation.goToSHealthApp()
            }
        }
    }

    override fun onSHealthErrorResolveClicked(error: SHealthConnectionError) {
        navigation.resolveSHealthError(error)
    }

    private fun initDataStore() {
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                updateUi()
                // Example: snapshot ["a"] against granted ["a", "b"] counts as changed and starts
                // the connection flow.
                if (readPermissionsChanged() || writePermissionChanged()) {
                    progressView.showProgress()
                    manageValidicConnection()
                }
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                updateUi()
                // Auto-resolvable errors only refresh the adapter; the rest show a resolvable or
                // unresolvable message depending on hasResolution.
                if (error.isAutoResolvable) {
                    // auto-resolvable errors are not shown to the user
                } else {
                    if (error.hasResolution()) {
                        view.showSHealthConnectionErrorResolveable(error)
                    } else {
                        view.showSHealthConnectionErrorUnesolveable(error)
                    }
                }
            }
        })
    }

    private fun updateUi() {
        adapter.setData(SHealthAppCondition(
                    checkPermissionsUseCase.isSHealthAppInstalled(),
                    checkPermissionsUseCase.isSHealthAppLoggedIn()
                )
        )
    }


    /**
     * Called from both terminal callbacks and when the view goes away, so a pending attempt never
     * outlives the screen.
     */
    private fun unsubscribe() {
        manageValidicDisposable?.dispose()
        manageValidicDisposable = null
        connectionSubject = null
    }

    private fun readPermissionsChanged() : Boolean {
        // A null snapshot yields null, and null == false is false, so no change. contentEquals
        // compares element by element, so the same permissions in a different order also count as
        // changed.
        return readPermissionsSnapshot?.contentEquals(checkPermissionsUseCase.grantedReadPermissions) == false
    }

    private fun writePermissionChanged() : Boolean {
        return writeEnabledSnapshot != checkPermissionsUseCase.isShealthDataWriteEnabled()
    }

    private fun manageValidicConnection() {
        connectionSubject = PublishSubject.create()

        // The empty subscribe handlers are needed because the side effects live in doOnComplete
        // and doOnError; the empty error consumer keeps a failure from being rethrown as
        // unhandled.
        manageValidicDisposable = connectionSubject?.doOnComplete {
            if (validicUseCase.isSHealthInterractionEnabled()) {
                view.showSHealthConnected()
            } else {
                view.showSHealthDisconnected()
            }
            progressView.hideProgress()
            navigation.closePrompt()
            unsubscribe()
        }?.doOnError {
            progressView.hideProgress()
            view.showValidicConnectionError()
            navigation.closePrompt()
            unsubscribe()
        }?.subscribe({}, {})

        // The subscription exists before the subject is handed over, because a PublishSubject does
        // not replay a terminal event emitted earlier.
        validicUseCase.manageSHealthConnection(connectionSubject)
    }
}
