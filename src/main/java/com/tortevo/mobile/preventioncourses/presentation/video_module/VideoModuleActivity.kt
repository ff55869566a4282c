/*
 * Hosts a video module screen and carries out its navigation. It places the video player fragment,
 * builds the intent for full-screen playback, opens equipment details in a web view and closes
 * itself when the module is finished. Dependencies are injected through AndroidInjection when the
 * base asks for the MVP components. createIntent packs the module and its video details, which
 * VideoModuleModule reads back from the intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import com.tortevo.mobile.core.video.FullScreenVideoActivity
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import android.content.Context
import android.content.Intent
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class VideoModuleActivity : MVPActivityBase2<VideoModuleView, VideoModulePresenter>(), VideoModuleNavigation,
    IFullScreenVideoIntentProvider {

    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * The prevention courses feature of the club, as injected.
     */
    var coursesFeature: PreventionCoursesFeature? = null
        private set

    /**
     * Method injection stores the feature in coursesFeature, which stays null until injection has
     * run.
     */
    @Inject
    fun setFeature(feature: PreventionCoursesFeature) {
        coursesFeature = feature
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun showVideo(details: ModuleDetails.Video) {
        // A player already in the fragment manager, e.g. one restored after recreation, is kept
        // rather than replaced by a second one.
        if (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) != null) return
        val arguments = TortevoVideoPlayerArguments(details.videoUrl, details.name, false, 0L)
        // commitAllowingStateLoss doesn't throw once state has been saved, but such a transaction
        // can be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(viewMVP.videoContainerId, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
            .commitAllowingStateLoss()
    }

    /**
     * Full-screen playback reuses the same player arguments.
     */
    override fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent =
        FullScreenVideoActivity.createIntent(this, arguments)

    override fun openEquipmentDetails(name: String, descriptionHtml: String) {
        startActivity(CoursesWebViewActivity.createIntent(this, name, descriptionHtml))
    }

    override fun finishModule() {
        finish()
    }

    companion object {
        /**
         * These keys must match the ones read in VideoModuleModule.providePresenterArgs.
         */
        const val EXTRA_MODULE = "module"
        const val EXTRA_DETAILS = "details"

        /**
         * Both extras are read back with getParcelableExtra, so they have to go in as Parcelable
         * values.
         */
        fun createIntent(context: Context, moduleExt: ModuleExt, details: ModuleDetails.Video): Intent =
            Intent(context, VideoModuleActivity::class.java)
                .putExtra(EXTRA_MODULE, moduleExt)
                .putExtra(EXTRA_DETAILS, details)
    }
}
