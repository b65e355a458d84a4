// Stand-in for core's TextViewCompat.Api28Impl under the name the project uses: c getTextMetricsParams, b getDigitStrings, d setFirstBaselineToTopHeight.
package u3;

import android.text.PrecomputedText;
import android.widget.TextView;

public final class s_2 {
    private s_2() {
    }

    public static PrecomputedText.Params c(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void d(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
