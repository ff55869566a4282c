/*
 * Subcomponent using AppRatingRequestModule; it exposes the rating request screen's presenter and
 * view, built with that module's bindings.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView
import dagger.Subcomponent

@Subcomponent(modules = [AppRatingRequestModule::class])
interface AppRatingRequestComponent {

    fun presenter(): AppRatingRequestPresenter

    fun view(): AppRatingRequestView
}
