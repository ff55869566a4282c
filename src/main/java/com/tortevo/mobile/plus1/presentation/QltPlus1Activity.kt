/*
 * Shows the Plus1 screen as an MVP activity. Dagger fills its members, it colors the system bars
 * with the brand's action-bar color, and it acts as the navigation that shares an invitation link
 * or opens an email to support. plus1Feature is dereferenced with !! when a link is shared, so it
 * must be set by then.
 */
package com.tortevo.mobile.plus1.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.plus1.feature.QltPlus1Feature
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View

import dagger.android.AndroidInjection

class QltPlus1Activity : MVPActivityBase2<QltPlus1View, QltPlus1Presenter>(), QltPlus1Navigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, QltPlus1Activity::class.java)
    }

    override fun getAnalyticsScreenName(): String? = null

    var plus1Feature: QltPlus1Feature? = null

    /**
     * injectMVPComponents does not call the base implementation, so AndroidInjection alone
     * provides the injected members.
     */
    @SuppressLint("MissingSuperCall")
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        // This runs after the bar colors are set, so the root content container is padded by the
        // top window inset.
        applyTopWindowInsetToRootContentContainer()
    }

    /**
     * An empty URL is ignored. Otherwise the feature's invitationText is used as a format string
     * with the URL put in its slot, so "Join: %s" becomes "Join: " followed by the URL.
     */
    override fun sendInvitationLink(url: String) {
        if (url.isEmpty()) return
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(
            Intent.EXTRA_TEXT,
            String.format(plus1Feature!!.invitationText, url)
        )
        intent.type = "text/plain"
        // A chooser with no title lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(intent, null))
    }

    override fun contactSupport(email: String) {
        // An email intent is started only when AppUtils returns one.
        AppUtils.sendEmail(this, email, "", "")?.let {
            startActivity(it)
        }
    }
}
