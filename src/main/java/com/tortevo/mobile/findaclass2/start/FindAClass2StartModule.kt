/*
 * Supplies the start screen's bindings. It provides the activity as navigation, the concrete
 * schedule use case behind its interface, and the home club id as a string.
 */
package com.tortevo.mobile.findaclass2.start

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class FindAClass2StartModule : BaseActivityFeatureModule<FindAClass2StartActivity>() {

    fun provideNavigation(activity: FindAClass2StartActivity): IFindAClass2StartNavigation = activity

    fun provideUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    /**
     * Missing credentials and a null home club id both become an empty string. The start presenter
     * treats an empty string as no home club and opens the class list.
     */
    fun provideHomeClubUuid(userCredentials: UserCredentials?): String = userCredentials?.homeClubUuid.orEmpty()
}
