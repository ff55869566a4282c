package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;

/**
 * The brand's own password-reset page, for sign-in flows whose passwords are reset on the web:
 * the in-app web page screen under the forgot-password title.
 */
public class ForgotPassWebViewActivity extends UniversalWebViewActivity {

    public static Intent createIntent(Context context, String url) {
        return UniversalWebViewActivity.createIntent(context, url,
                        context.getString(R.string.forgot_password_without_question_mark),
                        context.getString(R.string.analytics_screen_ForgotPasswordActivity))
                .setClass(context, ForgotPassWebViewActivity.class);
    }
}
