/*
 * HealthUiHelpers.SettingsPanel's default save callback when the caller gives none (R8 lambda
 * under the name the project uses; written from its caller): does nothing.
 */
package app.training;

public final class NoOpSaveCallback extends jc.i_2 implements ic.e_2 {
    public static final NoOpSaveCallback INSTANCE = new NoOpSaveCallback();

    private NoOpSaveCallback() {
        super(2);
    }

    @Override
    public final Object h(Object first, Object second) {
        return wb.k_2.a;
    }
}
