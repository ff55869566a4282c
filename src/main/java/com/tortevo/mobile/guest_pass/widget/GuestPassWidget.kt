/*
 * Fragment for the guest pass tile that ties GuestPassWidgetView to GuestPassWidgetPresenter and
 * is itself the tile's navigation.
 */
package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import dagger.android.support.AndroidSupportInjection

class GuestPassWidget : BaseFragment2<GuestPassWidgetView, GuestPassWidgetPresenter>(), IGuestPassWidgetNavigation {

    /**
     * AndroidSupportInjection finds this fragment's injector through its host and injects this
     * fragment.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
