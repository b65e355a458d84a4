/*
 * R8-merged holder of the mood/breathing screens' helpers under the name their callers use
 * (written from the callers, which exist nowhere else). t formats a time in milliseconds with a
 * date pattern (RecordCardContent's mood entry time, ScreenContentLambda's record time). The
 * holder's composables (f, g, i, n) are not written here yet.
 */
package app.ui.components;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ed_2 {
    private ed_2() {
    }

    /** The time formatted with the pattern in the default locale. */
    public static String t(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
