/*
 * Drives the video module screen from the Args it was built with. Attaching a view first hands the
 * module details and its completion flag to the data adapter. It then opens the video through
 * navigation when a network connection exists, or shows a connection error otherwise. Equipment
 * taps go straight on to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

/**
 * A video module: the video (streamed, so only while online), its equipment, and completing it.
 */
@ScreenScope
class VideoModulePresenter(
    private val navigation: VideoModuleNavigation,
    private val args: Args,
    private val dataAdapter: IVideoModuleDataAdapter,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val completeModuleUseCase: ICompleteModuleUseCase,
    private val progressView: DialogProgressingView
) : BasePresenter<VideoModuleView>(), VideoModuleActionsListener {

    data class Args(val moduleExt: ModuleExt, val details: ModuleDetails.Video)

    /**
     * Used for every completion request and built with the progress and error views; in this
     * class, the module is left only once a UnitProgress arrives.
     */
    private val completeObserver = object : BaseProgressObserver2<UnitProgress>(progressView, errorView) {
        override fun onData(data: UnitProgress) {
            navigation.finishModule()
        }
    }

    override fun setView(view: VideoModuleView?) {
        super.setView(view)
        // Runs on every setView call, including one with a null view, so the adapter is fed again
        // and the video or connection error is shown again each time.
        dataAdapter.setData(IVideoModuleDataAdapter.Args(args.details, args.moduleExt.isCompleted))
        if (networkInfoUseCase.isConnectedToNetwork()) navigation.showVideo(args.details)
        else errorView.showConnectionError(null)
    }

    override fun onCompleteClicked() {
        // An already completed module closes at once with no request; otherwise the module id is
        // sent and closing waits for completeObserver.
        if (args.moduleExt.isCompleted) navigation.finishModule()
        else completeModuleUseCase.completeModule(args.moduleExt.module.id, completeObserver)
    }

    override fun onEquipmentSelected(name: String, descriptionHtml: String) {
        navigation.openEquipmentDetails(name, descriptionHtml)
    }
}
