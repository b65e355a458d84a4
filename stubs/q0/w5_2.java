// Stand-in for material3's FilterChipDefaults under the name the project uses (a Height; a(...) filterChipColors, where R8 kept four of the colour arguments): hands on to the real one.
package q0;

import androidx.compose.runtime.Composer;

public final class w5_2 {
    /** FilterChipDefaults.Height. */
    public static final float a = M3c.filterChipHeight();

    /** Color.Unspecified, what a defaulted colour argument stands for. */
    private static final long U = 16L;

    /**
     * filterChipColors(labelColor, disabledLabelColor, selectedContainerColor, selectedLabelColor); a set bit of the
     * mask (by the real argument's index: 1, 4, 7, 9) leaves that colour to its default.
     */
    public static o9_2 a(long labelColor, long disabledLabelColor, long selectedContainerColor, long selectedLabelColor, Composer composer, int defaults) {
        return M3c.filterChipColors((defaults & 2) != 0 ? U : labelColor, (defaults & 16) != 0 ? U : disabledLabelColor,
                (defaults & 128) != 0 ? U : selectedContainerColor, (defaults & 512) != 0 ? U : selectedLabelColor, composer, 0);
    }
}
