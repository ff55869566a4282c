/*
 * Maps a RateClubModel onto the RateClubVM that the rating screen renders. Only clubName comes
 * from the model; every other field comes from the feature's value map or, failing that, from
 * string resources read through the context.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase

/**
 * Shows the rated club on the rating sheet, with the comment titles, hints and reasons the
 * feature sets; the app's own texts stand where the feature sets none.
 */
class RateClubConvertAdapter(
    rateClubVisitViewV2: RateClubVisitViewV2,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val systemUtils: ISystemUtils,
    private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : Adapter<RateClubModel, RateClubVM>(rateClubVisitViewV2) {

    /**
     * Each title or hint prefers its feature key and falls back to its string resource; reasons
     * keep only non-blank strings, so ["Clean", 5, " ", "Busy"] becomes ["Clean", "Busy"], and a
     * missing or non-list value gives an empty list.
     */
    override fun getViewModel(data: RateClubModel): RateClubVM = RateClubVM(
        positiveTitle = featureString(KEY_POSITIVE_TITLE) ?: context.getString(R.string.rate_club_visit_positive_title),
        positiveHint = featureString(KEY_POSITIVE_HINT) ?: context.getString(R.string.rate_club_visit_positive_hint),
        negativeTitle = featureString(KEY_NEGATIVE_TITLE) ?: context.getString(R.string.rate_club_visit_negative_title),
        negativeHint = featureString(KEY_NEGATIVE_HINT) ?: context.getString(R.string.rate_club_visit_negative_hint),
        clubName = data.clubName,
        reasons = featureValues()?.get(KEY_REASONS).let { reasons ->
            (reasons as? List<*>)?.mapNotNull { it as? String }?.filter { it.isNotBlank() }.orEmpty()
        }
    )

    /**
     * Non-string or blank values count as absent and return null, so a feature value of "  " still
     * shows the app's resource text.
     */
    private fun featureString(key: String): String? = (featureValues()?.get(key) as? String)?.takeIf { it.isNotBlank() }

    /**
     * Null when the feature is null or is not a BaseKotlinFeature, which makes every lookup fall
     * back.
     */
    private fun featureValues(): Map<String, Any?>? = (rateClubVisitFeature as? BaseKotlinFeature)?.values()

    private companion object {
        const val KEY_POSITIVE_TITLE = "positiveTitle"
        const val KEY_POSITIVE_HINT = "positiveHint"
        const val KEY_NEGATIVE_TITLE = "negativeTitle"
        const val KEY_NEGATIVE_HINT = "negativeHint"
        const val KEY_REASONS = "reasons"
    }
}
