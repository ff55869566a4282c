/*
 * Supplies the club-migration screen's objects: a view, the migration use case, and the navigation
 * given to the constructor. provideClubMigrationView loads every stored company, sorts them by
 * detailed name and fetches the label text from the terminology use case. It preselects a club
 * only when exactly one exists.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ClubMigrationModule {

	/**
	 * Kept from construction and returned unchanged by provideClubMigrationNavigation.
	 */
	IClubMigrationNavigation navigation;

	public ClubMigrationModule(IClubMigrationNavigation navigation) {
		this.navigation = navigation;
	}

	public ClubMigrationView provideClubMigrationView(CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
		// A null company compares equal to everything. Because Collections.sort is stable, nulls
		// keep their relative order instead of failing the sort.
		Comparator<Company> comparator = (o1, o2) -> {
			if (o1 != null && o2 != null) {
				return StringUtils.compareToNullSafe(o1.helper().getDetailedName(), o2.helper().getDetailedName());
			}

			return 0;
		};

		List<Company> companies = companiesDao.getAll();
		// The sort works in place, so the DAO must return a modifiable list.
		Collections.sort(companies, comparator);
		// The "home" key is resolved through the club terminology use case, and the result becomes
		// the list label.
		String locationsTerminology = clubTerminologyUseCase.getCorrectString("home");
		ClubMigrationView.ViewModel model =
				new ClubMigrationView.ViewModel(Collections.unmodifiableList(companies), companies.size() == 1, locationsTerminology);

		return new ClubMigrationView(model);
	}

	public IClubMigrationUseCase provideClubMigrationUseCase(
			Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO, INetworkInfoUseCase networkInformationUseCase) {
		return new ClubMigrationUseCase(tasksExecutor, context, configDAO, networkInformationUseCase);
	}

	public IClubMigrationNavigation provideClubMigrationNavigation() {
		return navigation;
	}
}
