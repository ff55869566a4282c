/*
 * Drives the guest pass screen. Binding a view starts a load, and each load or edit of the code
 * pushes a fresh GuestPassData through the adapter. The activate, render-failure and Google Pay
 * actions arrive through GuestPassActionsListener. The last loaded config and the trimmed code
 * typed so far are kept in fields, so an edit of the code can redraw without reloading. A
 * successful activation reloads the pass, and unbinding cancels the Google Pay request and the
 * delayed timer.
 */
package com.tortevo.mobile.guest_pass.main.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.model.GuestPassData
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import java.net.HttpURLConnection

/**
 * Loads the member's guest pass and shows it. A pass not yet active is activated with the code
 * the club gives (checked here first when the brand's feature names the code); an active pass
 * shows its barcode and may be saved to Google Pay where the brand offers that.
 */
class GuestPassPresenter(
    private val navigation: GuestPassNavigation,
    private val adapter: IGuestPassDataAdapter,
    private val loadGuestPassUseCase: ILoadGuestPassUseCase,
    private val guestPassUseCase: IGuestPassUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView,
    private val userCredentials: UserCredentials,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val configDAO: ConfigDAO,
    private val googlePayBarcodeUseCase: IGooglePayBarcodeUseCase,
    private val presenterArguments: GuestPassPresenter.Arguments,
    private val delayedTimerUseCase: IDelayedTimerUseCase
) : BasePresenter<GuestPassView>(), GuestPassActionsListener {

    /**
     * Values fixed when the screen opens. When activationCode is non-empty, the user's entry must
     * match it. barcode is the fallback shown until a stored membership has a barcode of its own.
     */
    data class Arguments(
        val barcodeFormat: BarcodeFormat,
        val phoneNumber: String,
        val activationCode: String,
        val barcode: String,
        val isAbc: Boolean,
        val isClubReady: Boolean,
        val isEgymIdpWithMms: Boolean,
        val barcodeExpirationDate: String
    )

    /**
     * Null until the first load delivers data; edits of the code before then only update
     * enteredActivationCode.
     */
    private var config: GuestPassConfig? = null
    private var enteredActivationCode = ""
    /**
     * Kept so that a repeated tap and unbindView can cancel the previous link request.
     */
    private var googlePaySubscription: Subscription? = null

    /**
     * The view is set before the load starts because the load callbacks and showGuestPass read it.
     */
    override fun setView(view: GuestPassView) {
        super.setView(view)
        loadGuestPass()
    }

    /**
     * Cancels the pending link request and the timer before the base class drops the view. The
     * load and activation callbacks reach the view only through the nullable view property.
     */
    override fun unbindView() {
        googlePaySubscription?.unsubscribe()
        googlePaySubscription = null
        delayedTimerUseCase.cancel()
        super.unbindView()
    }

    private fun loadGuestPass() {
        loadGuestPassUseCase.loadGuestPass(object : BaseObserver<GuestPassConfig>() {
            override fun onStarted() {
                view?.showProgress()
            }

            override fun onData(data: GuestPassConfig) {
                config = data
                showGuestPass(data)
            }

            override fun onError(error: Throwable) {
                // A NoInternetException gets its own message; any other error shows the generic
                // one.
                if (error is NoInternetException) view?.showNoInternetError() else view?.showError()
            }
        })
    }

    /**
     * Returns early if the view is gone. The Google Pay button shows only for an ACTIVE pass on a
     * brand with Google Pay enabled; an EXPIRED pass or a NONE status hides it.
     */
    private fun showGuestPass(config: GuestPassConfig) {
        val view = view ?: return
        adapter.setData(GuestPassData(config, barcode(), enteredActivationCode.isNotEmpty()))
        view.showContent()
        if (brandConfig.isGooglePayEnabled && config.status == GuestPassConfig.PassStatus.ACTIVE) {
            view.showSaveToGooglePayButton()
        } else {
            view.setSaveToGooglePayButtonInvisible()
        }
    }

    /** The barcode of the activated pass, else the one the screen was opened with. */
    private fun barcode(): String? =
        guestPassUseCase.getStoredMembership()?.barcode?.takeIf { it.isNotEmpty() }
            ?: presenterArguments.barcode.takeIf { it.isNotEmpty() }

    override fun onActivationCodeChanged(activationCode: String) {
        // Trimming means an entry of only spaces counts as empty and keeps the activate button
        // disabled. Before the first load, config is null and nothing is redrawn.
        enteredActivationCode = activationCode.trim()
        config?.let { adapter.setData(GuestPassData(it, barcode(), enteredActivationCode.isNotEmpty())) }
    }

    override fun onActivateButtonClick() {
        val code = enteredActivationCode
        val expected = presenterArguments.activationCode
        // An empty entry is rejected. When the screen was opened with a code, the entry must equal
        // that code ignoring case: with an expected code of ab12, AB12 passes and AB13 is
        // rejected. With no expected code, any non-empty entry goes to the server.
        if (code.isEmpty() || (expected.isNotEmpty() && !code.equals(expected, ignoreCase = true))) {
            view?.showActivationCodeError()
            return
        }
        guestPassUseCase.activate(code, object : BaseObserver<Membership>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onData(data: Membership) {
                // The use case has already stored the returned membership, so the reload fetches
                // the new status and barcode() reads the stored barcode.
                loadGuestPass()
            }

            override fun onError(error: Throwable) {
                // The server refuses a wrong code as a bad request.
                if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_BAD_REQUEST) view?.showActivationCodeError()
                else networkingErrorView.showError(error, null)
            }

            override fun onFinished() {
                // Hides the dialog that onStarted showed.
                dialogProgressingView.hideProgress()
            }
        })
    }

    override fun onBarcodeRenderFailed() {
        view?.showBarcodeRenderFailedMessage(configDAO.getSupportEmail())
    }

    override fun onFailedRenderDialogDismiss() {
        // Closes the screen once the message about the failed barcode render is dismissed.
        navigation.close()
    }

    override fun onSaveToGooglePayButtonClick() {
        // An earlier link request is cancelled first, so only the latest response opens a URL.
        googlePaySubscription?.unsubscribe()
        googlePaySubscription = googlePayBarcodeUseCase.getGooglePayBarcodeLink(object : BaseObserver<String>() {
            override fun onData(data: String) {
                navigation.openUrl(data)
            }

            override fun onError(error: Throwable) {
                networkingErrorView.showError(error, null)
            }
        })
    }
}
