/*
 * Size constants read by StateSetterLambda (kind 12 reads base before storing the coordinates and
 * does not use it). No file gives its value; 0 is a guess.
 */
package app.ui3;

public final class Sizes {
    public static final float base = 0.0f;

    private Sizes() {
    }
}
