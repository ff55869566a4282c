/*
 * Drives the unit screen. On setView it follows the stored unit, keeping the latest copy for
 * downloads and handing it to the data adapter, and it listens for storage-permission results.
 * Tapping a module loads its content with progress shown, then routes by content type to the
 * navigation. Tapping the summary button checks the network, then either downloads at once or asks
 * for the permission, whose answer comes back through permissionObserver. Each setView opens fresh
 * subscriptions and overwrites the fields, so it has to be paired with unbindView, which releases
 * them.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.IUnitDetailsView

/**
 * A unit of a joined course: its modules, opening one with its content, and downloading the
 * unit's summary (which needs the storage permission; a refused one leads to the app settings).
 */
@ScreenScope
class UnitDetailsPresenter(
    private val navigation: UnitDetailsNavigation,
    private val dataAdapter: IUnitDetailsDataAdapter,
    private val modulesListAdapter: ModulesListAdapter,
    private val useCase: IUnitDetailsUseCase,
    private val args: Args,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val writeExternalStorage: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void?, Void?>,
    private val unitSummaryDownloadIdListener: UnitSummaryDownloadIdListener
) : BasePresenter<IUnitDetailsView>(), UnitDetailsActionsListener {

    /**
     * Screen arguments; unitId picks which stored unit setView subscribes to.
     */
    data class Args(val unitId: String)

    /**
     * Latest unit delivered by unitObserver; it stays null until the first non-null delivery, and
     * downloadSummary does nothing while it is null.
     */
    private var unitExt: UnitExt? = null
    /**
     * Initialised to EmptySubscription rather than null, so unbindView can call unsubscribe
     * without a null check even if setView never ran.
     */
    private var unitSubscription: Subscription = EmptySubscription()
    private var permissionSubscription: Subscription = EmptySubscription()

    private val unitObserver = object : BaseObserver<UnitExt>() {
        override fun onData(data: UnitExt?) {
            // Null deliveries are dropped, so the previous unit and adapter contents stay in
            // place.
            data ?: return
            unitExt = data
            dataAdapter.setData(data)
        }
    }

    /**
     * Any result other than true, null included, falls through to the rationale check; when a
     * rationale may still be shown, nothing happens and the user can tap the button again to be
     * asked.
     */
    private val permissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean?) {
            when {
                data == true -> downloadSummary()
                // "never ask again": only the settings can grant it now
                !writeExternalStorage.shouldShowRequestPermissionRationale() -> settingsUseCase.startForResult(null)
            }
        }
    }

    override fun setView(view: IUnitDetailsView?) {
        super.setView(view)
        // Subscriptions open here rather than in the constructor, so they live only while a view
        // is bound; both handles are kept for unbindView.
        unitSubscription = useCase.subscribeOnUnit(args.unitId, unitObserver)
        // Passes the same 0 that onDownloadSummaryClicked gives to execute.
        permissionSubscription = writeExternalStorage.subscribe(permissionObserver, 0)
    }

    override fun unbindView() {
        super.unbindView()
        // Both subscriptions are released after the base class unbinds; the fields keep the
        // released handles until the next setView replaces them.
        unitSubscription.unsubscribe()
        permissionSubscription.unsubscribe()
    }

    /**
     * Loads the tapped module's content by its module id; onStarted and onFinished bracket the
     * load with the progress indicator, and the screen to open is chosen from the content's
     * subtype.
     */
    override fun onModuleSelected(moduleExt: ModuleExt) {
        useCase.loadModuleDetails(moduleExt.module.id, object : BaseObserver<ModuleDetails>() {
            override fun onStarted() {
                view?.showProgress()
            }

            override fun onData(data: ModuleDetails?) {
                when (data) {
                    is ModuleDetails.Video -> navigation.openVideoModule(moduleExt, data)
                    is ModuleDetails.Theory -> navigation.openTheoryModule(moduleExt, data)
                    is ModuleDetails.Quiz -> navigation.openQuiz(moduleExt, data)
                    // A null result opens nothing.
                    null -> kotlin.Unit
                }
            }

            // Every failure, whatever its cause, is reported to the user as a missing connection.
            override fun onError(error: Throwable?) {
                view?.showMessage(R.string.no_internet_connection)
            }

            override fun onFinished() {
                view?.hideProgress()
            }
        })
    }

    /**
     * Example: offline, the tap only shows the no-connection message; online with the permission
     * granted, the download starts at once; online without it, execute(0) asks and
     * permissionObserver continues from the answer.
     */
    override fun onDownloadSummaryClicked() {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            view?.showMessage(R.string.no_internet_connection)
            return
        }
        if (writeExternalStorage.isGranted) downloadSummary() else writeExternalStorage.execute(0)
    }

    private fun downloadSummary() {
        // Before the first unit arrives there is nothing to download, so the call returns without
        // any message.
        val unit = unitExt ?: return
        // The download id from the use case reaches the listener before the started message is
        // shown.
        unitSummaryDownloadIdListener.onUnitSummaryDownloadStarted(useCase.downloadUnitSummary(unit))
        view?.showMessage(R.string.prevention_summary_download_started)
    }
}
