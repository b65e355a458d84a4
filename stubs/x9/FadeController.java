// Stand-in for an obfuscated fade helper the project names (x9; AnimatorUpdateHandler kind 1, which nothing creates): a background drawable whose alpha follows the fade, and the fade fraction.
package x9;

import android.graphics.drawable.ColorDrawable;

public class FadeController {
    /** The transparent background the helper starts from. */
    public static final ColorDrawable DEFAULT_BACKGROUND = new ColorDrawable(0);

    public final ColorDrawable background;
    public float fadeFraction;

    public FadeController(ColorDrawable background) {
        this.background = background;
    }
}
