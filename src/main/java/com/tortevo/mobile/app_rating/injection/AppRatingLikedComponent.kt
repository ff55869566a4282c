/*
 * Subcomponent using AppRatingLikedModule; it exposes the liked screen's view and presenter, built
 * with that module's bindings.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView
import dagger.Subcomponent

@Subcomponent(modules = [AppRatingLikedModule::class])
interface AppRatingLikedComponent {

    fun view(): AppRatingLikedView

    fun presenter(): AppRatingLikedPresenter
}
