/*
 * Turns a UserProfile into a MyProfileViewModel. getViewModel reads the profile from its arguments
 * and formats the birthday in the locale from ILocalisationUseCase. It picks the home-club label
 * from club terminology, falling back to a string resource, and takes the home-club visibility and
 * email editability flags from IMyProfileUseCase. The view goes only to the Adapter superclass.
 */
package com.tortevo.mobile.my_profile.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DateFormat

/**
 * This is the terminology key looked up for the home-club label.
 */
private const val TERM_HOME_CLUB = "home_club"

class MyProfileConvertAdapter(
    view: MyProfileView,
    private val context: Context,
    private val useCase: IMyProfileUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>(view) {

    override fun getViewModel(data: MyProfileConvertAdapterArguments): MyProfileViewModel {
        val profile = data.userProfile
        // A new formatter is made on each call, so a changed locale from localisationUseCase
        // applies to the next conversion.
        val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, localisationUseCase.locale)
        // Null text fields become empty strings through orEmpty, and a null birthday becomes an
        // empty string instead of a formatted date. photoUrl takes profilePicture unchanged. The
        // label is the terminology string when that is non-null, and R.string.my_profile_home_club
        // otherwise.
        return MyProfileViewModel(
            photoUrl = profile.profilePicture,
            firstName = profile.firstname.orEmpty(),
            lastName = profile.lastname.orEmpty(),
            nickname = profile.nickname.orEmpty(),
            email = profile.email.orEmpty(),
            phoneNumber = profile.phoneNumber.orEmpty(),
            birthday = profile.birthday?.let { dateFormat.format(it) }.orEmpty(),
            homeClubLabel = clubTerminologyUseCase.getCorrectString(TERM_HOME_CLUB)
                ?: context.getString(R.string.my_profile_home_club),
            homeClubName = profile.homeClubName.orEmpty(),
            isHomeClubVisible = useCase.isHomeClubVisible(),
            isEmailEditable = useCase.isEmailEditable()
        )
    }
}
