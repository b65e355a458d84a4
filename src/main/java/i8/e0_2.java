/*
 * The button style ScreenContentLambda screen 10 hands to sc_2.R for its content colour (written from its reader;
 * no file builds one): a is that colour.
 */
package i8;

public final class e0_2 {
    public final long a;

    public e0_2(long a) {
        this.a = a;
    }
}
