/*
 * HealthUiHelpers.SettingsPanel's default style-change callback when the caller gives none (R8
 * lambda under the name the project uses; written from its caller): does nothing.
 */
package app.training;

public final class NoOpStyleCallback extends jc.i_2 implements ic.c_2 {
    public static final NoOpStyleCallback INSTANCE = new NoOpStyleCallback();

    private NoOpStyleCallback() {
        super(1);
    }

    @Override
    public final Object c(Object value) {
        return wb.k_2.a;
    }
}
