/*
 * Builds the standard login screen on top of BaseLoginView. inflateComponents looks up the extra
 * widgets from the root view, and display copies a LoginViewModel onto them. display shows or
 * hides each optional control from the model's flags and wires both locate-user controls and the
 * change-container button to the actions listener. inflateComponents has to run before display,
 * because display uses the fields it assigns.
 */
package com.tortevo.mobile.login.view;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;

public class StandardLoginView extends BaseLoginView<ILoginActionsListener> {

	private View fromLookupLayout;
	private View fromLookupTextView;
	private View locateUserLink;
	private Button locateUserButton;
	private Button changeContainerButton;
	private TextView headerInfoLabel;
	private TextView termsAndPrivacy;


	public StandardLoginView(int layoutId, LoginViewModel viewModel, IToaster toaster) {
		super(layoutId, viewModel, toaster);
	}

	@Override
	protected void inflateComponents(View rootView) {
		// The base class handles its own widgets first, so the lookups below only cover this
		// screen's additions.
		super.inflateComponents(rootView);
		// The returned binding object is not kept; the widgets below are found by id instead.
		DataBindingUtil.bind(rootView);
		fromLookupLayout = rootView.findViewById(R.id.login_standardized_from_lookup_layout);
		fromLookupTextView = rootView.findViewById(R.id.login_standardized_from_lookup_text);
		locateUserLink = rootView.findViewById(R.id.bt_problem_signing_in);
		locateUserButton = (Button)rootView.findViewById(R.id.bt_locate_account);
		changeContainerButton = (Button)rootView.findViewById(R.id.bt_change_container);
		headerInfoLabel = (TextView)rootView.findViewById(R.id.login_standardized_header_info_label);
		termsAndPrivacy = (TextView)rootView.findViewById(R.id.terms_and_privacy);
	}

	@Override
	public void display(LoginViewModel data) {
		super.display(data);
		// The label is set before the visibility check, so the button carries the current text
		// even when it ends up hidden.
		locateUserButton.setText(data.getGetAccountInfoButtonText());
		fromLookupTextView.setVisibility(data.isLookupTextShowing() ? View.VISIBLE : View.GONE);
		fromLookupLayout.setVisibility(data.isLookupShowing() ? View.VISIBLE : View.GONE);
		if (data.isShowLocateUserLink()) {
			locateUserLink.setVisibility(View.VISIBLE);
			// The lambda calls getActionsListener() at click time, so the listener in place when
			// the user taps is the one used. The link and the button both lead to locateUser().
			locateUserLink.setOnClickListener(view -> getActionsListener().locateUser());
		} else {
			locateUserLink.setVisibility(View.GONE);
		}
		if (data.isShowLocateUserButton()) {
			locateUserButton.setVisibility(View.VISIBLE);
			locateUserButton.setOnClickListener(view -> getActionsListener().locateUser());
		} else {
			locateUserButton.setVisibility(View.GONE);
		}
		if (data.isShowChangeContainerButton()) {
			changeContainerButton.setVisibility(View.VISIBLE);
			changeContainerButton.setOnClickListener(view -> getActionsListener().onContainerChangeRequested());
		} else {
			changeContainerButton.setVisibility(View.GONE);
		}
		// Unlike the other controls there is no else branch: with empty header text, the label
		// keeps whatever visibility and text an earlier display call gave it.
		if (!TextUtils.isEmpty(data.getHeaderText())) {
			headerInfoLabel.setVisibility(View.VISIBLE);
			headerInfoLabel.setText(data.getHeaderText());
		}
		if (data.isShowQltTermsOfUse()) {
			termsAndPrivacy.setVisibility(View.VISIBLE);
			termsAndPrivacy.setText(data.getQltTermsOfUse());
			// Without LinkMovementMethod, link spans in the terms text would render but not
			// respond to taps.
			termsAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			termsAndPrivacy.setVisibility(View.GONE);
		}
	}
}
