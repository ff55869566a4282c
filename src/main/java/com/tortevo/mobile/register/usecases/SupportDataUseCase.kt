/*
 * Implements the member-less ISupportDataUseCase, keeping the Context it is built with.
 */
package com.tortevo.mobile.register.usecases

import android.content.Context

class SupportDataUseCase(private val context: Context) : ISupportDataUseCase
