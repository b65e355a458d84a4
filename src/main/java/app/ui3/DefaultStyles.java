/*
 * Holds one shared content object, built once when the class loads.
 */
package app.ui3;

public abstract class DefaultStyles {
    public static final a1.c_2 CONTENT;

    static {
        ComposableLambdas2 composableLambdas2 = ComposableLambdas2.LAMBDA_16;
        // Wraps LAMBDA_16 with false and a fixed key, so every use shares this instance.
        CONTENT = new a1.c_2(composableLambdas2, false, -141601943);
    }
}
