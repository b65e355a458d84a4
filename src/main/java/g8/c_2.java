/*
 * Fixed colours read by HomeComposables (home background a, INTENSE banner fill e -> d and its border b) and
 * BoostScreensKt (d at 0.1 as a card background). No file gives their values: the project's own AppColors are used.
 */
package g8;

public abstract class c_2 {
    public static final long a = app.ui3.AppColors.sand;
    public static final long b = app.ui3.AppColors.white;
    public static final long d = app.ui3.AppColors.clay;
    public static final long e = app.ui3.AppColors.clay;
}
