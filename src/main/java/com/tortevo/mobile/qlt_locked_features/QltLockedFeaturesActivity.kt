/*
 * Screen for the locked features, built on the shared MVP activity base. Dagger fills its features
 * repository during injectMVPComponents through AndroidInjection.
 */
package com.tortevo.mobile.qlt_locked_features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_locked_features.presenter.QltLockedFeaturesPresenter
import com.tortevo.mobile.qlt_locked_features.view.QltLockedFeaturesView
import dagger.android.AndroidInjection
import javax.inject.Inject

class QltLockedFeaturesActivity : MVPActivityBase2<QltLockedFeaturesView, QltLockedFeaturesPresenter>() {

    /**
     * Filled by injection. Reading it before AndroidInjection.inject runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, QltLockedFeaturesActivity::class.java)
    }
}
