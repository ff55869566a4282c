/*
 * Dagger module for ConnectAppFragment. It rebuilds the ConnectableApp from the fragment's
 * arguments and binds the presenter as the actions listener, the fragment as navigation, and
 * ConnectAppView as IConnectAppView.
 */
package com.tortevo.mobile.connected_apps.connect_app

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ConnectAppModule : BaseFragmentFeatureModule<ConnectAppFragment>() {

    /**
     * Throws if the fragment was created without newInstance, that is, with no arguments or no app
     * under the key.
     */
    @Provides
    fun provideConnectableApp(fragment: ConnectAppFragment): ConnectableApp =
        fragment.arguments?.getParcelable<ConnectableApp>(ConnectAppFragment.EXTRA_CONNACTABLE_APP)!!

    @Provides
    fun provideActionsListener(presenter: ConnectAppPresenter): ConnectAppActionsListener = presenter

    /**
     * Navigation calls, such as connectApp, go straight to the fragment.
     */
    @Provides
    fun provideNavigation(fragment: ConnectAppFragment): ConnectAppNavigation = fragment

    @Provides
    fun provideView(view: ConnectAppView): IConnectAppView = view
}
