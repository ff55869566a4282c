/*
 * Binds the welcome screen's concrete classes to the interfaces that the presenter and view depend
 * on. Each method returns its argument unchanged, so no new objects are built and the same
 * instances are shared under two types.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView

@Suppress("UNUSED")
open class VirtualClassesWelcomeModule: BaseFragmentFeatureModule<VirtualClassesWelcomeFragment>() {

    /**
     * The presenter also acts as the view's click listener, so view events reach the same
     * presenter instance.
     */
    fun provideActionsListener(presenter: VirtualClassesWelcomePresenter): IVirtualClassesActionsListener {
        return presenter
    }

    /**
     * The fragment implements the navigation interface, so the presenter's navigation calls land
     * on the live fragment.
     */
    fun provideNavigation(fragment: VirtualClassesWelcomeFragment): IVirtualClassesNavigation {
        return fragment
    }

    fun provideUseCase(useCase: VirtualClassesWelcomeUseCase):IVirtualClassesWelcomeUseCase {
        return useCase
    }

    fun provideView(view: VirtualClassesWelcomeView): IVirtualClassesWelcomeView {
        return view
    }
}
