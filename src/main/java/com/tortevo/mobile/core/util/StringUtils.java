/*
 * Static string helpers for number parsing and formatting, null-aware checks and comparisons,
 * trimming, shortening, hashing, initials, and turning HTML into linked spannable text. The number
 * methods share one static DecimalFormat that init builds from a locale, so init must run before
 * isInRange, formatDouble, parseToInt or parseToDouble, because each of them dereferences that
 * field. getTextToDisplay sends non-empty HTML through linkifyHtml. The remaining methods keep no
 * state.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.core.text.util.LinkifyCompat;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import timber.log.Timber;

/**
 * Helper to quickly obtain or process strings.
 */
public class StringUtils {
    /**
     * Span flag value used when linkifyHtml puts the HTML anchors back.
     */
    private static final int FLAGS_NONE = 0;

    /**
     * Shared parser and formatter. It is null until init runs, and each init call replaces it, so
     * the number methods always follow the most recent locale.
     */
    private static NumberFormat doubleFormatter = null;

    /**
     * Checks whether input string can be parsed to double and if so it is in [min, max] interval.
     */
    public static boolean isInRange(final String valueText, final float min, final float max) {
        if (valueText == null)
            return false;
        try {
            // NumberFormat.parse reads the longest leading number and ignores the rest, so "12abc"
            // is read as 12 and passes for the range [0, 20]. Text with no leading number throws
            // ParseException.
            final Number value = doubleFormatter.parse(valueText);
            return value.floatValue() >= min && value.floatValue() <= max;
        } catch (NumberFormatException e) {
            return false;
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
            return false;
        }
    }


    /**
     * Checks whether input string can be parsed to a number and if so it is in [min, max] interval.
     */
    public static boolean isInRange(final String valueText, final int min, final int max) {
        if (valueText == null)
            return false;
        try {
            // This is the same parse as the float overload. The int bounds widen to float for the
            // comparison, so "7.5" is in the range [5, 10].
            final Number value = doubleFormatter.parse(valueText);
            return value.floatValue() >= min && value.floatValue() <= max;
        } catch (NumberFormatException e) {
            return false;
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
            return false;
        }

    }

    public static String formatDouble(final double value) {
        return doubleFormatter.format(value);
    }


    public static int parseToInt(final String valueText, final int defaultValue) {
        try {
            final Number value = doubleFormatter.parse(valueText);
            // intValue truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3. A grouped
            // value such as "1,234" gives 1234.
            return value.intValue();
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
            return defaultValue;
        }
    }

    public static double parseToDouble(String string, double defaultValue) {
        double value;
        try {
            // "1,234.5" parses to 1234.5, because the decimal separator is always '.' and the
            // grouping separator is ',' or the locale's own symbol.
            value = doubleFormatter.parse(string).doubleValue();
        } catch (ParseException e) {
            Timber.e(e, "Parse to Double failed");
            value = defaultValue;
        }

        return value;
    }

    public static boolean isEmpty(String string) {
        return (string == null || string.isEmpty());
    }

    public static boolean isTrimmedEmpty(String string) {
        return (string == null || string.trim().isEmpty());
    }

    public static boolean containsDigits(String str) {
        // matches needs the whole string to fit the pattern, hence the surrounding .*; the result
        // is true when any character is a digit.
        return str.matches(".*\\d+.*");
    }

    /**
     * Returns the SHA-1 digest of the input's UTF-8 bytes as lowercase hex, so the 20 digest bytes
     * become 40 characters.
     */
    public static String toSha1(String input) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        MessageDigest mDigest = MessageDigest.getInstance("SHA-1");
        byte[] result = mDigest.digest(input.getBytes("UTF-8"));

        final char[] DIGITS = {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };

