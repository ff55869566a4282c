/*
 * Wires the video player fragment's dependencies for Dagger. It reads the navigation arguments
 * from the fragment, looks up optional listeners on the hosting activity, and builds the
 * InitStateViewModel from the arguments and the brand configuration. The nested Declarations
 * module, pulled in through includes, binds the view, navigation and actions-listener interfaces
 * to concrete classes.
 */
package com.tortevo.mobile.core.video

import android.content.Context

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [TortevoVideoPlayerModule.Declarations::class])
class TortevoVideoPlayerModule : BaseFragmentFeatureModule<TortevoVideoPlayerFragment>() {

    @Provides
    fun provideFragmentArguments(fragment: TortevoVideoPlayerFragment): TortevoVideoPlayerArguments {
        // Throws if the fragment has no arguments, or if the "EXTRA_ARGUMENTS" value is absent or
        // of another type.
        return fragment.requireArguments().get("EXTRA_ARGUMENTS") as TortevoVideoPlayerArguments
    }

    @Provides
    fun provideVideoInitializationActionsListener(fragment: TortevoVideoPlayerFragment): IVideoInitializedActionsListener? {
        // Null when the hosting activity does not implement the interface, so consumers must
        // accept null.
        return fragment.activity as? IVideoInitializedActionsListener
    }

    @Provides
    fun provideVideoPlayerActionsListener(fragment: TortevoVideoPlayerFragment): IVideoPlayerActionsListener? {
        // The activity acts as a provider; the result is null if the activity is not one or the
        // provider returns null.
        val provider = fragment.activity as? IVideoPlayerActionsListener.Provider
        return provider?.provideVideoPlayerActionsListener()
    }

    @Provides
    fun provideBrandLogoOverlayEnabled(fragment: TortevoVideoPlayerFragment): Boolean =
        fragment.activity is IFullScreenVideoPlayer

    @Provides
    fun provideInitViewModel(
        context: Context,
        brandConfig: IBrandConfig?,
        tortevoUrlUseCase: ITortevoUrlUseCase,
        isFullScreen: Boolean,
        args: TortevoVideoPlayerArguments
    ): InitStateViewModel {
        val controlsVisibilityMode = args.controlsVisibilityMode

        val videoMetadata = VideoMetadata(
            args.videoUrl,
            args.videoTitle,
            args.videoIconUrl,
            args.autoPlay,
            args.seekToTime
        )

        // With no brand config the overlay is disabled and has no URL. The URL is also null when
        // the config gives no path; otherwise it is resolved through withPath. The dashboard logo
        // drawable is read either way.
        val enabled = brandConfig?.isVideoPlayerOverlayEnabled ?: false
        val overlayUrl = brandConfig?.videoPlayerOverlayUrl()?.let {
            tortevoUrlUseCase.withPath(it)
        }
        val drawable = BrandingDrawableFactory.getDashboardLogoDrawable(context)
        val brandLogoOverlayViewModel = BrandLogoOverlayViewModel(enabled, overlayUrl, drawable)

        return InitStateViewModel(
            controlsVisibilityMode,
            videoMetadata,
            isFullScreen,
            brandLogoOverlayViewModel
        )
    }

    @Module
    interface Declarations {

        @Binds
        fun bindView(view: TortevoVideoPlayerView): ITortevoVideoPlayerView

        @Binds
        fun bindNavigation(fragment: TortevoVideoPlayerFragment): ITortevoVideoPlayerNavigation

        @Binds
        fun bindActionsListener(presenter: TortevoVideoPlayerPresenter): TortevoVideoPlayerActionsListener
    }
}
