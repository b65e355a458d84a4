/*
 * The label data ScreenContentLambda screen 14 draws (written from its reader; no file builds one): its text c.
 */
package app.ui3;

public final class zn {
    public final String c;

    public zn(String c) {
        this.c = c;
    }
}
