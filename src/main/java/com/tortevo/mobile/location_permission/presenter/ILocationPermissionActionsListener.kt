/*
 * Button callbacks of the permission screen, implemented by LocationPermissionPresenter.
 */
package com.tortevo.mobile.location_permission.presenter

interface ILocationPermissionActionsListener {

    fun onAllowClicked()

    fun onNotNowClicked()
}
