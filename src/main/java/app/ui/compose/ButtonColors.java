/*
 * Holds the four colors of a button, enabled and disabled container and content, as packed long
 * values, and compares them by value. equals and hashCode both cover all four fields, so equal
 * instances hash the same.
 */
package app.ui.compose;

import app.indicator.ComposerHelper;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Another class never compares equal, even if it holds the same colors.
        if (other == null || !(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) other;
        // Each pair is compared with Color.colorsEqual rather than ==, and the comparison stops at
        // the first pair that differs.
        if (k1.s_2.d(this.containerColor, buttonColors.containerColor)
                && k1.s_2.d(this.contentColor, buttonColors.contentColor)
                && k1.s_2.d(this.disabledContainerColor, buttonColors.disabledContainerColor)) {
            return k1.s_2.d(this.disabledContentColor, buttonColors.disabledContentColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = k1.s_2.i;
        // Starts from the container color's hash times 31, mixes in the content color and the
        // disabled container color with factor 31, and adds the disabled content color's hash.
        return Long.hashCode(this.disabledContentColor) + ComposerHelper.mix(this.disabledContainerColor,
                ComposerHelper.mix(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31);
    }
}
