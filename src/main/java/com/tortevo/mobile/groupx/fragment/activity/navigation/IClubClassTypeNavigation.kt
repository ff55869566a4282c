/*
 * Navigation contract for opening the timeline filtered by the chosen activity;
 * ClubClassTypeFragment implements it.
 */
package com.tortevo.mobile.groupx.fragment.activity.navigation

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface IClubClassTypeNavigation {

    fun openTimelineFragmentWithFilter(activity: ClubActivityDTO)
}
