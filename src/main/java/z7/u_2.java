/*
 * Actions of ScreenContentLambda screen 16's top bar (R8 merged lambda under the name the project
 * uses, written from its caller; kind 0 is the only one called): one icon button (the settings
 * icon; no file names it) that runs the callback, tinted with the colour set's primary colour.
 */
package z7;

public final class u_2 extends jc.i_2 implements ic.f_2 {
    private final ic.a_2 onClick;
    private final q0.t2_2 colors;

    public u_2(ic.a_2 onClick, q0.t2_2 colors, int kind) {
        super(3);
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        s0.q_2 impl = s0.q_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 81) == 16 && impl.H()) {
            impl.W();
        } else {
            g7.f_2.c(onClick, null, false, null, null, g7.f_2.r(impl, -1230000101, new Tinted()), impl, 196608, 30);
        }
        return wb.k_2.a;
    }

    private final class Tinted extends jc.i_2 implements ic.e_2 {
        Tinted() {
            super(2);
        }

        @Override
        public Object h(Object composer, Object changed) {
            q0.m6_2.b(m9.nb_2.a(), null, null, colors.a, (androidx.compose.runtime.Composer) composer, 48, 4);
            return wb.k_2.a;
        }
    }
}
