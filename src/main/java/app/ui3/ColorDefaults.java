/*
 * Holds three a1.c_2 wrappers, each built around one ComposableLambdas2 block with the flag false
 * and a fixed integer.
 */
package app.ui3;

public abstract class ColorDefaults {

    public static final a1.c_2 firstContent;

    public static final a1.c_2 secondContent;

    public static final a1.c_2 thirdContent;

    static {
        // The static initializer runs once, so every user of the class shares these same three
        // instances.
        ComposableLambdas2 firstBlock = ComposableLambdas2.LAMBDA_12;
        firstContent = new a1.c_2(firstBlock, false, -1848597913);
        ComposableLambdas2 secondBlock = ComposableLambdas2.LAMBDA_13;
        secondContent = new a1.c_2(secondBlock, false, -1845947452);
        ComposableLambdas2 thirdBlock = ComposableLambdas2.LAMBDA_14;
        thirdContent = new a1.c_2(thirdBlock, false, -1919532030);
    }
}
