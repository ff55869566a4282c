package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * The hidden screen behind the about screen's logo: the names of the developers in a rain of
 * symbols.
 */
class DevelopersActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_developers)
        findViewById<MatrixRainView>(R.id.matrix_rain_view).start()
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DevelopersActivity::class.java)
    }
}
