/*
 * Tabbed social dashboard widget fragment. Dagger injects its tabbed view and presenter, and the
 * fragment acts as its own tabbed navigation.
 */
package com.tortevo.mobile.social.widget.tabbed

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView
import dagger.android.support.AndroidSupportInjection

class SocialDashboardWidget : BaseFragment2<SocialWidgetTabbedView, SocialWidgetTabbedPresenter>(), ISocialWidgetTabbedNavigation {

    /**
     * Called by BaseFragment2 to populate the view and presenter through dagger.android.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
