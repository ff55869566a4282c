/*
 * Opens TooltipActivity for a result and turns that result into whether the tooltip text itself
 * was tapped.
 */
package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class ShowTooltipUseCase(
    private val rxActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<TooltipArguments, Boolean>("showTooltip", rxActivityResult) {

    /**
     * The input must not be null; the !! throws otherwise.
     */
    override fun convertModelToIntent(inputData: TooltipArguments?): Intent =
        TooltipActivity.createIntent(context, inputData!!)

    /**
     * False unless the result is RESULT_OK and carries EXTRA_RESULT as true, so a return with no
     * data also gives false.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK &&
            result.data?.getBooleanExtra(TooltipActivity.EXTRA_RESULT, false) == true
}
