package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.workouts.model.Interval;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date, time and duration texts shared by the screens, each in the time zone it is given.
 */
public final class DateTimeUtils {

    public enum FormattingType {
        DATE_MEDIUM(DateFormat.MEDIUM);

        private final int style;

        FormattingType(int style) {
            this.style = style;
        }
    }

    private DateTimeUtils() {
    }

    public static String formatDate(Date date, TimeZone timeZone, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType type) {
        DateFormat format = DateFormat.getDateInstance(type.style, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /**
     * The time of day in the device's 12- or 24-hour setting.
     */
    public static String formatTime(Context context, Date date, TimeZone timeZone) {
        DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDateTime(Date date, TimeZone timeZone) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /**
     * An ISO 8601 date and time, or null when the text is not one.
     */
    @Nullable
    public static Date parseFullDate(@Nullable String date) {
        if (date == null) {
            return null;
        }
        try {
            return ISO8601DateFormatter.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whole days from now until the ISO 8601 date, negative once it has passed; 0 when there is none.
     */
    public static int daysDiff(@Nullable String date) {
        Date end = parseFullDate(date);
        if (end == null) {
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(end.getTime() - System.currentTimeMillis());
    }

    /**
     * Seconds as "m:ss", or "h:mm:ss" from an hour on.
     */
    public static String formatHRMWorkoutDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    /**
     * The start date and time of a workout, in the time zone it was recorded in.
     */
    public static String formatWorkoutInterval(Interval interval) {
        TimeZone timeZone = interval.getTimezone() != null ? TimeZone.getTimeZone(interval.getTimezone()) : TimeZone.getDefault();
        return formatDateTime(new Date(interval.getStartDateUtc()), timeZone);
    }
}
