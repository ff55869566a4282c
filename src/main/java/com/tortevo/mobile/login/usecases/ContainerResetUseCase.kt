/*
 * Returns the app from a brand container to its default state. It first deletes the stored brand
 * and migration data and cleans the config store. It then has the URL, branding and icon use cases
 * update, and it ends by clearing the saved brand name and the brand config cache. Because the
 * deletions come first, the updates that follow run only after the brand data is gone.
 */
package com.tortevo.mobile.login.usecases

import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO

class ContainerResetUseCase(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val brandInfoPreference: IPreference<BrandInfo?>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
    private val configDao: ConfigDAO,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IContainerResetUseCase {

    override fun logoutFromContainer() {
        brandInfoPreference.delete()
        brandToMigrateDataPreference.delete()
        configDao.cleanup()
        tortevoUrlUseCase.updateBaseUrl()
        mobileApiUrlUseCase.updateMobileApiUrl()
        brandingConfigUseCase.initBrandingConfigFactory()
        changeAppIconUseCase.setDefaultIcon()

        // Passing null clears the stored brand full name. The brand cache is invalidated last,
        // after every stored value above has been removed.
        PreferenceUtils.setBrandFullName(context,null)
        brandConfig.invalidateBrandCache()
    }
}
