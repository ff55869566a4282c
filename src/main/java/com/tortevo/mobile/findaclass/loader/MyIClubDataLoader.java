/*
 * Loads one club's MyIClub class timelines in the background and prepares them for display.
 * loadInBackground maps the club UUID to a company, then to an external club id, reads that club's
 * timelines from storage, stamps each with its training day, sorts them by begin time and then by
 * class name, and drops those that have already begun. The list is wrapped in a
 * MyIClubDataRuntimeCache, and a failure is kept in the inherited exception field instead of being
 * thrown. onStartLoading hooks one shared content observer to two storage URIs, then either hands
 * back the cached result or starts a new load.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MyIClubDataLoader extends GroupExDataLoader<MyIClubDataRuntimeCache> {

	public MyIClubDataLoader(Context context, String requestedClubUUID) {
		super(context, requestedClubUUID);
	}

	@Override
	public MyIClubDataRuntimeCache loadInBackground() {
		// An unknown club ends the load with null and leaves the exception field as it was.
		Company company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
		if (company == null) {
			return null;
		}

		ScheduleDAO schedule = new ScheduleDAO(getContext());
		// Without an external mapping id there is nothing to query, so the load returns null here
		// too.
		final String club_id = schedule.getExternalMappingId(company.getUuid());
		if (club_id == null) {
			return null;
		}
		try {
			MyIClubStorageDAO myiclubstorage = new MyIClubStorageDAO(getContext());

			List<MyIClubTimeline> timelines = myiclubstorage.getTimelines(club_id);
			// set each training's day from its begin date
			for (MyIClubTimeline item : timelines) {
				Timeline timeline = item;
				timeline.setTrainingDay(timeline.getBeginDate());
			}

			// sort list items by training datetime first and by the name second
			Collections.sort(timelines, new Comparator<MyIClubTimeline>() {
				@Override
				public int compare(MyIClubTimeline lhs, MyIClubTimeline rhs) {
					// Comparing the longs directly avoids the overflow a subtraction cast to int
					// could cause. Example: 09:00 vs 10:00 gives -1. Equal times fall back to the
					// class name, so "Pilates" sorts before "Yoga".
					long lhsBeginTime = lhs.getTrainingBeginTime().getTime();
					long rhsBeginTime = rhs.getTrainingBeginTime().getTime();
					if (lhsBeginTime > rhsBeginTime) return 1;
					if (lhsBeginTime < rhsBeginTime) return -1;

					return lhs.getClassName().compareTo(rhs.getClassName());
				}
			});

			// remove previous trainings so user starts from the upcoming ones
			Iterator<MyIClubTimeline> iterator = timelines.iterator();
			// The trimming loop relies on the sort above. Given now = 10:30 and classes at 09:00,
			// 10:00 and 11:00, it removes the first two and stops at 11:00.
			long now = System.currentTimeMillis();
			while(iterator.hasNext()) {
				MyIClubTimeline item = iterator.next();
				if (now > item.getTrainingBeginTime().getTime()) iterator.remove();
				else break;
			}

			MyIClubDataRuntimeCache result = new MyIClubDataRuntimeCache(club_id);
			result.setTimelineList(timelines);

			// Clearing this on success keeps an error from an earlier load from surviving next to
			// a good result.
			exception = null;
			return result;

		} catch (Exception e) {
			exception = e;
		}

		return null;
	}

	@Override
	protected void onStartLoading() {
		// The observer is created and registered only once, so repeated starts do not add
		// duplicate registrations.
		if (contentObserver == null) {
			contentObserver = new AbstractLoader.AbstractContentObserver<>(null);
			getContext().getContentResolver().registerContentObserver(StorageContract.GroupExData.CONTENT_URI, true, contentObserver);
			getContext().getContentResolver().registerContentObserver(StorageContract.GroupExDataMyIClub.CONTENT_URI, true, contentObserver);
		}
		// takeContentChanged also clears the changed flag, so a cached result is reused only while
		// no observed data changed since it was loaded.
		if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
	}

}
