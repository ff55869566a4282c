/*
 * Declares a class that implements IConnectedApsUseCase and adds no members.
 */
package com.tortevo.mobile.groupx.details.usecase

class ConnectedAppsUseCase : IConnectedApsUseCase
