/*
 * Helper functions that turn layer data into display text and gender-specific drawables for the
 * analysis layer views. The text helpers let a loading state win over any data: bio age then shows
 * an ellipsis, and last-updated gives null. Missing values fall back to a dash, a null or a
 * no-data string.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.text.format.DateUtils
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone

fun String?.orDash() = if (this.isNullOrEmpty()) "-" else this

fun getLayerBioAgeText(context: Context, bioAge: Int?, isLoading: Boolean) = context.run {
    when {
        isLoading -> "..."
        // The count both chooses the plural form and fills in the number, so 42 gives the plural
        // string for 42 years.
        bioAge != null -> resources.getQuantityString(R.plurals.D_years, bioAge, bioAge)
        else -> "-"
    }
}

fun getLayerLastUpdatedText(
    context: Context,
    dateTimeUseCase: IDateTimeUseCase,
    isLoading: Boolean,
    progressValue: IProgressValue?
) = context.run {
    when {
        isLoading -> null
        // An empty createdAtTime returns null here, before any parsing, so the parse calls below
        // only ever receive non-empty input.
        progressValue == null || progressValue.createdAtTime.isEmpty() -> null
        DateUtils.isToday(ISO8601DateFormatter.parse(progressValue.createdAtTime).time) ->
            getString(R.string.updated_today)
        else -> {
            val date = ISO8601DateFormatter.parse(progressValue.createdAtTime)
            // The date is formatted in the measurement's own time zone, while the today check
            // above uses the device's default zone.
            val timeZone = TimeZone.getTimeZone(progressValue.timeZone)
            val strFormattedDate = dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
            getString(R.string.updated_on_S, strFormattedDate)
        }
    }
}

fun getUnitText(context: Context, bioAge: String?, unit: String) = bioAge.run {
    if (this.isNullOrEmpty()) context.getString(R.string.no_data_yet) else unit
}


fun getMaleOrFemaleDrawable(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String,
) = ContextCompat.getDrawable(context, getMaleOrFemaleDrawableId(context, userProfileRepo, drawableNameWithoutGenderPrefix))

fun getMaleOrFemaleDrawableId(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String,
): Int = context.run {
    val genderPrefix = if (userProfileRepo.isMale()) "male_" else "female_"
    val drawableId = resources.getIdentifier(genderPrefix + drawableNameWithoutGenderPrefix, "drawable", packageName)
    // getIdentifier returns 0 when no resource matches, for example male_ plus a name with no
    // drawable, so a transparent drawable is used instead.
    if (drawableId == 0) R.drawable.bg_transparent else drawableId
}
