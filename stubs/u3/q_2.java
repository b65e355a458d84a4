// Stand-in for core's TextViewCompat.Api23Impl under the name the project uses: a getBreakStrategy, d getHyphenationFrequency.
package u3;

import android.widget.TextView;

public final class q_2 {
    private q_2() {
    }

    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
