/*
 * Starts the screen for resetting a forgotten password, passcode or XID, depending on an integer
 * type carried in the launching intent. The createIntent helpers pack that type, an optional email
 * and a finish-after-reset flag into extras. onCreate reads the type to pick the action bar title,
 * and getAnalyticsScreenName reads it to pick the analytics name. injectMVPComponents passes the
 * type, email and flag into a ForgotPassModule, which wires up the view and presenter.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {

    public static final String EXTRA_FORGOT_PASS_TYPE = "EXTRA_FORGOT_PASS_TYPE";
    public static final String EXTRA_PREFILLED_EMAIL = "EXTRA_PREFILLED_EMAIL";
    public static final String EXTRA_FINISH_AFTER_RESET = "EXTRA_FINISH_AFTER_RESET";

    // 1 = password (standard sign-in), 2 = passcode, other values = XID
    int forgotPassType;

    /**
     * Uses type 1 (password) when the brand config enables standard sign-in, otherwise 2
     * (passcode), with no prefilled email and finishAfterReset false.
     */
    public static Intent createIntent(Context context) {
        int forgotPassType = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()  ?
                1 : 2;

        return createIntent(context, forgotPassType, null, false);
    }

    /**
     * These three extras are read back later in this activity: the type in onCreate, and the email
     * and flag in injectMVPComponents and getPrefilledEmail.
     */
    public static Intent createIntent(Context context, int forgotPassType, String prefilledEmail, boolean finishAfterReset) {
        Intent intent = new Intent(context, ForgotPasscodeActivity.class);
        intent.putExtra(EXTRA_FORGOT_PASS_TYPE, forgotPassType);
        intent.putExtra(EXTRA_PREFILLED_EMAIL, prefilledEmail);
        intent.putExtra(EXTRA_FINISH_AFTER_RESET, finishAfterReset);
        return intent;
    }

    /**
     * Chooses the type the same way as the one-argument overload, but carries the caller's email
     * for prefilling.
     */
    public static Intent createIntent(Context context, String prefilledEmail) {
        int forgotPassType = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()  ?
                1 : 2;

        return createIntent(context, forgotPassType, prefilledEmail, false);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Only type 1 reports the password screen name; type 2 and every other value report the
        // passcode screen name.
        return getString(forgotPassType == 1 ?
                R.string.analytics_screen_ForgotPasswordActivity :
                R.string.analytics_screen_ForgotPasscodeActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the field is already filled for anything the base creation
        // triggers; a missing extra defaults to 2 (passcode).
        forgotPassType = getIntent().getIntExtra(EXTRA_FORGOT_PASS_TYPE, 2);
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title covers three cases: 1 shows the password title, 2 shows the passcode title,
        // and any other value shows the XID title.
        getSupportActionBar().setTitle(forgotPassType == 1 ?
                R.string.forgot_password_without_question_mark :
                (forgotPassType == 2 ?
                        R.string.forgot_passcode :
                        R.string.forgot_xid));
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The finish flag defaults to false when the extra is absent, matching the value the
        // convenience overloads pass.
        component
                .addForgotPassComponent(new ForgotPassModule(forgotPassType, getPrefilledEmail(), getIntent().getBooleanExtra(EXTRA_FINISH_AFTER_RESET, false)))
                .inject(this);
    }

    private String getPrefilledEmail() {
        String prefilledEmail = getIntent().getStringExtra(EXTRA_PREFILLED_EMAIL);
        String lastUserEmail = PreferenceUtils.getLastUserEmail(this);
        // A stored last-user email wins over the intent extra: with an extra of "a@x" and a stored
        // "b@y", the result is "b@y". If nothing non-empty is stored, the extra is returned, and
        // it may be null.
        return !TextUtils.isEmpty(lastUserEmail) ? lastUserEmail : prefilledEmail;
    }
}
