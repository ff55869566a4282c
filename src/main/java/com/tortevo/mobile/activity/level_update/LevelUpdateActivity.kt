package com.tortevo.mobile.activity.level_update

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class LevelUpdateActivity : MVPActivityBase2<LevelUpdateView, LevelUpdatePresenter>(), ILevelUpdateNavigation {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context, args: LevelUpdateArgs): Intent =
            Intent(context, LevelUpdateActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
