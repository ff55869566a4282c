package com.tortevo.mobile.refer_friend

import android.os.Bundle
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.inject.modules.ActivityModule
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask
import javax.inject.Inject

/**
 * The older refer-a-friend screen; unlike its sibling screens it also gets the brand's branding.
 */
class ReferFriendActivity : BaseActivity() {

    @Inject lateinit var loadAndSaveReferralTask: LoadAndSaveReferralTask
    @Inject lateinit var brandingConfigUseCase: IBrandingConfigUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseActivity injects only its own fields; this screen's come from its own inject method.
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
