/*
 * Turns loaded workout Details into the view model for a heart-rate workout: formatted duration,
 * calories and average heart rate, a bar chart of time per zone, a line chart of heart-rate
 * samples and the heart-rate band of each zone. convert gathers the raw values, derives the line
 * chart's vertical bounds and zone colours, then calls the private helpers that build chart
 * entries and labels. Zone minimums are treated as percentages of the target heart rate when bands
 * are computed.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.model.Zone;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.function.Function;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HrmWorkoutDetailsViewModelConverter implements ViewModelConverter<Details, HrmWorkoutDetailsViewModel> {

    /**
     * Padding added below the lowest and above the highest heart-rate sample to set the line
     * chart's bounds.
     */
    private static final int LINE_CHART_MARGIN = 10;
    /**
     * Matches #RRGGBB or #AARRGGBB with hex digits in either case.
     */
    private static final String COLOR_PATTERN = "^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})$";

    @NonNull
    private final Context context;

    @NonNull
    private final Interval interval;

    /**
     * Indexed by zone position when that zone's label is not a hex colour, so it needs an entry at
     * every such index.
     */
    private final int fallbackColors[];

    public HrmWorkoutDetailsViewModelConverter(@NonNull final Context context,
                                               @NonNull final Interval interval,
                                               @ArrayRes int fallbackColorsRes) {
        // Resolves the colour array resource to ints and delegates.
        this(context, interval, context.getResources().getIntArray(fallbackColorsRes));
    }

    public HrmWorkoutDetailsViewModelConverter(@NonNull final Context context,
                                               @NonNull final Interval interval,
                                               @NonNull final int[] fallbackColors) {
        this.context = context;
        this.interval = interval;
        this.fallbackColors = fallbackColors;
    }

    @Override
    public HrmWorkoutDetailsViewModel convert(final Details details) {
        String duration = DateTimeUtils.formatHRMWorkoutDuration(details.getDuration());
        String calories = String.valueOf(details.getCalories());
        String averageHeartRate = String.valueOf((int) details.getHeartRate().getAverage());
        List<Integer> zoneDurations = details.getHrm().getZones().stream().map(Zone::getDuration).collect(Collectors.toList());
        List<Double> heartRateValues = details.getHeartRate().getValues();
        List<Zone> hrmZones = details.getHrm().getZones();
        List<Integer> zoneColors = new ArrayList<>();
        String logoURL = details.getSourceLogo();

        // Collections.min and max throw on an empty list, so at least one heart-rate sample is
        // required.
        Double minChartValue = Collections.min(heartRateValues) - LINE_CHART_MARGIN;
        Double maxChartValue = Collections.max(heartRateValues) + LINE_CHART_MARGIN;

        // Example: samples 80 to 150 give bounds 70 and 160; a second-zone minimum of 60 gives 30,
        // so 70 stays as the lower bound.
        if (hrmZones.size() > 1) {
            minChartValue = Math.max(minChartValue, hrmZones.get(1).getMin() / 2.0);
        }

        for (int i = 0; i < hrmZones.size(); i++) {
            // A label such as #FF0000 becomes the zone's colour; any other label takes the
            // fallback at the same index.
            int color = hrmZones.get(i).getLabel().matches(COLOR_PATTERN) ? Color.parseColor(hrmZones.get(i).getLabel()) : fallbackColors[i];
            zoneColors.add(color);
        }

        // The logo path is built whenever the URL is non-null, while its flag uses an emptiness
        // check; points show only when both value and label exist.
        HrmWorkoutDetailsViewModel model = new HrmWorkoutDetailsViewModel(
                (logoURL != null) ?
                        UIUtils.getAbsoluteDensityPath(context, logoURL) :
                        null,
                DateTimeUtils.formatWorkoutInterval(interval),
                !TextUtils.isEmpty(logoURL),
                duration,
                getBarChartValues(zoneDurations),
                getBarChartLabels(zoneDurations),
                details.getPointsLabel(),
                details.getPoints(),
                (details.getPoints() != null) && (details.getPointsLabel() != null),
                calories,
                averageHeartRate,
                getLineChartValues(heartRateValues, minChartValue),
                getXLabelValues(heartRateValues.size(), details.getHeartRate().getInterval()),
                heartRateValues.size(),
                getZoneRange(details.getHrm(), maxChartValue.intValue()),
                maxChartValue.intValue(),
                minChartValue.intValue(),
                zoneColors
        );

        return model;
    }

    /**
     * Each band runs from one zone's minimum to the next zone's minimum. The last band runs up to
     * maxValue, which is already a heart rate and is used as it is.
     */
    private List<Pair<Integer, Integer>> getZoneRange(@NonNull final Hrm hrm, int maxValue) {
        if (hrm.getZones().size() == 0) {
            return Collections.emptyList();
        }


        List<Pair<Integer, Integer>> result = new ArrayList<>();
        // Example: target 180 with zone minimums 50, 60, 70 and maxValue 160 gives bands (90,
        // 108), (108, 126) and (126, 160).
        int hr = hrm.getTargetHeartRate();

        for (int i = 0; i < hrm.getZones().size() - 1; i++) {
            int from = getHRValue(hrm.getZones().get(i).getMin(), hr);
            int to = getHRValue(hrm.getZones().get(i + 1).getMin(), hr);

            result.add(new Pair<>(from, to));
        }

        result.add(new Pair<>(getHRValue(hrm.getZones().get(hrm.getZones().size() - 1).getMin(), hr), maxValue));

        return result;
    }

    private List<Entry> getLineChartValues(List<Double> values, Double min) {
        // Keeps the first and last samples and each even-indexed sample above zero, then raises
        // kept values below min to min. Example: 0, 90, 95, 0, 100 with min 70 gives (0, 70), (2,
        // 95), (4, 100).
        return values.stream()
                .map(new Function<Double, Entry>() {
                    // Counter kept across calls gives each sample its position as x, which holds
                    // because the stream is sequential.
                    int i = 0;
                    @Override
                    public Entry apply(Double value) {
                        return new Entry(i++, value.floatValue());
                    }})
                .filter(value -> value.getX() == 0 || value.getX() == values.size() - 1 || ((value.getX() % 2.0f == 0) && value.getY() > 0))
                .map((Entry entry) -> {
                    if (entry.getY() < min) {
                        return new Entry(entry.getX(), min.floatValue());
                    } else {
                        return entry;
                    }
                }).collect(Collectors.toList());
    }

    private List<String> getXLabelValues(int lineChartSize, int interval) {
        List<String> list = new ArrayList<>();

        // One label per raw sample, including those the line chart drops, so label i matches x =
        // i; interval 5 labels 0, 5, 10 and so on.
        for (int i = 0; i < lineChartSize; i++) {
            list.add(DateTimeUtils.formatHRMWorkoutDuration(i * interval));
        }

        return list;
    }

    private List<BarEntry> getBarChartValues(List<Integer> zonesDuration) {
        return zonesDuration.stream()
                .map(new Function<Integer, BarEntry>() {
                    // Bar x is the zone index in zone order, matching the labels from
                    // getBarChartLabels.
                    int i = 0;
                    @Override
                    public BarEntry apply(Integer value) {
                        return new BarEntry(i++, value.intValue());
                    }
                })
                .collect(Collectors.toList());
    }

    private List<String> getBarChartLabels(List<Integer> zonesDuration) {
        return zonesDuration.stream()
                .map(DateTimeUtils::formatHRMWorkoutDuration)
                .collect(Collectors.toList());
    }

    private int getHRValue(int percent, int hr) {
        // Truncates toward zero. Example: 65 percent of 187 is 121.55, returned as 121.
        return (int) ((percent / 100f) * hr);
    }
}
