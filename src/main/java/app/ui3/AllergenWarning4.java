/*
 * The shared do-nothing callback that AllergenWarningCard puts in place of an omitted onClick (the voice pill),
 * so later passes see the same instance and do not count it as changed.
 */
package app.ui3;

public final class AllergenWarning4 extends jc.i_2 implements ic.a_2 {
    public static final AllergenWarning4 INSTANCE = new AllergenWarning4();

    private AllergenWarning4() {
        super(0);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
