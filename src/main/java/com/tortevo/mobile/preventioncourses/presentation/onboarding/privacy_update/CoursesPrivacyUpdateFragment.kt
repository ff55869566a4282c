/*
 * Fragment for the privacy-update step of course onboarding. It implements
 * ICoursesPrivacyUpdateNavigation, and its module binds it under that interface. Each navigation
 * call builds an intent with the injected ITortevoIntentsFactory and starts it. newInstance stores
 * the TermsAcceptanceDto under EXTRA_PRIVACY_DATA, and CoursesPrivacyUpdateModule reads it back
 * from there.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CoursesPrivacyUpdateFragment : BaseFragment2<CoursesPrivacyUpdateView, CoursesPrivacyUpdatePresenter>(), ICoursesPrivacyUpdateNavigation {

    /**
     * Filled by injectMVPComponents; calling any goTo method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * When featureIntent returns null, the call is skipped and the tap does nothing.
     */
    override fun goToFaq() {
        // "help" is the feature key passed to the intents factory; the FAQ opens as a feature
        // screen, not as a dedicated activity, and only when the member has that feature.
        intentsFactory.featureIntent("help")?.let { startActivity(it) }
    }

    /**
     * Unlike goToFaq, there is no null handling here; the intent is started directly.
     */
    override fun goToPrivacyPolicy() {
        startActivity(intentsFactory.privacyPolicyActivityIntent())
    }

    override fun goToTermsAndConditions() {
        startActivity(intentsFactory.termsOfUseActivityIntent())
    }

    companion object{
        /**
         * The same key is read by CoursesPrivacyUpdateModule.providePrivacyUpdateData; renaming it
         * on one side only makes that !! throw.
         */
        const val EXTRA_PRIVACY_DATA = "extra_privacy_data"

        fun newInstance(termsAcceptanceData: TermsAcceptanceDto) =
            CoursesPrivacyUpdateFragment()
                .apply {
                    // The module reads this entry with getParcelable, so the DTO is stored and
                    // read back as a Parcelable.
                    arguments = bundleOf(
                        EXTRA_PRIVACY_DATA to termsAcceptanceData
                    )
                }
    }
}
