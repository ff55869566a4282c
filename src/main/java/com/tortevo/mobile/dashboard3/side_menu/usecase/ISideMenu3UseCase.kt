package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISideMenu3UseCase {
    /**
     * The features of the side menu's page group, in their order.
     */
    fun loadFeatures(observer: UseCaseObserver<List<Feature>>)

    fun signOut(observer: UseCaseObserver<Boolean>)

    /**
     * Makes the photo at the path the user's profile picture.
     */
    fun uploadPhoto(photoPath: String, observer: UseCaseObserver<Boolean>)
}
