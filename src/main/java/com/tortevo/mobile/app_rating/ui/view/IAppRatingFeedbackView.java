/*
 * Dialog operations; the feedback presenter calls setSendButtonEnabled, displayInternetError and
 * dismiss.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingFeedbackView {

    String getFeedbackText();

    void setSendButtonEnabled(boolean enabled);

    void displayInternetError();

    void show();

    void dismiss();
}
