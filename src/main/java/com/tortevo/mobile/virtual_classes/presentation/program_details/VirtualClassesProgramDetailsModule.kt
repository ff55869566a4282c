/*
 * Wires the program-details screen by exposing concrete classes as the interfaces the rest of the
 * screen depends on. The presenter is returned as both the general action listener and the
 * video-selected listener, so both kinds of event reach the same object. The activity is returned
 * as the navigation, and the presenter's arguments are read from the activity's intent extras.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView

open class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    /**
     * orEmpty turns a missing extra into an empty string, so the arguments object never holds null
     * for the id or the icon.
     */
    fun providePresenterArguments(activity: VirtualClassesProgramDetailsActivity): VirtualClassesProgramDetailsArguments =
        VirtualClassesProgramDetailsArguments(
            activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ID).orEmpty(),
            activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ICON).orEmpty())

    /**
     * The presenter itself handles the screen's actions; no separate listener object exists.
     */
    fun provideActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVirtualClassesProgramDetailsActionListener = presenter

    /**
     * Navigation calls land on the hosting activity's goBack and goToVideoDetails.
     */
    fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation = activity

    fun provideUsecase(usecase: VirtualClassesProgramDetailsUsecase): IVirtualClassesProgramDetailsUsecase = usecase

    /**
     * Same presenter instance as provideActionsListener, seen through a second interface.
     */
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener = presenter

    fun provideView(view: VirtualClassesProgramDetailsView): IVirtualClassesProgramDetailsView = view
}
