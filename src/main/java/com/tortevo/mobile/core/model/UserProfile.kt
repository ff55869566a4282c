package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.metrics.MetricSet
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@JsonIgnoreProperties(ignoreUnknown = true)
data class UserProfile(
    var uuid: String? = null,
    var firstname: String? = null,
    var lastname: String? = null,
    var nickname: String? = null,
    var email: String? = null,
    var profilePicture: String? = null,
    var homeClubUuid: String? = null,
    var homeClubName: String? = null,
    var phoneNumber: String? = null,
    var privacy: String? = null,
    var birthday: Date? = null,
    var metricSet: MetricSet? = null,
    var clientLoginId: String? = null,
    var clientLoginPasscode: String? = null,
    var gender: String? = null,
    var about: String? = null,
    /** In centimetres. */
    var height: Float? = null,
    /** In kilograms. */
    var weight: Float? = null,
    /** The consents the member gave: the data processing (GDPR) and the mirroring of the eGym data. */
    var gdprConsent: Boolean? = null,
    var mirrorConsent: Boolean? = null
)

const val GENDER_MALE = "MALE"
const val GENDER_FEMALE = "FEMALE"

/**
 * Whether the profile's gender is male; a missing gender counts as not male.
 */
fun UserProfile.isMale(): Boolean = GENDER_MALE.equals(gender, ignoreCase = true)

/**
 * First and last name joined by a space; a missing part is left out.
 */
fun UserProfile.getFullName(): String =
    listOfNotNull(firstname, lastname).filter { it.isNotBlank() }.joinToString(" ")

/**
 * The format profile birthdays are written in, e.g. 01/31/1990.
 */
fun getBirthdayDateFormat(): SimpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
