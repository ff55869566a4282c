/*
 * A feed fragment whose view and presenter types come from BaseFragment2; it injects itself
 * through AndroidSupportInjection and acts as its own ISocialFeedNavigation, which
 * SocialFeedFragmentModule returns for that type.
 */
package com.tortevo.mobile.social.ui.feed

import android.os.Parcelable
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView
import dagger.android.support.AndroidSupportInjection
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

    /**
     * Filled when injectMVPComponents runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    @Parcelize
    data class Args(
        val isPersonalFeed: Boolean,
        val userUuid: String? = null,
        val dateToScroll: String? = null
    ) : Parcelable

    companion object {
        const val KEY_ARGUMENTS = "KEY_ARGUMENTS"

        fun newInstance(args: Args) = SocialFeedFragment().apply {
            // Stored under KEY_ARGUMENTS, the key SocialFeedFragmentModule reads; Args is
            // Parcelable so the bundle can hold it.
            arguments = bundleOf(KEY_ARGUMENTS to args)
        }
    }
}
