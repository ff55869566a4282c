/*
 * Declares no members; the home module binds ActivityLevelsLocalizationsUseCase to it.
 */
package com.tortevo.mobile.activity.home.usecase

interface IActivityLevelsLocalizationsUseCase
