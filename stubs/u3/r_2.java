// Stand-in for core's TextViewCompat.Api24Impl under the name the project uses: a is DecimalFormatSymbols.getInstance(locale).
package u3;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class r_2 {
    private r_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
