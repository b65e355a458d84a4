/*
 * Exposes one shared a1.c_2 wrapping ComposableLambdas2.LAMBDA_15, built once at class load.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final a1.c_2 INSTANCE = new a1.c_2(ComposableLambdas2.LAMBDA_15, false, 1881034434);
}
