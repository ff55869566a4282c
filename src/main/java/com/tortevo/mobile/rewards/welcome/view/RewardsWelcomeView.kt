/*
 * Binds to the rewards_welcome layout given to BaseView and routes its button to the presenter's
 * onStartClicked. showText receives the text that RewardsWelcomeDataAdapter supplies.
 */
package com.tortevo.mobile.rewards.welcome.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import javax.inject.Inject

@ScreenScope
class RewardsWelcomeView @Inject constructor() : BaseView<RewardsWelcomePresenter>(R.layout.rewards_welcome) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The ?. skips the click while actionsListener is null instead of throwing.
        rootView.findViewById<View>(R.id.rewards_welcome_button).setOnClickListener { actionsListener?.onStartClicked() }
    }

    fun showText(text: String) {
        // The text view is looked up in rootView on each call rather than cached.
        rootView.findViewById<TextView>(R.id.rewards_welcome_text).text = text
    }
}
