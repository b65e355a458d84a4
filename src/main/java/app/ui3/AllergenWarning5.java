/*
 * The shared do-nothing callback that AllergenWarningCard puts in place of an omitted onAcknowledge (the footer's main button),
 * so later passes see the same instance and do not count it as changed.
 */
package app.ui3;

public final class AllergenWarning5 extends jc.i_2 implements ic.a_2 {
    public static final AllergenWarning5 INSTANCE = new AllergenWarning5();

    private AllergenWarning5() {
        super(0);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
