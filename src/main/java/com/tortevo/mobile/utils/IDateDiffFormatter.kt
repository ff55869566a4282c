/*
 * Turns a Long timestamp into display text through format.
 */
package com.tortevo.mobile.utils

interface IDateDiffFormatter {
    fun format(timestamp: Long): String
}
