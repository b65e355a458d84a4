// Stand-in for a material icon getter under the name the project uses: the icon of one muscle group in TrainingScreenKt's recovery list (its identity is not given and it is not in material-icons-core, so a plain placeholder: a filled dot), built once.
package app.core;

public final class o8_2 {
    private static o1.f_2 cached;

    private o8_2() {
    }

    public static o1.f_2 a() {
        if (cached == null) {
            o1.e_2 builder = new o1.e_2("Filled.o8_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            g.u_2 path = new g.u_2(5);
            path.y(12.0f, 4.0f);
            path.s(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
            path.z(16.42f, 20.0f, 12.0f, 20.0f);
            path.z(4.0f, 16.42f, 4.0f, 12.0f);
            path.z(7.58f, 4.0f, 12.0f, 4.0f);
            path.k();
            o1.e_2.a(builder, path.p, 0, new k1.r0_2(k1.s_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
