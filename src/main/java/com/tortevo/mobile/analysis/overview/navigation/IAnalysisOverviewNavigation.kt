/*
 * Navigation requests for the analysis overview; AnalysisOverviewPresenter hands shareBioAge a
 * FileProvider content Uri together with null sharing text.
 */
package com.tortevo.mobile.analysis.overview.navigation

import android.net.Uri
import com.tortevo.mobile.analysis.model.OverviewPageType

interface IAnalysisOverviewNavigation {
    fun goToDetails(pageType: OverviewPageType)

    fun goToScreenByAction(action: String)

    fun showShareIcon()

    fun shareBioAge(contentUri: Uri, sharingText: String?)

    fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean)

    fun showIntroScreen()

    fun showMusclesScreen()
}
