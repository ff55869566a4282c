/*
 * Callback for a tapped activity row; ClubClassTypePresenter implements it.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface ClubClassTypeActionsListener {

    fun onActivitySelected(activity: ClubActivityDTO)
}
