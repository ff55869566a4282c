/*
 * Subcomponent exposing the rating screen's presenter and view; its module, AppRatingScreenModule,
 * lives in the shared inject.modules package rather than beside this component.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView
import com.tortevo.mobile.inject.modules.AppRatingScreenModule
import dagger.Subcomponent

@Subcomponent(modules = [AppRatingScreenModule::class])
interface AppRatingScreenComponent {

    fun presenter(): AppRatingScreenPresenter

    fun view(): AppRatingScreenView
}
