/*
 * File-level holder TextFieldCallback (variant 1) touches before it reads the anchor's
 * coordinates; it reads offset into a local that nothing uses. No file gives it; 0 is a guess.
 */
package app.ui3;

public final class AnchorDefaults {
    public static float offset;

    private AnchorDefaults() {
    }
}
