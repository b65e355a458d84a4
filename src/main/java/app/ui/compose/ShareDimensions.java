/*
 * Constant values for share layouts: a spacing taken from SizeTokens and a count fixed at two.
 */
package app.ui.compose;

import tokens.SizeTokens;

public abstract class ShareDimensions {
    public static final float spacing = SizeTokens.size;
    public static final int count;

    static {
        count = 2;
    }
}
