package com.tortevo.mobile.core.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * Alert dialogs that several screens show in the same form.
 */
public final class StandardAlertDialogs {

    private StandardAlertDialogs() {
    }

    /**
     * A dialog that tells of a problem only support can solve: its positive button opens an email
     * to support with the given subject, its negative button runs the given action.
     */
    public static AlertDialogHelper constructContactSupportDialog(Context context, @StringRes int title, String message,
                                                                  String emailSubject,
                                                                  DialogInterface.OnClickListener action) {
        return AlertDialogHelper.create(context, title, message)
                .setPositiveButton(R.string.contact_support, (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + new ConfigDAO(context).getSupportEmail()))
                            .putExtra(Intent.EXTRA_SUBJECT, emailSubject);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        AlertDialogHelper.createAndShowOkDismissDialog(context, R.string.no_email_app_found);
                    }
                })
                .setNegativeButton(R.string.sign_out, action);
    }
}
