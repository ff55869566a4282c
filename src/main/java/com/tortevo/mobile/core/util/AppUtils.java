/*
 * Static helpers that build or start Android intents for dialling, email, and opening a link in a
 * browser or a Custom Tab, plus one that lists the device accounts whose names look like email
 * addresses. The open methods call startActivity on the given context, while the others return the
 * intent for the caller to start.
 */
package com.tortevo.mobile.core.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;
import java.util.List;

public final class AppUtils {

    private AppUtils() {}

    public static void openDialApp(Context context, String phoneNumber) {
        // ACTION_DIAL only fills the number into the dialler, so the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
        context.startActivity(intent);
    }

    /**
     * Null when the address is empty or no app on the device can send email.
     */
    public static Intent sendEmail(Context context, String to, String subject, String body) {
        if (to == null || to.isEmpty()) {
            return null;
        }
        // SENDTO with a mailto uri limits the match to email apps. The address also goes into
        // EXTRA_EMAIL for apps that read it from there.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", to, null));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        return intent;
    }

    public static Intent openLink(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static void openInBrowser(Context context, String url) {
        context.startActivity(openLink(url));
    }

    /**
     * Uses the default Custom Tab look and puts the url into the intent's data, and the caller
     * must start the intent.
     */
    public static Intent getChromeCustomTabIntent(Context context, String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.intent.setData(Uri.parse(url));
        return customTabsIntent.intent;
    }

    public static void openInCustomTab(Context context, String url) {
        context.startActivity(getChromeCustomTabIntent(context, url));
    }

    /**
     * Names of the device's accounts that are email addresses, each once, in account order.
     */
    public static List<String> userEmailAccounts(Context context) {
        List<String> emails = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccounts()) {
            if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches() && !emails.contains(account.name)) {
                emails.add(account.name);
            }
        }
        return emails;
    }
}
