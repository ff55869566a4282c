/*
 * Lists the age categories, and METABOLIC_AGE selects the metabolic screen's measurements and its
 * add-value request.
 */
package com.tortevo.mobile.analysis.model

enum class AgeType {
    TOTAL_BIO_AGE,
    METABOLIC_AGE,
    MUSCLE_AGE,
    CARDIO_AGE,
    FLEX_AGE
}
