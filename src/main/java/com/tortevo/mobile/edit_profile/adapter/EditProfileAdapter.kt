/*
 * Turns EditProfileData into the EditProfileViewModel that the edit profile view renders, with one
 * field model per form row. getViewModel reads names, gender, birthday, home club and unit of
 * measure from the profile. It takes about, height and weight from the form values kept beside the
 * profile in EditProfileData. The companion's conversion constants are also used by the presenter,
 * so both convert with the same factors.
 */
package com.tortevo.mobile.edit_profile.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.edit_profile.model.EditProfileData
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.TimeZone
import kotlin.math.roundToInt

/**
 * Builds the form from the profile being edited: the height in centimetres or in feet and inches
 * and the weight in kilograms or pounds, as the profile's unit of measure says; the birthday in
 * the app's language.
 */
class EditProfileAdapter(
    view: EditProfileView,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: IEditProfileUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<EditProfileData, EditProfileViewModel>(view) {

    override fun getViewModel(data: EditProfileData): EditProfileViewModel {
        val profile = data.profile
        // Any metric set other than IMPERIAL counts as metric, the same test as the presenter's
        // isMetric().
        val isMetric = profile.metricSet != MetricSet.IMPERIAL
        val birthday = profile.birthday?.let {
            // The birthday is formatted in UTC because the presenter stores it as midnight UTC;
            // another zone could show the previous or next day.
            dateTimeUseCase.formatDate(it, TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
        }
        val gender = when {
            // A profile without a gender shows an empty field rather than a default.
            profile.gender == null -> null
            // isMale() decides male; any other non-null gender value is shown as female.
            profile.isMale() -> context.getString(R.string.male)
            else -> context.getString(R.string.female)
        }
        // Height is converted once to whole inches so that feet and inches agree. For example, 180
        // cm / 2.54 = 70.87, which rounds to 71 and shows as 5 ft 11 in.
        val totalInches = data.heightCm?.let { (it / CM_PER_INCH).roundToInt() }
        // Weight stays in kilograms for metric and becomes pounds otherwise. For example, 70 kg /
        // 0.45359237 ≈ 154.32 lb, formatted as 154.3.
        val weight = data.weightKg?.let { if (isMetric) it else it / KG_PER_LB }
        // The home club label uses the club-specific term when the terminology use case returns
        // one, else the default string, and the row is enabled only when a club change is allowed.
        // The metric height shows whole centimetres (180.34 shows as "180"). The weight is
        // formatted with the app's locale, so its separator can be a comma, which the presenter's
        // onWeightTextChanged accepts.
        return EditProfileViewModel(
            homeClub = InputFieldViewModel(
                label = clubTerminologyUseCase.getCorrectString(TERM_HOME_CLUB) ?: context.getString(R.string.edit_profile_home_club),
                text = profile.homeClubName,
                enabled = useCase.isHomeClubChangeable
            ),
            firstName = InputFieldViewModel(
                label = context.getString(R.string.edit_profile_first_name),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                text = profile.firstname
            ),
            lastName = InputFieldViewModel(
                label = context.getString(R.string.edit_profile_last_name),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                text = profile.lastname
            ),
            about = InputFieldViewModel(
                label = context.getString(R.string.edit_profile_about),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE,
                text = data.about
            ),
            gender = InputFieldViewModel(label = context.getString(R.string.edit_profile_gender), text = gender),
            birthday = InputFieldViewModel(label = context.getString(R.string.edit_profile_birthday), text = birthday),
            unitsOfMeasure = InputFieldViewModel(
                label = context.getString(R.string.edit_profile_units),
                text = context.getString(if (isMetric) R.string.unit_of_measure_entries_metric else R.string.unit_of_measure_entries_imperial)
            ),
            heightMetric = InputFieldViewModel(
                label = context.getString(R.string.height),
                text = data.heightCm?.roundToInt()?.toString(),
                showInvalid = isMetric
            ),
            heightImperial = ImperiaHeightInputFieldViewModel(
                label = context.getString(R.string.height),
                foot = totalInches?.let { (it / INCHES_PER_FOOT).toString() },
                inch = totalInches?.let { (it % INCHES_PER_FOOT).toString() },
                isVisible = !isMetric
            ),
            weight = InputFieldViewModel(
                label = context.getString(R.string.weight),
                text = weight?.let { String.format(localisationUseCase.locale, "%.1f", it) }
            ),
            isMetric = isMetric
        )
    }

    companion object {
        /**
         * The presenter shares these factors. KG_PER_LB is the exact number of kilograms in one
         * pound.
         */
        const val CM_PER_INCH = 2.54f
        const val KG_PER_LB = 0.45359237f
        const val INCHES_PER_FOOT = 12
        /**
         * Key looked up in the club terminology use case for the home club label.
         */
        private const val TERM_HOME_CLUB = "homeClub"
    }
}
