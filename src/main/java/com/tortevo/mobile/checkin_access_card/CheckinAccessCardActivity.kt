/*
 * Host activity of the access card screen and the presenter's navigation target. Dagger fills its
 * fields through AndroidInjection. onCreate sets the title from the feature settings and shows the
 * up button. The navigation calls open the privacy policy or an email draft.
 */
package com.tortevo.mobile.checkin_access_card

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.checkin_access_card.navigation.ICheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The member's access card for the club check-in: name, e-mail and membership.
 */
class CheckinAccessCardActivity :
    MVPActivityBase2<CheckinAccessCardView, CheckinAccessCardPresenter>(),
    ICheckinAccessCardNavigation {

    companion object {
        /**
         * Feature key whose configured title, when present, becomes the screen title.
         */
        const val FEATURE_ID = "checkinAccessCard"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CheckinAccessCardActivity::class.java)
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featureRepo: IFeaturesRepository

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the feature or its title is missing, the title is left as it was.
        featureRepo.findFeatureById(FEATURE_ID)?.title()?.let { title = it }
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = "Checkin Access Card"

    override fun goToPrivacyPolicy() {
        startActivity(intentsFactory.privacyPolicyActivityIntent())
    }

    override fun writeEmail(email: String) {
        // SENDTO with a mailto URI is answered by email apps; the address goes into the URI as
        // given.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }
}
