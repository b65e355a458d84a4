/*
 * The size ShareDimensions takes its spacing from (written from that caller, no file held it or its value): 8 dp,
 * a plain spacing (guess; no reader of ShareDimensions.spacing exists).
 */
package tokens;

public final class SizeTokens {
    public static final float size = 8.0f;

    private SizeTokens() {
    }
}
