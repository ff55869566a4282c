/*
 * Supplies the dashboard header's two logo sources: a stored home club logo URL read from a
 * preference, or the brand's bitmap built from the app context.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import android.graphics.Bitmap
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl

class DashboardLogoUseCase(
    @HomeClubHeaderLogoUrl private val homeClubLogoUrl: IPreference<String>,
    private val context: Context
) : IDashboardLogoUseCase {

    /**
     * A missing or empty stored value both give null, so callers need only test for null; for
     * example "" becomes null.
     */
    override fun getHomeClubLogoUrl(): String? = homeClubLogoUrl.get()?.takeUnless { it.isEmpty() }

    override fun getBrandLogo(): Bitmap = BrandingBitmapFactory.getDashboard3Logo(context)
}
