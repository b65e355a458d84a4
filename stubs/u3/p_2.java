// Stand-in for core's TextViewCompat.Api17Impl under the name the project uses: b getLayoutDirection, c getTextDirection, d getTextLocale.
package u3;

import android.widget.TextView;
import java.util.Locale;

public final class p_2 {
    private p_2() {
    }

    public static int b(TextView view) {
        return view.getLayoutDirection();
    }

    public static int c(TextView view) {
        return view.getTextDirection();
    }

    public static Locale d(TextView view) {
        return view.getTextLocale();
    }
}