        char[] tmp = new char[result.length * 2];
        int j = 0;
        for (byte aResult : result) {
            // The high nibble comes first and then the low nibble, so byte 0x3C becomes "3c".
            // Masking before the shift keeps each index within 0 to 15, even for negative bytes.
            tmp[j++] = DIGITS[(0xF0 & aResult) >>> 4];
            tmp[j++] = DIGITS[0x0F & aResult];
        }
        return new String(tmp);
    }

    /**
     * Strips every leading and trailing occurrence of charToTrim. For example, trim("--ab-", '-')
     * stops at indices 2 and 3 and gives "ab".
     */
    public static String trim(String source, char charToTrim) {
        int startIndex = 0;
        int endIndex = source.length() - 1;
        while (startIndex <= endIndex && source.charAt(startIndex) == charToTrim)
            startIndex++;

        while (endIndex >= startIndex && source.charAt(endIndex) == charToTrim)
            endIndex--;

        // Returns the same instance when nothing was trimmed. An empty source gives endIndex -1
        // and also returns here.
        if (startIndex == 0 && endIndex == source.length() - 1)
            return source;

        // When every character matches, as in "---", startIndex ends at 3 and the result is "".
        return source.substring(startIndex, endIndex + 1);
    }

    @Deprecated
    public static String capitalizeFirstLetter(String source) {
        if (source == null)
            return null;
        if (source.length() <= 1)
            return source.toUpperCase();
        // The rest is lowercased, so "hELLO" gives "Hello". Strings of length 0 or 1 are simply
        // uppercased.
        return Character.toUpperCase(source.charAt(0)) + source.substring(1).toLowerCase();
    }


    public static void init(Locale locale) {

        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(locale);
        otherSymbols.setDecimalSeparator('.');
        // Keeps the two separators distinct for locales whose grouping symbol is '.', which would
        // otherwise match the forced decimal point.
        if (otherSymbols.getGroupingSeparator() == '.')
            otherSymbols.setGroupingSeparator(',');
        // Grouping pattern with at most two fraction digits, so formatDouble(1234.567) gives
        // "1,234.57" with this locale's grouping symbol, or ',' where that symbol is '.'.
        doubleFormatter = new DecimalFormat("###,###,###.##", otherSymbols);
    }

    // make links clickable
    public static Spannable linkifyHtml(Context context, String html, int flags) {
        if (html == null)
            return null;

        Spanned text = Html.fromHtml(html, null, new HtmlTagHandler(context));

        // making sure our links are preserved
        URLSpan[] urlSpans = text.getSpans(0, text.length(), URLSpan.class);

        // The URL spans were collected from the parsed HTML before this copy because linking
        // replaces existing URL spans. The loop below puts the HTML anchors back at their original
        // offsets.
        SpannableString ss = new SpannableString(text);
        LinkifyCompat.addLinks(ss, flags);

        for (URLSpan span : urlSpans) {
            int end = text.getSpanEnd(span);
            int start = text.getSpanStart(span);
            // Offsets read from text carry over because ss holds the same characters.
            ss.setSpan(span, start, end, FLAGS_NONE);
        }

        return ss;
    }

    public static CharSequence getTextToDisplay(Context context, String textPlain, String textHtml) {
        // Non-empty HTML always wins, and only web addresses are auto-linked in it. Otherwise
        // textPlain is returned unchanged.
        return !TextUtils.isEmpty(textHtml) ? linkifyHtml(context, textHtml, Linkify.WEB_URLS) : textPlain;
    }

    /**
     * Shortens the string to maxCharacters if it is at least that long; the last
     * <pre>numberOfCharactersAfterEllipsizeDots</pre> characters of the original string are kept after the ellipsis.
     */
    public static String ellipsize(String string, int maxCharacters, int numberOfCharactersAfterEllipsizeDots) {

        // Sanity check
        if (maxCharacters < 1) {
            Timber.e("maxCharacters must be at least %1$d because the ellipsis already take up %1$d characters", 1);
            return string;
        }
        // Leaves room for the ellipsis plus the kept tail, so maxCharacters 6 allows at most 5
        // trailing characters.
        if (maxCharacters - 1 < numberOfCharactersAfterEllipsizeDots) {
            Timber.e("charactersAfterEllipsis must be less than maxCharacters");
            return string;
        }

        if (string != null && string.length() >= maxCharacters) {
            // For "abcdefghij" with maxCharacters 6 and 2 kept, this gives "abc", the ellipsis and
            // "ij", six characters in all. A string exactly maxCharacters long is also rebuilt at
            // the same length, so "abcdef" becomes "abc…ef".
            return string.substring(0, maxCharacters - 1 - numberOfCharactersAfterEllipsizeDots)
                    + "\u2026"
                    + string.substring(string.length() - numberOfCharactersAfterEllipsizeDots);
        } else {
            return string;
        }
    }

    /**
     * Removes leading and trailing characters found in the given set. subSequence on the builder
     * keeps the spans inside the kept range.
     */
    public static CharSequence trimSpannable(SpannableStringBuilder spannable, Character... whiteSpaceChar) {
        int trimStart = 0;
        // For an empty builder this stays -1, and the final subSequence(0, 0) returns an empty
        // sequence.
        int trimEnd = spannable.length() - 1;

        Set<Character> whiteSpaces = new HashSet<>(Arrays.asList(whiteSpaceChar));

        if (spannable.length() > 0) {

            while (trimStart < spannable.length() && whiteSpaces.contains(spannable.charAt(trimStart))) {
                trimStart++;
            }

            // WhiteSpace String, return "".
            if (trimStart == spannable.length()) {
                return new SpannableStringBuilder("");
            }

            // Cannot pass trimStart, because the first loop found at least one character outside
            // the set.
            while (trimEnd >= 0 && whiteSpaces.contains(spannable.charAt(trimEnd))) {
                trimEnd--;
            }

        }
        return spannable.subSequence(trimStart, trimEnd + 1);

    }

    public static CharSequence trimSpannable(SpannableStringBuilder spannable) {
        // The default set covers only newline and space, not tabs or other whitespace.
        return trimSpannable(spannable, '\n', ' ');
    }

    public static List<String> trimByWhitespaceComma(String source) {
        // Spaces around commas are dropped, but spaces at the ends are kept: " a , b " gives ["
        // a", "b "]. split discards trailing empty parts, and the returned list is fixed-size.
        return Arrays.asList(source.split("\\s*,\\s*"));
    }

    public static int compareToNullSafe(final String a, final String b) {
        // A null string sorts before any non-null string, two nulls compare equal, and otherwise
        // natural String order applies.
        return ((a == null) ^ (b == null)) ? (a == null ? -1 : 1) : (a == null && b == null) ? 0 : a.compareTo(b);
    }

    public static boolean containsIgnoreCase(final String string, final String searchString) {
        if (string == null || searchString == null) {
            return false;
        }
        // Both sides are lowercased with the default locale before the substring check.
        return string.toLowerCase().contains(searchString.toLowerCase());
    }

    public static String getAbbreviation(String firstName, String lastname) {
        StringBuilder text = new StringBuilder();
        // Keeps only uppercased initials, so ("john", "doe") gives "JD"; an empty part contributes
        // nothing.
        text.append(TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1).toUpperCase());
        text.append(TextUtils.isEmpty(lastname) ? "" : lastname.substring(0, 1).toUpperCase());
        return text.toString();
    }

    public static String getAbbreviation(String wholeName) {
        if (TextUtils.isEmpty(wholeName)) return "";
        // Splits at the first space only, so "Mary Ann Lee" gives "Mary" and "Ann Lee" and the
        // result "MA". A single name passes null as the last name.
        String[] namesRaw = wholeName.split(" ", 2);
        String[] names = new String[]{namesRaw[0], namesRaw.length == 2 ? namesRaw[1] : null};
        return getAbbreviation(names[0], names[1]);
    }

    public static String withNullFallback(String string, String fallback) {
        return string == null ? fallback : string;
    }
}
