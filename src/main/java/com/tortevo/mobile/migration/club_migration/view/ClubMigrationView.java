/*
 * Lets the user pick a new home club. initViewComponents writes the instructions and label, and
 * initHomeClubList adds one radio button per company in the model. Checking a button stores its
 * company as the selection and reports it to the actions listener. initHomeClubList needs
 * homeClubRadioGroup, so it must run after initViewComponents.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionListener;

import java.util.List;

public class ClubMigrationView extends BaseComponentView<ClubMigrationActionListener> implements IClubMigrationView {

	private ViewModel viewModel;
	private RadioGroup homeClubRadioGroup;
	private Company selectedClub;

	public ClubMigrationView(ViewModel viewModel) {
		super(R.layout.activity_club_migration);
		this.viewModel = viewModel;
	}

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);
		// Three messages are joined with blank lines, and the first is filled in with the brand
		// name.
		String instructions = String.format("%s\n\n%s\n\n%s",
				getViewContext().getString(R.string.error_access_not_associated_site_S, TortevoApplication.getComponent().brandConfig().brandName()),
				getViewContext().getString(R.string.select_a_new_club_to_migrate),
				getViewContext().getString(R.string.when_you_select_a_new_location));
		((TextView) rootView.findViewById(R.id.text)).setText(instructions);
		homeClubRadioGroup = (RadioGroup) rootView.findViewById(R.id.club_group);
		((TextView) rootView.findViewById(R.id.label)).setText(viewModel.homeClubLabel);
	}

	/**
	 * Buttons are appended without clearing the group, in the model's order, which the module
	 * sorted by name.
	 */
	public void initHomeClubList(){
		for (Company company : viewModel.companyList) {
			RadioButton button = new RadioButton(getViewContext());
			button.setText(company.helper().getDetailedName());
			button.setOnCheckedChangeListener((buttonView, isChecked) -> {
				// The listener also fires on uncheck, when the group clears the previous button;
				// only the checked button records the selection.
				if(isChecked) {
					selectedClub = company;
					getActionsListener().onHomeClubSelected(company);
				}
			});
			homeClubRadioGroup.addView(button);
		}
		// When the model holds exactly one company, checking its button fires the listener above
		// at once. That sets selectedClub and calls onHomeClubSelected without any user tap.
		if(viewModel.isFirstElementSelected) {
			RadioButton firstButton = (RadioButton) homeClubRadioGroup.getChildAt(0);
			firstButton.setChecked(true);
		}
	}

	@Override
	public void showContactSupportError(String supportEmail) {
		// The positive button offers emailing support; the negative button marks the user as not
		// authenticated.
		AlertDialogHelper.create(getViewContext(),
				R.string.error_title,
				getViewContext().getString(R.string.member_id_expired_text_S, supportEmail))
				.setPositiveButton(R.string.text_field_hint_email, (dialog, which) -> {
						getActionsListener().sendMemberIdExpiredEmail();
				})
				.setNegativeButton(R.string.button_cancel, (dialog, which) -> {
						getActionsListener().setNotAuthenticated();
				})
				.setModal()
				.show();
	}

	/**
	 * Returns null until some radio button has been checked.
	 */
	public Company getSelectedClub() {
		return selectedClub;
	}

	/**
	 * Holds the fields that are final, but the list is stored as given and not copied.
	 */
	public static class ViewModel {

		public final List<Company> companyList;
		public final boolean isFirstElementSelected;
		public final String homeClubLabel;

		public ViewModel(List<Company> companyList, boolean isFirstElementSelected, String homeClubLabel) {
			this.companyList = companyList;
			this.isFirstElementSelected = isFirstElementSelected;
			this.homeClubLabel = homeClubLabel;
		}
	}
}
