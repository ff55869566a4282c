/*
 * Formats and parses dates using the locale from the localisation use case and the device's
 * 12/24-hour setting. It also maps time zones to display abbreviations and ZoneIds. Each call
 * builds a fresh SimpleDateFormat with the requested time zone set. Formatting by FormattingType
 * goes through the four-argument formatDate. HOURS_FORMAT_12 and TIME become literal patterns
 * handled by the string overload, which passes its output through capitalizeFirst. Every other
 * type is turned into a locale pattern by getBestDateTimePattern and returned directly.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Class responsible for date/time localization.
 */
class DateTimeUseCase(
    private val context: Context,
    private val localisationManager: ILocalisationUseCase
) : IDateTimeUseCase {

    /**
     * Data formatting enum.
     */
    enum class FormattingType(val skeleton: String) {
        /**
         * Apart from TIME and HOURS_FORMAT_12, each string is a skeleton for
         * getBestDateTimePattern, so the field order and separators written here need not match
         * the output.
         */
        DATE_WITH_TIME("HH:mm MM.dd.yy"),
        DATE_MEDIUM("MMMddyyyy"),
        DATE_MEDIUM_SHORT_DAY("MMMdyyyy"),
        DATE_SHORT("MMddyyyy"),
        DATE_MEDIUM_WITH_DAY("MMM d"),
        DATE_MEDIUM_WITH_YEAR("MMMyyyy"),
        DATE_LONG_WITH_DAY("MMMM d"),
        DATE_LONG_WITH_YEAR("MMMM yyyy"),
        DATE_YEAR("yyyy"),
        DATE_MONTH("MMMM"),
        DATE_DAY("d"),
        DATE_MONTH_SHORT("MMM"),
        /**
         * This skeleton text is never read, because TIME always resolves to getUserTimeFormat().
         */
        TIME("HHmm"),
        /**
         * Used verbatim as a pattern: a zero-padded 12-hour hour followed by the am/pm marker.
         */
        HOURS_FORMAT_12("hh aa"),
        DATE_MEDIUM_WITH_TIME("MMM dd yyyy HH:mm"),
        DAY_OF_WEEK("EEEE"),
        DAY_OF_WEEK_SHORT("E"),
        DAY_OF_WEEK_MEDIUM("EEE"),
        WEEKDAY_MONTH_DAY_MEDIUM("EEE MMM d")
    }

    override fun formatTimeDate(
        date: Date,
        timeZone: TimeZone,
        dateFormat: FormattingType
    ): String {
        // Puts the time first, then the date. formatDateTime below uses the opposite order and
        // upper-cases the time part.
        return "${formatDate(date, timeZone, FormattingType.TIME)} ${formatDate(
            date,
            timeZone,
            dateFormat
        )}"
    }

    override fun formatDateTime(
        date: Date,
        timeZone: TimeZone,
        dateFormat: FormattingType
    ): String {
        return "${formatDate(
            date,
            timeZone,
            dateFormat
        )} ${formatDate(date, timeZone, FormattingType.TIME).uppercase()}"
    }

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String {
        return formatDate(date, timeZone, getUserTimeFormat())
    }

    /**
     * The locale is read from the localisation use case on every call rather than cached.
     */
    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String): String {
        return formatDate(date, timeZone, formatPattern, localisationManager.getLocale())
    }

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String {
        return formatDate(date, timeZone, formatPattern, localisationManager.getLocale())
    }

    fun formatDate(
        date: Date,
        timeZone: TimeZone,
        formatPattern: String,
        locale: Locale
    ): String {
        val dateTimeFormatSdf = SimpleDateFormat(formatPattern, locale).apply {
            setTimeZone(timeZone)
        }

        return dateTimeFormatSdf.format(date).capitalizeFirst()
    }

    /**
     * With the 12-hour pattern, 14:05 prints as "2:05 PM" in English; the 24-hour pattern gives
     * "14:05".
     */
    override fun getUserTimeFormat(): String {
        return if (isTimeFormat24Hour()) {
            FORMAT_TIME_24HOUR
        } else {
            FORMAT_TIME_12HOUR
        }
    }

    /**
     * Reads the device's system setting through the context on every call.
     */
    override fun isTimeFormat24Hour() = DateFormat.is24HourFormat(context)

    override fun formatDate(
        date: Date,
        timeZone: TimeZone,
        type: FormattingType,
        locale: Locale
    ): String {
        // Only these two types reach the final string-pattern call; every other type returns from
        // the else branch.
        val pattern = if (type == FormattingType.HOURS_FORMAT_12) {
            type.skeleton
        } else if (type == FormattingType.TIME) {
            getUserTimeFormat()
        } else {
            // Skeleton-based formats are returned as is, without capitalization. ICU's best pattern
            // may name the weekday with the stand-alone letter 'c', which java.text's
            // SimpleDateFormat does not know; 'E' names the same field.
            val simpleDateFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, type.skeleton).replace('c', 'E'), locale)
            simpleDateFormat.timeZone = timeZone
            return simpleDateFormat.format(date)
        }
        return formatDate(date, timeZone, pattern, locale)
    }

    override fun parseDate(
        dateString: String,
        dateFormat: String,
        timeZone: TimeZone,
        locale: Locale
    ): Date? {
        // SimpleDateFormat is lenient by default and parse stops after the matched text, so
        // trailing characters do not lead to null.
        val dateTimeFormatSdf = SimpleDateFormat(dateFormat, locale)
        dateTimeFormatSdf.setTimeZone(timeZone)
        return try {
            dateTimeFormatSdf.parse(dateString)
        } catch (e: ParseException) {
            null
        }
    }

    override fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String {
        // Picks the short name for standard or daylight time, depending on whether the given date
        // falls in daylight time for this zone.
        val abbreviation = timeZone.getDisplayName(timeZone.inDaylightTime(data), TimeZone.SHORT)
        // Zones without an abbreviation usually render as a GMT offset such as "GMT+05:30"; digits
        // detect that case, and the zone id is returned instead.
        return if (StringUtils.containsDigits(abbreviation)) {
            timeZone.id
        } else {
            abbreviation
        }
    }

    override fun TimeZone.toZoneIdCompat(): ZoneId {
        // ZoneId.of cannot parse legacy three-letter ids such as "PST" on its own. The alias map
        // resolves the listed ones first, and any id not in the map is parsed unchanged.
        return ZoneId.of(id, TIMEZONE_COMPAT_SHORT_IDS)
    }

    private var FORMAT_TIME_24HOUR = "HH:mm"
    private var FORMAT_TIME_12HOUR = "h:mm a"
    /**
     * Built on first use without locking. The last three entries map to fixed offsets, so they
     * never shift for daylight saving; the rest map to region ids.
     */
    private val TIMEZONE_COMPAT_SHORT_IDS by lazy(LazyThreadSafetyMode.NONE) {
        mapOf(
            "ACT" to "Australia/Darwin",
            "AET" to "Australia/Sydney",
            "AGT" to "America/Argentina/Buenos_Aires",
            "ART" to "Africa/Cairo",
            "AST" to "America/Anchorage", // GMT−9:00
            "BET" to "America/Sao_Paulo",
            "BST" to "Asia/Dhaka",
            "CAT" to "Africa/Harare",
            "CNT" to "America/St_Johns",
            "CST" to "America/Chicago",
            "CTT" to "Asia/Shanghai",
            "EAT" to "Africa/Addis_Ababa",
            "ECT" to "Europe/Paris",
            "IET" to "America/Indiana/Indianapolis",
            "IST" to "Asia/Kolkata",
            "JST" to "Asia/Tokyo",
            "MIT" to "Pacific/Apia",
            "NET" to "Asia/Yerevan",
            "NST" to "Pacific/Auckland",
            "PLT" to "Asia/Karachi",
            "PNT" to "America/Phoenix",
            "PRT" to "America/Puerto_Rico",
            "PST" to "America/Los_Angeles",
            "SST" to "Pacific/Guadalcanal",
            "VST" to "Asia/Ho_Chi_Minh",

            "EST" to "-05:00",
            "MST" to "-07:00",
            "HST" to "-10:00"
        )
    }
}
