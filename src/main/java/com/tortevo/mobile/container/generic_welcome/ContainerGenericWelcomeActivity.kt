/*
 * Hosts the generic welcome screen and acts as its navigation target. `createIntent` packs the
 * email and flow flags into extras, and `onCreate` hides the action bar and makes both system bars
 * transparent. `startLoadBrandResActivity` hands a chosen brand to `LoadBrandResActivity`. A touch
 * override dismisses the soft keyboard when the user taps away from a focused `EditText`.
 */
package com.tortevo.mobile.container.generic_welcome

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class ContainerGenericWelcomeActivity : MVPActivityBase2<ContainerGenericWelcomeView, ContainerGenericWelcomePresenter>(),
    IContainerGenericWelcomeNavigation {

    companion object {

        const val EXTRA_EMAIL_DATA = "EXTRA_EMAIL_DATA"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"
        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"

        /**
         * Builds the launch intent for this screen. `email` and `shouldSkipToSignIn` may be null
         * and are stored under their keys as given. `isInAdvancedFlow` is true when the caller
         * leaves it out.
         */
        @JvmStatic
        fun createIntent(context: Context, email: String?, shouldSkipToSignIn: Boolean?, isInAdvancedFlow: Boolean = true): Intent =
            Intent(context, ContainerGenericWelcomeActivity::class.java)
                .apply {
                    putExtra(EXTRA_EMAIL_DATA, email)
                    putExtra(EXTRA_IS_SIGN_IN_FLOW, shouldSkipToSignIn)
                    putExtra(EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
        // Both bars are set to `Color.TRANSPARENT`, and the light-theme flag is passed along to
        // the shared extension.
        setSystemBarsColors(statusBarColor = Color.TRANSPARENT, navigationBarColor = Color.TRANSPARENT, useLightSystemBarsTheme = true)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Dagger's `AndroidInjection` fills this activity's injected members.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun startLoadBrandResActivity(brandInfo: BrandInfo,
                                           email: String?,
                                           isSignInFlow: Boolean?,
                                           isInAdvancedFlow: Boolean) {
        // Only the brand identifier and resource type are carried into `BrandToMigrateData`; its
        // third field is always null here. The email and both flags are forwarded unchanged.
        startActivity(LoadBrandResActivity.createIntent(this,
                BrandToMigrateData(brandInfo.brandIdentifier, brandInfo.resourceType, null),
                email, isSignInFlow, isInAdvancedFlow))
    }

    // Clears focus and hides the keyboard when tapping outside the focused text field
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only `ACTION_DOWN` is checked, so moves and lifts within the same gesture do not repeat
        // the check.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                // `getGlobalVisibleRect` gives screen coordinates, matching `rawX`/`rawY`. For
                // example, a field spanning y 400–520 with a tap at y 900 fails `contains`, so the
                // keyboard is hidden.
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    // Focus is cleared first so the field stops holding input before the keyboard
                    // is dismissed through its window token.
                    v.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        // Always delegates to the superclass, so the tap still reaches its target view; tapping a
        // button both hides the keyboard and clicks it.
        return super.dispatchTouchEvent(event)
    }
}
