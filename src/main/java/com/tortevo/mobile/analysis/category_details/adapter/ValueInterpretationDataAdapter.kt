/*
 * Keeps only a private Android Context, given when it is built.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context

class ValueInterpretationDataAdapter(
    private val context: Context
)
