/*
 * Profile screen whose main view and presenter are handled by MVPActivityBase, plus an eGym
 * linking widget driven by its own presenter, view and adapter. Dagger fills the widget fields
 * through the profile subcomponent. onCreate then wires the view, listener, adapter and presenter
 * together, and the lifecycle methods forward resume, pause and destroy to the widget presenter.
 * The widget's navigation opens the eGym linking or registration screens through
 * TortevoIntentFactory.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import javax.inject.Inject

/**
 * The user's profile, with the eGym linking widget below the form.
 */
class MyProfileActivity : MVPActivityBase<MyProfileView, MyProfilePresenter>() {

    @Inject
    lateinit var eGymLinkingWidgetPresenter: EGymLinkingWidgetPresenter

    @Inject
    lateinit var eGymLinkingWidgetView: EGymLinkingWidgetView

    @Inject
    lateinit var eGymLinkingWidgetAdapter: EGymLinkingWidgetAdapter

    override fun injectMVPComponents(component: ActivityComponent) {
        // The widget module receives eGymLinkingNavigation, so the widget's navigation starts
        // activities from this one.
        component.addMyProfileComponent(MyProfileModule(this), EGymLinkingWidgetModule(eGymLinkingNavigation)).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to leave these lateinit fields injected, because reading one that is
        // still unset throws.
        eGymLinkingWidgetView.initViewComponents(this, findViewById(R.id.my_profile_widgets), true)
        eGymLinkingWidgetView.setActionsListener(eGymLinkingWidgetPresenter)
        eGymLinkingWidgetPresenter.setDataAdapter(eGymLinkingWidgetAdapter)
        eGymLinkingWidgetPresenter.setView(eGymLinkingWidgetView)
    }

    override fun onResume() {
        super.onResume()
        // The widget presenter is told after super.onResume and before super.onPause, so it is
        // active only while the activity is resumed.
        eGymLinkingWidgetPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        eGymLinkingWidgetPresenter.onViewIsUnavailableForInteraction()
        super.onPause()
    }

    override fun onDestroy() {
        // Unbinds the widget view before the activity is torn down.
        eGymLinkingWidgetPresenter.unbindView()
        super.onDestroy()
    }

    override fun getAnalyticsScreenName(): String = "My Profile"

    private val eGymLinkingNavigation = object : IEGymLinkingWidgetNavigation {
        override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) {
            startActivity(TortevoIntentFactory(this@MyProfileActivity).eGymManualLinkAdvancedWorkoutsActivityIntent(eGymUserInfo))
        }

        override fun goToEGymRegistration() {
            // Registration starts with no user info, unlike the linking call above.
            startActivity(TortevoIntentFactory(this@MyProfileActivity).eGymManualRegistrationAdvancedWorkoutsActivityIntent(null))
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyProfileActivity::class.java)
    }
}
