/*
 * Hosts the class list. onCreate sets the layout, shows the up button and adds
 * FindAClass2ListFragment only when the activity is created fresh. The IFindAClass2Feature is
 * received through setter injection.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Hosts the class list fragment.
 */
class FindAClass2ListActivity : ActivityBase2() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, FindAClass2ListActivity::class.java)
    }

    /**
     * Null until setFeature runs during injection.
     */
    private var findAClassFeature: IFindAClass2Feature? = null

    @Inject
    fun setFeature(feature: IFindAClass2Feature) {
        findAClassFeature = feature
    }

    /**
     * AndroidInjection runs this activity's members injector, which calls setFeature.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find_a_class2_list)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // one here as well would stack a second list fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.find_a_class2_list_container, FindAClass2ListFragment.newInstance())
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null
}
