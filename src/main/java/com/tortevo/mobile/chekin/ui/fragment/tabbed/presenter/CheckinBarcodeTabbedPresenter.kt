/*
 * setView wires everything up: it registers the callback for a barcode added in the editor, starts
 * watching connectivity, sets whether the add action shows, asks the check-in use case to load the
 * user barcode and draws the tabs. unbindView undoes only the connectivity observer. Tabs are
 * always reread from ICheckInBarcodeTabbedUseCase.getBarcodes, and the selected tab is chosen by
 * barcode id.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The check-in barcodes as tabs: the personal barcode and the extra ones. Extra barcodes can be
 * added only where the check-in feature allows a hand-entered barcode.
 */
@ScreenScope
class CheckinBarcodeTabbedPresenter(
    private val clubCheckinUseCase: IClubCheckinUseCase,
    private val checkinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val staticConfig: IStaticConfig,
    private val useCase: ICheckInBarcodeTabbedUseCase,
    private val extraBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val navigation: ICheckinBarcodeTabbedNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val toolbarView: ICheckinBarcodeTabbedToolbarView,
    private val featuresRepository: IFeaturesRepository,
    private val editBarcodeUseCase: ActivityResultUseCase<Unit, UserExtraBarcode>,
    private val systemUtils: ISystemUtils
) : BasePresenter<CheckinBarcodeTabbedView>(), ICheckinBarcodeTabbedActionsListener {

    /**
     * A null connection state counts as online, since only an explicit false shows the offline
     * state.
     */
    private val connectionObserver = Observer<Boolean> { connected -> view?.showOffline(connected == false) }

    override fun setView(view: CheckinBarcodeTabbedView?) {
        super.setView(view)
        // A barcode returned from the editor is selected by id after the list is reread; a null
        // result, such as from a cancelled editor, leaves the tabs untouched.
        editBarcodeUseCase.retrieveResult { added ->
            if (added != null) showBarcodes(added.id)
        }
        // observeForever ignores lifecycle, so the matching removeObserver in unbindView is needed
        // to stop updates reaching an old view.
        useCase.isConnected.observeForever(connectionObserver)
        toolbarView.showAddBarcodeAction(checkinFeaturesUseCase.isManualBarcodeEnabled())
        clubCheckinUseCase.loadUserBarcode()
        showBarcodes(null)
    }

    override fun unbindView() {
        useCase.isConnected.removeObserver(connectionObserver)
        super.unbindView()
    }

    private fun showBarcodes(selectedId: String?) {
        val barcodes = useCase.getBarcodes()
        // indexOfFirst gives -1 for a null or unknown id, raised to 0: with ids [a, b, c],
        // selecting c gives tab 2 and selecting null gives tab 0; an empty list also gets index 0.
        view?.showBarcodes(barcodes, barcodes.indexOfFirst { it.id == selectedId }.coerceAtLeast(0))
    }

    override fun onAddBarcodeClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Check-in", "Add Barcode"))
        // The result does not come back here; it arrives later through the callback registered in
        // setView.
        editBarcodeUseCase.startForResult(Unit)
    }

    override fun onBarcodeDeleted(barcode: UserExtraBarcode) {
        analyticsTracker.trackEvent(AnalyticsEvent("Check-in", "Barcode Deleted"))
        showBarcodes(null)
    }
}
