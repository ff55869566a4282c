/*
 * Interface with no members. The rules module binds ConnectedAppsUseCase to it for the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

interface IConnectedAppsUseCase
