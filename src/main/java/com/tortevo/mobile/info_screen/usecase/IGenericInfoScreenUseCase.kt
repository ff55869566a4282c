package com.tortevo.mobile.info_screen.usecase

interface IGenericInfoScreenUseCase {

    /**
     * The page that explains activity points, in the user's language.
     */
    fun activityPointsInfoUrl(): String
}
