// Stand-in for Compose's HapticFeedback under the name the project uses: wraps the real one that LocalHapticFeedback holds (o1_2.read wraps it).
package q1;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class a_2 {
    public final HapticFeedback real;

    protected a_2(HapticFeedback real) {
        this.real = real;
    }

    /** The wrapper for a real HapticFeedback (a wrapper is returned as it is; null stays null). */
    public static a_2 of(Object feedback) {
        if (feedback == null || feedback instanceof a_2) {
            return (a_2) feedback;
        }
        return new b_2((HapticFeedback) feedback);
    }
}
