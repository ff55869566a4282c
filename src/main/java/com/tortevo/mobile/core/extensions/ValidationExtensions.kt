package com.tortevo.mobile.core.extensions

import android.util.Patterns

/**
 * Why a typed value was refused; INVALID covers a value of the right length in the wrong form.
 */
enum class ValidatorError {
    EMPTY,
    LENGTH_LESS_MIN,
    LENGTH_LARGER_MAX,
    INVALID
}

private const val EMAIL_MAX_LENGTH = 64
private const val NAME_MAX_LENGTH = 50
private const val PHONE_MIN_DIGITS = 7
private const val PHONE_MAX_DIGITS = 15

private val NAME_PATTERN = Regex("[\\p{L} .'-]+")
private val PHONE_PATTERN = Regex("\\+?[0-9 ()-]+")

/**
 * Null for an email address of up to 64 characters; surrounding blanks are ignored.
 */
fun String?.isValidEmail(): ValidatorError? {
    val value = this?.trim().orEmpty()
    return when {
        value.isEmpty() -> ValidatorError.EMPTY
        value.length > EMAIL_MAX_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
        !Patterns.EMAIL_ADDRESS.matcher(value).matches() -> ValidatorError.INVALID
        else -> null
    }
}

/**
 * Null for a name of up to 50 letters, blanks, dots, apostrophes and hyphens.
 */
fun String?.isValidName(): ValidatorError? {
    val value = this?.trim().orEmpty()
    return when {
        value.isEmpty() -> ValidatorError.EMPTY
        value.length > NAME_MAX_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
        !NAME_PATTERN.matches(value) -> ValidatorError.INVALID
        else -> null
    }
}

/**
 * Null for a phone number of 7 to 15 digits, which may start with + and hold blanks, brackets
 * and hyphens.
 */
fun String?.isValidPhoneNumber(): ValidatorError? {
    val value = this?.trim().orEmpty()
    val digits = value.count { it.isDigit() }
    return when {
        value.isEmpty() -> ValidatorError.EMPTY
        !PHONE_PATTERN.matches(value) -> ValidatorError.INVALID
        digits < PHONE_MIN_DIGITS -> ValidatorError.LENGTH_LESS_MIN
        digits > PHONE_MAX_DIGITS -> ValidatorError.LENGTH_LARGER_MAX
        else -> null
    }
}
