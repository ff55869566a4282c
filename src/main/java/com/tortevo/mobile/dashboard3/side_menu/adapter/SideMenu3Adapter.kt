/*
 * Builds the rows of a side menu from a list of features. transformData turns the list into a
 * profile header followed by feature rows, and two subadapters turn each row into a view and a
 * view model. The header reads the current user profile from its provider each time it is bound,
 * so resetProfile only has to notify the header and profile rows to refresh them. Selecting a
 * feature row forwards that feature to the actions listener, which is fetched from its provider at
 * click time.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ItemView
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ProfileHeaderView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SideMenu3Adapter @Inject constructor(
    private val userProfileProvider: Provider<UserProfile>,
    private val context: Context,
    internal val actionsListenerProvider: Provider<ISideMenu3ActionsListener>,
    feature: MyProfileFeature?,
    private val brandConfig: IBrandConfig
) : MVPTransformAdapter<List<Feature>>(), ISideMenu3Adapter {
    /**
     * True only when a profile feature is injected and its hidden configs contain "homeClub"; a
     * null feature or a null config list gives false. It is computed once, on first use.
     */
    private val isHomeClubHidden by lazy { feature?.hiddenConfigs()?.contains("homeClub") ?: false }
    /**
     * Each subadapter claims its items by a type check: header wrappers go to the header view, and
     * Feature items go to menu rows.
     */
    override fun subadapters() : List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create<Any, Any, SideMenu3ProfileHeaderViewModel, SideMenuProfileHeaderActionsListener>({ item -> item is SideMenu3ProfileHeader }, Transformator.Functional(
                { SideMenu3ProfileHeaderView() },
                { _, _ ->
                    val userProfile = userProfileProvider.get()
                    // Missing profile values become empty strings. The picture flag is true when
                    // there is no picture URL. The next-to-last flag is true when no feature in
                    // the domain data has type "myProfile". The last flag shows the home club
                    // unless config hides it.
                    SideMenu3ProfileHeaderViewModel(
                        userProfile?.let { StringUtils.getAbbreviation(it.firstname, it.lastname) } ?: "",
                        userProfile?.profilePicture.isNullOrEmpty(),
                        userProfile?.profilePicture ?: "",
                        userProfile?.getFullName() ?: "",
                        userProfile?.homeClubName ?: "",
                        domainData.find { item -> item.type() == "myProfile" } == null,
                        !isHomeClubHidden
                    )
                },
                { SideMenu3ProfileHeaderActions(this@SideMenu3Adapter) }
            )),
            Subadapter.create<Any, Any, SideMenu3DefaultItemViewModel, OnSelectedListener>({ item -> item is Feature }, Transformator.Functional(
                { SideMenu3ItemView() },
                { item, _ ->
                    val feature = item as Feature
                    // A "myProfile" feature with no configured title falls back to the localized
                    // edit-profile string; any other untitled feature gets an empty title.
                    val featureTitle = if (feature.id() == "myProfile") {
                        FeaturesUtils.getFeatureTitle(context, feature) ?: context.getString(R.string.edit_profile)
                    } else {
                        FeaturesUtils.getFeatureTitle(context, feature) ?: ""
                    }
                    // The type-based drawable serves as the default for the icon URL lookup and is
                    // also passed to the view model alongside the URL.
                    val defaultIcon = getDefaultIcon(feature)
                    val iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, defaultIcon)
                    val itemDescription = getDescription(feature)
                    SideMenu3DefaultItemViewModel(
                        featureTitle,
                        defaultIcon == 0,
                        defaultIcon,
                        iconUrl,
                        itemDescription
                    )
                },
                { item -> OnSelectedListener { actionsListenerProvider.get().onMenuItemSelected(item as Feature) } }
            ))
        )
    }

    // Profile header comes first, followed by every feature except sign-out.
    override fun transformData(features: List<Feature>): List<Any> {
        val result = ArrayList<Any> ()

        // The first feature whose id is "myProfile" or "editProfile" becomes the header; if there
        // is none, the list has no header. For example, [myProfile, settings, signOut] becomes
        // [header(myProfile), myProfile, settings].
        val profileFeature = features.find { it.id() == "myProfile" || it.id() == "editProfile" }
        profileFeature?.let { result.add(SideMenu3ProfileHeader(it)) }

        // The profile feature is not removed here, so it appears both in the header and as its own
        // row; only "signOut" is dropped.
        val others = features.filter { it.id() != "signOut" }
        result.addAll(others)
        return result
    }

    /**
     * Does nothing unless the domain data holds a profile feature. Otherwise it rebinds the header
     * and every "myProfile" or "editProfile" row, so the header pulls fresh values from the user
     * profile provider.
     */
    override fun resetProfile() {
        val profileFeature = domainData?.find { it.id() == "myProfile" || it.id() == "editProfile" }
        profileFeature?.let {
            items.forEachIndexed { index,  item ->
                if (item is SideMenu3ProfileHeader) {
                    notifyItemChanged(index)
                }
                if (item is Feature && (item.id() == "myProfile" || item.id() == "editProfile")) {
                    notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Picks a local drawable by feature type. Several types share an icon, and any unlisted type
     * gets the generic side-menu icon.
     */
    private fun getDefaultIcon(feature: Feature): Int {
        return when(feature.type()){
            "feedback" -> R.drawable.ic_feedback_dash3
            "xIDSettings" -> R.drawable.ic_xid_settings_dash3
            "checkinAccessCard" -> R.drawable.ic_egym_scan
            "qltPlusOneMembership", "qltPlusOne" -> R.drawable.ic_qlt_plus1
            "checkInHistory" -> R.drawable.ic_check_in_history
            "connectedApps2" -> R.drawable.ic_connected_apps
            "accountSettings" -> R.drawable.ic_account_settings
            "settings" -> R.drawable.ic_egym_settings
            "myProfile" -> R.drawable.ic_egym_my_profile_edit
            "rateClubVisit" -> R.drawable.ic_feedback_dash3
            else -> R.drawable.ic_side_menu3_default
        }
    }

    /**
     * Qualitrain-branded builds show no descriptions. Other brands describe only the profile and
     * account entries and return null for everything else.
     */
    private fun getDescription(feature: Feature): String? {
        if (brandConfig.isQualitrain()) {
            return null
        }
        return when (feature.id()) {
            "myProfile",
            "editProfile" -> context.getString(R.string.manage_app_account_information)
            "myAccount2",
            "myAccount" -> context.getString(R.string.manage_membership_information)
            else -> null
        }
    }
}
