/*
 * Implements IAppInfoUseCase around a held Context, adding no members.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context

class AppInfoUseCase(private val context: Context) : IAppInfoUseCase
