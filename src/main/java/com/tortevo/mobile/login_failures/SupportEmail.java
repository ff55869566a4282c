/*
 * Builds a support email about a failed sign-in or sign-up. The Builder gathers optional parts,
 * build turns them into a subject and a plain-text body and reads the recipient from ConfigDAO,
 * and send wraps the result in a mailto ACTION_SENDTO intent. A SupportEmail cannot change after
 * it is built, and build only reads the Builder's fields, so one Builder can produce several
 * emails.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An email to the brand's support about a failed sign-in or sign-up, composed by the user's
 * email app.
 */
public class SupportEmail {

    /**
     * The sign-in flow the failure happened in; named in the email for support.
     */
    public enum FlowType {
        /**
         * name() of these constants goes into the body as written, so renaming one changes what
         * support reads.
         */
        CLASSIC,
        STANDARDIZED
    }

    private final String recipient;
    private final String subject;
    private final String body;

    private SupportEmail(String recipient, String subject, String body) {
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    /**
     * The intent that opens an email app with this email filled in.
     */
    public Intent send() {
        // ACTION_SENDTO with a bare mailto: URI targets email apps. The recipient goes in
        // EXTRA_EMAIL as a one-element array because that extra takes an array of addresses.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    public static class Builder {

        private final Context context;
        private String subjectTag;
        private String brandName;
        private String userMessage;
        private FlowType flowType;
        /**
         * LinkedHashMap keeps the lines in the order they were added. Adding the same label again
         * replaces its value but keeps its first position.
         */
        private final Map<String, String> userData = new LinkedHashMap<>();
        private String errorDescription;
        private String beErrorMessage;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
            return this;
        }

        /**
         * Ends the subject with the brand's name.
         */
        public Builder setSubjectToBrandName() {
            // The brand name is read from the application component when this method is called,
            // not when build runs.
            this.brandName = TortevoApplication.getComponent().brandConfig().brandName();
            return this;
        }

        public Builder setUserMessage(String userMessage) {
            this.userMessage = userMessage;
            return this;
        }

        public Builder setAuthFlowType(FlowType flowType) {
            this.flowType = flowType;
            return this;
        }

        /**
         * Adds a "label: value" line about the user, such as the email they signed in with.
         */
        public Builder addUserData(String label, String value) {
            userData.put(label, value);
            return this;
        }

        public Builder setErrorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
            return this;
        }

        public Builder setBeErrorMessage(String beErrorMessage) {
            this.beErrorMessage = beErrorMessage;
            return this;
        }

        public SupportEmail build() {
            StringBuilder subject = new StringBuilder();
            // Subject example: tag T and brand B give "T - B". With only one of them there is no
            // separator, and with neither the subject is empty.
            if (!TextUtils.isEmpty(subjectTag)) {
                subject.append(subjectTag);
            }
            if (!TextUtils.isEmpty(brandName)) {
                if (subject.length() > 0) {
                    subject.append(" - ");
                }
                subject.append(brandName);
            }

            StringBuilder body = new StringBuilder();
            if (!TextUtils.isEmpty(userMessage)) {
                body.append(userMessage).append("\n\n");
            }
            // A null value prints as an empty string after the label, so the line still appears; a
            // null label prints as "null".
            for (Map.Entry<String, String> entry : userData.entrySet()) {
                body.append(entry.getKey()).append(": ").append(entry.getValue() == null ? "" : entry.getValue()).append('\n');
            }
            // Null-checked, so an unset flow type drops its line instead of printing null.
            if (flowType != null) {
                body.append(context.getString(R.string.support_email_flow_type)).append(": ").append(flowType.name()).append('\n');
            }
            if (!TextUtils.isEmpty(errorDescription)) {
                body.append(context.getString(R.string.support_email_error)).append(": ").append(errorDescription).append('\n');
            }
            if (!TextUtils.isEmpty(beErrorMessage)) {
                body.append(context.getString(R.string.support_email_server_message)).append(": ").append(beErrorMessage).append('\n');
            }
            // The device and app-version lines are always added, so the body is never empty even
            // when every optional part is unset.
            body.append(context.getString(R.string.support_email_device)).append(": ")
                    .append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                    .append(", Android ").append(Build.VERSION.RELEASE).append('\n');
            // This last line has no trailing newline.
            body.append(context.getString(R.string.support_email_app_version)).append(": ")
                    .append(TortevoApplication.getInstance().getAppVersionName());

            // The recipient comes from a new ConfigDAO on this context and is read at build time,
            // so a later config change does not alter an email already built.
            return new SupportEmail(new ConfigDAO(context).getSupportEmail(), subject.toString(), body.toString());
        }
    }
}
