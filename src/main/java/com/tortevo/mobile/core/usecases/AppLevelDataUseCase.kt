/*
 * Implements IAppLevelDataUseCase around a held Context, adding no members.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context

class AppLevelDataUseCase(private val context: Context) : IAppLevelDataUseCase
