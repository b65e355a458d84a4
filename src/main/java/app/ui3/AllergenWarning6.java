/*
 * The shared do-nothing callback that AllergenWarningCard puts in place of an omitted onDialogConfirm (the dialog's confirm button),
 * so later passes see the same instance and do not count it as changed.
 */
package app.ui3;

public final class AllergenWarning6 extends jc.i_2 implements ic.a_2 {
    public static final AllergenWarning6 INSTANCE = new AllergenWarning6();

    private AllergenWarning6() {
        super(0);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
