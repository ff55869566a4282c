package com.tortevo.mobile.login_failures;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public final class LoginFailure {

    private LoginFailure() {
    }

    /**
     * Puts a "need help" button on the dialog at this position when the use case allows it; the
     * button runs onNeedHelp. Returns the dialog for further setup.
     */
    public static AlertDialogHelper addNeedHelpButtonIfEnabled(Context context, AlertDialogHelper dialog, int whichButton,
                                                               ILoginFailureUseCase loginFailureUseCase, Runnable onNeedHelp) {
        if (loginFailureUseCase != null && loginFailureUseCase.isNeedHelpEnabled()) {
            dialog.setButton(whichButton, context.getString(R.string.need_help), (d, which) -> onNeedHelp.run());
        }
        return dialog;
    }
}
