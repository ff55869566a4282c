/*
 * Drives one barcode tab. It picks the value and zxing format to draw, answers the tab's taps and
 * keeps the stored extra-barcode list in step with edits and deletions. setView registers the
 * edit-result callback and draws the barcode. Later taps read the current barcode field, which an
 * accepted edit replaces. Changes to the list are matched by id.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * One barcode tab of the check-in screen. The personal barcode (the one that cannot be deleted) is
 * the membership's barcode, else the one the user entered by hand; an extra barcode shows its own
 * value and can be edited or deleted.
 */
@ScreenScope
class CheckinBarcodePresenter(
    private var barcode: UserExtraBarcode,
    private val checkinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val clubCheckinUseCase: IClubCheckinUseCase,
    private val navigation: ICheckinBarcodeNavigation,
    private val checkInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val barcodeDisplayingRulesUseCase: IBarcodeDisplayingRulesUseCase,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val extraBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val useCase: ICheckinBarcodeUseCase,
    private val brandConfig: IBrandConfig,
    private val editBarcodeUseCase: ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>,
    private val barcodeDeletedListener: IBarcodeDeletedListener,
    private val membershipPreference: IPreference<Membership>
) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    override fun setView(view: ICheckinBarcodeView?) {
        super.setView(view)
        // A non-null edit result replaces both this tab's barcode and the list entry with the same
        // id, then redraws. For example, a stored list of A (id 1) and B (id 2) plus an edited B'
        // (id 2) gives A and B'.
        editBarcodeUseCase.retrieveResult { edited ->
            if (edited != null) {
                barcode = edited
                extraBarcodesPreference.set(extraBarcodes().map { if (it.id == edited.id) edited else it })
                showBarcode()
            }
        }
        // The Google Pay button is offered only for the non-deletable barcode, and only when
        // Google Pay is installed.
        view?.showEditOptions(barcode.isDeletable)
        view?.showGooglePayButton(!barcode.isDeletable && useCase.isGooglePayInstalled)
        showBarcode()
    }

    private fun extraBarcodes(): List<UserExtraBarcode> = extraBarcodesPreference.get() ?: emptyList()

    /**
     * For the personal barcode, a non-empty membership barcode such as A1 wins. If that is empty,
     * a non-empty manual barcode is used, then the tab's own value. When all three are empty the
     * result is null, which shows the no-barcode state. Extra barcodes return their own value as
     * it is.
     */
    private fun barcodeValue(): String? =
        if (barcode.isDeletable) {
            barcode.value
        } else {
            // getUserBarcodeOrGenerateFake is consulted only when no membership is stored.
            val membership = membershipPreference.get()
                ?: clubCheckinUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUseCase.isManualBarcodeEnabled(), false)
            membership?.barcode?.takeIf { it.isNotEmpty() }
                ?: barcodeUseCase.getManualUserBarcode()?.takeIf { it.isNotEmpty() }
                ?: barcode.value.takeIf { it.isNotEmpty() }
        }

    /**
     * The name must match a zxing enum name exactly: QR_CODE maps to QR_CODE, while qr_code, an
     * unknown name or null gives CODE_128.
     */
    private fun barcodeFormat(): BarcodeFormat =
        barcode.format?.let { format -> BarcodeFormat.values().firstOrNull { it.name == format } } ?: BarcodeFormat.CODE_128

    private fun showBarcode() {
        val value = barcodeValue()
        if (value == null) {
            view?.showNoBarcode()
        } else {
            view?.showBarcode(value, barcodeFormat(), barcode.name)
            checkInDisplayedUseCase.setCheckInDisplayed(System.currentTimeMillis())
        }
    }

    override fun onBarcodeClicked() {
        // The value is worked out again at tap time; when there is no value, the tap does nothing.
        barcodeValue()?.let { navigation.goToFullScreenBarcode(it, barcodeFormat()) }
    }

    override fun onGooglePayClicked() {
        if (!useCase.isGooglePayInstalled) {
            navigation.goToPlayStore()
            return
        }
        useCase.getGooglePayBarcodeLink(object : BaseObserver<String>() {
            override fun onStarted() = progressing.showProgress()

            override fun onData(data: String) = navigation.goToGooglePay(data)

            // Retry reruns the whole method, so the installed check is repeated.
            override fun onError(error: Throwable) = errorView.showError(error) { onGooglePayClicked() }

            override fun onFinished() = progressing.hideProgress()
        })
    }

    override fun onEditClicked() {
        if (barcode.isDeletable) editBarcodeUseCase.startForResult(barcode)
    }

    override fun onDeleteClicked() {
        if (!barcode.isDeletable) return
        // Removes every entry with this id, duplicates included. The presenter's own barcode field
        // stays as it was.
        extraBarcodesPreference.set(extraBarcodes().filter { it.id != barcode.id })
        barcodeDeletedListener.onBarcodeDeleted(barcode)
    }
}
