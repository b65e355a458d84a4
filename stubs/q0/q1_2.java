// Stand-in for material3's CalendarModelImpl under the name the project uses: d is its companion, whose a(utcMillis, skeleton, locale, cache) is formatWithSkeleton.
package q0;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public class q1_2 extends p1_2 {
    public static final Companion d = new Companion();

    public static final class Companion {
        /** The UTC date of utcTimeMillis in the locale's best pattern for the skeleton (patterns cached per locale and skeleton). */
        public String a(long utcTimeMillis, String skeleton, Locale locale, Map<String, Object> cache) {
            String key = "S:" + skeleton + locale.toLanguageTag();
            DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
            if (formatter == null) {
                String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
                formatter = DateTimeFormatter.ofPattern(pattern, locale);
                cache.put(key, formatter);
            }
            return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
        }
    }
}
