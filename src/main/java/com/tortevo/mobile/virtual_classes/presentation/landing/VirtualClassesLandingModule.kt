/*
 * Dagger module that wires the landing screen. It binds the view interface to
 * VirtualClassesLandingView, navigation to the fragment itself and the use case interface to
 * VirtualClassesLandingUseCase. One presenter class serves as the landing action listener, the
 * list item listener and the video selected listener. An unqualified Boolean binding exposes the
 * full tab widget flag from the fragment arguments to anything on this screen that injects a
 * Boolean.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

import dagger.Module
import dagger.Provides

@Module
class VirtualClassesLandingModule : BaseFragmentFeatureModule<VirtualClassesLandingFragment>()
{
	@Provides
	@ScreenScope
	fun provideFeaturedAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter = adapter

	@Provides
	@ScreenScope
	fun provideRecentAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter = adapter

	@Provides
	fun provideView(view: VirtualClassesLandingView): IVirtualClassesLandingView = view

	/**
	 * Every Boolean injected on this screen receives the ARG_FULL_TAB_WIDGET_MODE argument, which
	 * defaults to false. For example, the home activity calls newInstance(id, false), so the
	 * injected value is false.
	 */
	@Provides
	fun provide(fragment: VirtualClassesLandingFragment): Boolean = fragment.requireArguments().getBoolean(VirtualClassesLandingFragment.ARG_FULL_TAB_WIDGET_MODE, false)

	/**
	 * Navigation resolves to the fragment, so presenter navigation calls start activities from the
	 * fragment's context.
	 */
	@Provides
	fun provideNavigation(
		fragment: VirtualClassesLandingFragment
	): IVirtualClassesLandingNavigation = fragment

	@Provides
	fun provideActionsListener(
		presenter: VirtualClassesLandingPresenter
	): IVirtualClassesLandingActionListener = presenter

	@Provides
	fun provideUsecase(
		usecase: VirtualClassesLandingUseCase
	): IVirtualClassesLandingUsecase = usecase

	/**
	 * List item actions on this screen reach the same presenter class as the landing actions.
	 */
	@Provides
	fun provideListItemActionListener(
		presenter: VirtualClassesLandingPresenter
	): IVirtualClassesListItemActionListener = presenter

	@Provides
	fun provideVideoSelectedActionsListener(
		presenter: VirtualClassesLandingPresenter
	): IVideoSelectedListener = presenter
}
