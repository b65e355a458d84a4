// Stand-in for material3's OutlinedTextFieldDefaults under the name the project uses (a the object; d colors, where R8 kept nine of the colour arguments): hands on to the real colors().
package q0;

import androidx.compose.runtime.Composer;

public final class h8_2 {
    /** The OutlinedTextFieldDefaults object. */
    public static final h8_2 a = new h8_2();

    /** Color.Unspecified, what a defaulted colour argument stands for. */
    private static final long U = 16L;

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
     * focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor); a set bit of the
     * mask (by the real argument's index: 0, 1, 4, 5, 8, 11, 12, 23, 24) leaves that colour to its default.
     */
    public static bd_2 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel, Composer composer, int defaults) {
        return M3c.outlinedTextFieldColors(p(defaults, 0, focusedText), p(defaults, 1, unfocusedText), p(defaults, 4, focusedContainer),
                p(defaults, 5, unfocusedContainer), p(defaults, 8, cursor), p(defaults, 11, focusedIndicator),
                p(defaults, 12, unfocusedIndicator), p(defaults, 23, focusedLabel), p(defaults, 24, unfocusedLabel), composer, 0);
    }

    private static long p(int defaults, int index, long value) {
        return (defaults & (1 << index)) != 0 ? U : value;
    }
}
