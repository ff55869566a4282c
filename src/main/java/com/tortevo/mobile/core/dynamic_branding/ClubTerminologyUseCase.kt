/*
 * Maps a term through the brand's terminology config to a string resource name, falling back to
 * the term itself when the entry is missing or empty, and looks that name up among the app's
 * strings at run time.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig

class ClubTerminologyUseCase(
    private val terminologyConfig: TerminologyConfig,
    private val context: Context
) : IClubTerminologyUseCase {

    override fun getCorrectStringId(term: String): String =
        terminologyConfig.terms[term].takeUnless { it.isNullOrEmpty() } ?: term

    override fun getCorrectString(term: String): String? {
        val resId = context.resources.getIdentifier(getCorrectStringId(term), "string", context.packageName)
        return if (resId != 0) context.getString(resId) else null
    }
}
