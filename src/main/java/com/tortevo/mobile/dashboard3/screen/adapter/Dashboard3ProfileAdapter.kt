/*
 * Builds the dashboard profile header from the current user profile and credentials, and pushes it
 * to the view on every setData call. The Args are only stored and returned by getData and don't
 * shape the view model.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import javax.inject.Provider

class Dashboard3ProfileAdapter(
    private val view: IDashboard3ProfileView,
    private val context: Context,
    private val userProfileProvider: Provider<UserProfile>,
    private val userCredentials: UserCredentials?,
) : IDataAdapter<Dashboard3ProfileAdapter.Args> {

    private var data: Args? = null

    override fun getData(): Args? = data

    override fun setData(data: Dashboard3ProfileAdapter.Args?) {
        this.data = data
        // The profile is read from the provider on each call, so a later call uses whatever the
        // provider then returns.
        val userProfile = userProfileProvider.get()

        // With no profile, the abbreviation is empty and there is no picture URL.
        val (abbreviation, picUrl) = if (userProfile == null) "" to null else
            StringUtils.getAbbreviation(userProfile.firstname, userProfile.lastname) to userProfile.profilePicture
        // Null credentials count as not a guest.
        val isGuestLogin = userCredentials?.isGuestUser == true
        // Initials are shown only for a non-guest without a picture URL.
        view.displayProfileData(
            Dashboard3ProfileViewModel(
                isGuestLogin = isGuestLogin,
                isAbbreviation = !isGuestLogin && picUrl.isNullOrEmpty(),
                abbreviation = abbreviation,
                profilePhotoUrl = picUrl ?: "",
                welcomeMessage = getWelcomeText(userProfile?.firstname)
            )
        )
    }


    /**
     * A null or empty first name falls back to the unformatted greeting string.
     */
    private fun getWelcomeText(firstName: String?): String {
        return if (firstName.isNullOrEmpty())
            context.getString(R.string.hi_exclamation_mark)
        else context.getString(R.string.hi_exclamation_mark_S, firstName)
    }

    class Args
}
