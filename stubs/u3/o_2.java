// Stand-in for core's TextViewCompat.Api16Impl under the name the project uses: a getIncludeFontPadding.
package u3;

import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(TextView view) {
        return view.getIncludeFontPadding();
    }
}
