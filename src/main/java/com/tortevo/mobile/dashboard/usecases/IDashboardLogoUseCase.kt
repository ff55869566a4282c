package com.tortevo.mobile.dashboard.usecases

import android.graphics.Bitmap

/**
 * The logo of the dashboard's header: the member's home club logo when one is stored, else the
 * brand's logo.
 */
interface IDashboardLogoUseCase {
    fun getHomeClubLogoUrl(): String?

    fun getBrandLogo(): Bitmap
}
