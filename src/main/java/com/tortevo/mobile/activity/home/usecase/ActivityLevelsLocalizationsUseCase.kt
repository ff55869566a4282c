/*
 * Holds a Context and implements the localizations interface, which declares no members.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context

class ActivityLevelsLocalizationsUseCase(
    private val context: Context
) : IActivityLevelsLocalizationsUseCase
