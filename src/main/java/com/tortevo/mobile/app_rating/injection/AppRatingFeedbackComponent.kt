/*
 * Subcomponent using AppRatingFeedbackModule; its two methods hand out the feedback view and
 * presenter built with that module's bindings.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView
import dagger.Subcomponent

@Subcomponent(modules = [AppRatingFeedbackModule::class])
interface AppRatingFeedbackComponent {

    fun view(): AppRatingFeedbackView

    fun presenter(): AppRatingFeedbackPresenter
}
