/*
 * Dialog callbacks implemented by AppRatingFeedbackPresenter, which reads null feedback as empty.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingFeedbackActionListener {

    void feedbackChanged(String feedback);

    void send();

    void postpone();
}
