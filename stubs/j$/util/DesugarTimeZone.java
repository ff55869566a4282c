// Stand-in for the desugared library's j$.util.DesugarTimeZone (made by the Android D8/L8 desugaring), which no registry serves.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {

    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
