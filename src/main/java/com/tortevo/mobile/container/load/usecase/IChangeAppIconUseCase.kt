package com.tortevo.mobile.container.load.usecase

/**
 * Use case for app icon change
 */
interface IChangeAppIconUseCase {

    fun setDefaultIcon()

    fun setBrandedIcon(brandIdentifier: String)
}
