/*
 * Enumerates the page kinds by name, and the order of the constants fixes their ordinal values.
 */
package com.tortevo.mobile.analysis.model

enum class OverviewPageType {
    BIO_AGE,
    MUSCLES,
    CARDIO,
    METABOLIC,
    METABOLIC_2,
    FLEX
}
