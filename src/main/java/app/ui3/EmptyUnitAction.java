/*
 * BoostScreensKt's default action when the caller gives none (R8 lambda under the name the project
 * uses; written from its caller): does nothing.
 */
package app.ui3;

public final class EmptyUnitAction extends jc.i_2 implements ic.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    private EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
