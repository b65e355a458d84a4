/*
 * Holds seven shared composable-lambda wrappers, each built once from a lambda in ActivityTag or
 * ImmersiveNotificationAction. Each has a fixed integer key and a false flag, so callers reuse the
 * same instances.
 */
package app.medicine.ui;

public abstract class ComposableLambdas2 {
    public static final a1.c_2 lambda1 = new a1.c_2(ActivityTag.lambda1, false, 176672280);
    public static final a1.c_2 lambda2 = new a1.c_2(ActivityTag.lambda2, false, 504867511);
    public static final a1.c_2 lambda3 = new a1.c_2(ActivityTag.lambda3, false, 422230649);
    public static final a1.c_2 lambda4 = new a1.c_2(ActivityTag.lambda4, false, 1679958576);
    public static final a1.c_2 lambda5 = new a1.c_2(ActivityTag.lambda5, false, -121131171);
    public static final a1.c_2 lambda6 = new a1.c_2(ActivityTag.lambda6, false, -885772588);
    public static final a1.c_2 lambda7 = new a1.c_2(ImmersiveNotificationAction.lambda7, false, 1296275279);
}
