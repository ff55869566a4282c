/*
 * Declares an empty interface; ConnectedAppsUseCase implements it.
 */
package com.tortevo.mobile.groupx.details.usecase

interface IConnectedApsUseCase
