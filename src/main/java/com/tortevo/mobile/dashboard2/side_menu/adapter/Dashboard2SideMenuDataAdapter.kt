package com.tortevo.mobile.dashboard2.side_menu.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel

/**
 * Splits the side menu's data: the header (the member of the data, else the stored profile; a
 * guest is shown by the brand's name) goes to the view, the features to the list.
 */
class Dashboard2SideMenuDataAdapter(
    private val view: IDataView2<SideMenuViewModel>,
    private val brandConfig: IBrandConfig,
    private val featuresDataAdapter: IDataAdapter<List<Feature>>,
    private val context: Context,
    private val userProfile: UserProfile?
) : IDataAdapter<DashboardSideMenuData> {

    private var data: DashboardSideMenuData? = null

    override fun setData(data: DashboardSideMenuData) {
        this.data = data
        val profile = data.userProfile ?: userProfile
        view.displayData(
            if (data.isGuestUser || profile == null) {
                SideMenuViewModel(brandConfig.brandName(), null, null)
            } else {
                SideMenuViewModel(
                    listOfNotNull(profile.firstname, profile.lastname).joinToString(" ").ifEmpty { profile.nickname },
                    profile.homeClubName,
                    profile.profilePicture
                )
            }
        )
        featuresDataAdapter.data = data.features
    }

    override fun getData(): DashboardSideMenuData? = data
}
