/*
 * Turns login-screen navigation requests into Android screen launches: each method builds an
 * Intent from its arguments, or opens a browser, and starts it from the activity given to the
 * constructor. The constructor hands the activity, features repository and intents factory to the
 * superclass and also keeps the factory in this class for the brand-selection back stack. No
 * method returns a result or changes state, so calls may come in any order. getContext supplies
 * the activity wherever a Context is needed, such as string lookups for the support email.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPassWebViewActivity;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.login.CreateAccountWebViewActivity;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.presenter.Arguments;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.register.NavigationScenario;

@ScreenScope
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    /**
     * Also passed to the superclass; in this class only goToBrandSelectionScreen reads it.
     */
    private ITortevoIntentsFactory intentsFactory;

    LoginNavigation(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        super(activity, featuresRepository, intentsFactory);
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToStandardRegisterScreen(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(activity, false);
        // Extras mark the launch as coming from the welcome screen. The NFC message is read only
        // when featureArguments is non-null, so a null featureArguments gives a null NFC message
        // instead of a NullPointerException.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setNavigationScenario(NavigationScenario.SCENARIO_FROM_WELCOME_SCREEN)
                .setFeatureName(featureName)
                .setIsFromLockedFeature(isFromLockedFeature)
                .setNfcMessage(featureArguments == null ? null : featureArguments.getNfcMessage())
                .getBundle());
        activity.startActivity(intent);
    }

    @Override
    public void goToMembershipVerificationScreen(MigrationStatus migrationStatus, String lastName, String barcode) {
        activity.startActivity(MembershipVerificationActivity.createIntent(activity, barcode, lastName));
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void goToSendEmailScreen(int reportTemplate, SupportEmail.FlowType flowType, String xIDOrEmail, String errorDescription, String serverMessage) {
        // Builds the sign-in failure report: reportTemplate is a string resource id that is
        // resolved to the label paired with xIDOrEmail, and both the error description and the
        // server's message are attached.
        SupportEmail.Builder builder = new SupportEmail.Builder(getContext())
                .setSubjectTag(getContext().getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getContext().getString(R.string.sign_in_failure_email_body))
                .setAuthFlowType(flowType)
                .addUserData(getContext().getString(reportTemplate), xIDOrEmail)
                .setErrorDescription(errorDescription)
                .setBeErrorMessage(serverMessage);
        // The built email's send() supplies the Intent that this activity then starts.
        activity.startActivity(builder.build().send());
    }

    @Override
    public void goToForgotWebView(String url) {
        Intent intent = ForgotPassWebViewActivity.createIntent(activity, url);
        activity.startActivity(intent);
    }

    @Override
    public void goToForgotPassScreen(int forgotPassType) {
        // Only forgotPassType comes from the caller; the other createIntent arguments are fixed at
        // null and false.
        activity.startActivity(ForgotPasscodeActivity.createIntent(activity, forgotPassType, null, false));
    }

    @Override
    public void goToLinkEmailScreen(String login, String password, String email) {
        activity.startActivity(LinkEmailActivity.createIntent(activity, new Arguments(login, password, email)));
    }

    @Override
    public void goToCreateAccountWebView(String url) {
        Intent intent = CreateAccountWebViewActivity.createIntent(getContext(), url);
        activity.startActivity(intent);
    }

    @Override
    public void goToLocateUserScreen() {
        activity.startActivity(LocateByEmailActivity.createIntent(activity));
    }

    @Override
    public void goToFAQ(String faqUrl) {
        // Unlike the other targets, the FAQ is opened in a browser at the given URL rather than
        // through an activity Intent.
        AppUtils.openInBrowser(activity, faqUrl);
    }

    @Override
    public void goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(TermsUseActivity.createIntent(activity));
    }

    @Override
    public void goToBrandSelectionScreen(final String email) {
        // startActivities launches the whole Intent array from the factory as one back stack, with
        // the email passed through and both boolean flags fixed for this path.
        activity.startActivities(intentsFactory.containerGenericWelcomeActivityStackAsRoot(email, true, false));
    }

    /**
     * Returns the activity itself; because it is protected, a subclass can override it to change
     * the Context used for string lookups and the create-account intent.
     */
    protected Context getContext() {
        return activity;
    }
}
