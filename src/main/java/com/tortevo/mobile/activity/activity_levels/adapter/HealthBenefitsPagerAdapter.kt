/*
 * Holds the Context it is constructed with as a private property.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context

class HealthBenefitsPagerAdapter(
    private val context: Context
)
