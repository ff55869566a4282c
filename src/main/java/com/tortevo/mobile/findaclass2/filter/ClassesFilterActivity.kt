/*
 * Hosts the class filter screen. The activity injects its own dependencies through Android
 * injection, sets the title and up button, and serves as the screen's navigation, where closing
 * just finishes it. Callers build its intent with createIntent, which packs the loading period and
 * allowed options into one parcelable extra that the screen's module later reads back.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.groupx.model.AllowedOptions
import dagger.android.AndroidInjection

class ClassesFilterActivity :
    MVPActivityBase2<ClassesFilterView, ClassesFilterPresenter>(),
    IClassesFilterNavigation {

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * Static for Java callers. The key EXTRA_ARGS must match what ClassesFilterModule reads,
         * and that read fails on a missing extra.
         */
        @JvmStatic
        fun createIntent(context: Context, startOfLoadingPeriod: Long, endOfLoadingPeriod: Long, allowedOptions: AllowedOptions?): Intent =
            Intent(context, ClassesFilterActivity::class.java)
                .putExtra(EXTRA_ARGS, ClassesFilterActivityArgs(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions))
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.find_a_class2_filter_title)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun close() = finish()
}
