/*
 * Implements IMeasurementsUseCase from a Context and possibly null UserCredentials, declaring no
 * members of its own.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials

class MeasurementsUseCase(
    private val context: Context,
    private val userCredentials: UserCredentials?
) : IMeasurementsUseCase
