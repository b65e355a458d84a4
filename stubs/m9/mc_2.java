// Stand-in for core's Preconditions under the name the project uses: p is checkArgumentNonnegative.
package m9;

import androidx.core.util.Preconditions;

public final class mc_2 {
    private mc_2() {
    }

    public static int p(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }
}
