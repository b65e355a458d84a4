/*
 * The colour holder ScreenContentLambda screen 14 reads its label colour from (written from its reader; no file
 * builds one): a is the colour scheme, whose c colour the label uses.
 */
package g8;

public final class f_2 {
    public final q0.t2_2 a;

    public f_2(q0.t2_2 a) {
        this.a = a;
    }
}
