/*
 * Hosts one social widget item screen. Dagger injects its view and presenter, the screen reads a
 * personal-or-community flag from its arguments, and the fragment serves as its own item
 * navigation.
 */
package com.tortevo.mobile.social.widget.item

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView
import dagger.android.support.AndroidSupportInjection

class SocialDashboardWidgetItemFragment : BaseFragment2<SocialWidgetItemView, SocialWidgetItemPresenter>(), ISocialWidgetItemNavigation {

    /**
     * Read from the arguments Bundle on every access. requireArguments throws when no Bundle was
     * set, so build the fragment through newInstance. A missing key reads as false.
     */
    val isPersonalFeed: Boolean
        get() = requireArguments().getBoolean(EXTRA_IS_PERSONAL_FEED)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val EXTRA_IS_PERSONAL_FEED = "EXTRA_IS_PERSONAL_FEED"

        @JvmStatic
        fun newInstance(isPersonalFeed: Boolean): SocialDashboardWidgetItemFragment =
            SocialDashboardWidgetItemFragment().apply {
                // The key written here is the same one isPersonalFeed reads back.
                arguments = android.os.Bundle().apply { putBoolean(EXTRA_IS_PERSONAL_FEED, isPersonalFeed) }
            }
    }
}
