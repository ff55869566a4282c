/*
 * Holds the name and value being edited and decides when they may be saved. setView shows the
 * starting values, registers for scanner results and sets the save button's state. onValueChanged
 * and scan results keep the two fields current. onSaveClicked builds the barcode, stores it
 * through the use case and, on success, leaves the screen. A barcode counts as personal when it is
 * non-deletable or the screen runs in the membership matching flow, and a personal barcode needs
 * no name.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.UUID

@ScreenScope
class EditBarcodePresenter(
    private val useCase: IEditBarcodeUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val checkinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IEditBarcodeNavigation,
    private val toolbarView: IEditBarcodeToolbarView,
    private val analyticsTracker: AnalyticsTracker,
    private val scanBarcodeUseCase: ActivityResultUseCase<BarcodeFormat, String>,
    private val clubCheckinUseCase: IClubCheckinUseCase,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val arguments: EditBarcodePresenterArguments
) : BasePresenter<EditBarcodeView>(), IEditBarcodeActionsListener {

    private var name: String = arguments.barcode?.name.orEmpty()
    /**
     * With no barcode passed in, the value starts from the manually entered user barcode, or empty
     * if there is none.
     */
    private var value: String = arguments.barcode?.value ?: barcodeUseCase.getManualUserBarcode().orEmpty()

    /**
     * A null barcode outside the matching flow is not personal, so a newly added barcode is an
     * extra one.
     */
    private val isPersonal: Boolean
        get() = arguments.barcode?.isDeletable == false || arguments.isMembershipMatchingFlow

    override fun setView(view: EditBarcodeView?) {
        super.setView(view)
        // Empty or null scan results, such as from a cancelled scan, leave the current value
        // alone.
        scanBarcodeUseCase.retrieveResult { scanned ->
            if (!scanned.isNullOrEmpty()) {
                value = scanned
                this.view?.setValue(scanned)
            }
        }
        view?.showBarcode(name, value, !isPersonal)
        toolbarView.enableSaveAction(canSave())
    }

    /**
     * Examples: a value of "12345" with an empty name can be saved only when the barcode is
     * personal, and a value made only of spaces never can.
     */
    private fun canSave(): Boolean = value.isNotBlank() && (isPersonal || name.isNotBlank())

    override fun onValueChanged(name: String, value: String) {
        this.name = name
        this.value = value
        toolbarView.enableSaveAction(canSave())
    }

    override fun onScanClicked() {
        scanBarcodeUseCase.startForResult(null)
    }

    override fun onSaveClicked() {
        if (!canSave()) return
        val original = arguments.barcode
        // Editing keeps the original's other fields through copy. The value is trimmed, but the
        // name is not. A new barcode gets a random UUID and !isPersonal as its last argument.
        val barcode = original?.copy(name = name, value = value.trim())
            ?: UserExtraBarcode(UUID.randomUUID().toString(), value.trim(), name, null, null, !isPersonal)
        useCase.saveBarcode(barcode, object : BaseObserver<UserExtraBarcode>() {
            override fun onStarted() = progressing.showProgress()

            override fun onData(data: UserExtraBarcode) {
                analyticsTracker.trackEvent(AnalyticsEvent("Check-in", if (original == null) "Barcode Added" else "Barcode Edited"))
                // Only a non-deletable saved barcode is handed to the check-in sync.
                if (!data.isDeletable) clubCheckinUseCase.syncStoredLocallyBarcode(data.value)
                view?.showSaved()
                if (arguments.isMembershipMatchingFlow) {
                    startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
                } else {
                    navigation.finishWithBarcode(data)
                }
            }

            // The lambda passed with the error calls onSaveClicked again, which rebuilds the
            // barcode from the current name and value.
            override fun onError(error: Throwable) = errorView.showError(error) { onSaveClicked() }

            override fun onFinished() = progressing.hideProgress()
        })
    }
}
