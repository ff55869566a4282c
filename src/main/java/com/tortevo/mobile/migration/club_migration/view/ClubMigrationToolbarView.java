/*
 * Adds the club-migration toolbar's single save action. initViewComponents inflates the menu,
 * hides and tints save, and sends its taps to migrateToSelectedClub; invalidateOptionMenu later
 * shows or hides save. Save starts hidden, so the action is offered only after the owner enables
 * it.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseToolbarView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionBarListener;

public class ClubMigrationToolbarView extends BaseToolbarView<ClubMigrationActionBarListener> implements IClubMigrationToolbarView {

	ActionMenuItemView menuSave;

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);
		toolbar.inflateMenu(R.menu.migration_menu);
		menuSave = (ActionMenuItemView) toolbar.findViewById(R.id.menu_save);
		// It stays hidden until invalidateOptionMenu(true) is called.
		menuSave.getItemData().setVisible(false);
		ActionBarUtils.tintMenuIcon(getViewContext(), menuSave.getItemData().getIcon());
		toolbar.setOnMenuItemClickListener(item -> {
			switch (item.getItemId()) {
				case R.id.menu_save:
					getActionsListener().migrateToSelectedClub();
					return true;
			}
			// Any item other than save returns false, so that click is not consumed here.
			return false;
		});
	}

	@Override
	public void invalidateOptionMenu(boolean isSaveBtnEnabled) {
		menuSave.getItemData().setVisible(isSaveBtnEnabled);
	}
}
