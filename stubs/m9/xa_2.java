// Stand-in for a material icon getter under the name the project uses: the decrease-count button's minus sign (Remove is not in material-icons-core, so a plain placeholder: one horizontal bar), built once.
package m9;

public final class xa_2 {
    private xa_2() {
    }

    private static o1.f_2 cached;

    public static o1.f_2 a() {
        if (cached == null) {
            o1.e_2 builder = new o1.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g.u_2 path = new g.u_2(0);
            path.y(6.0F, 11.0F);
            path.u(18.0F);
            path.D(2.0F);
            path.u(6.0F);
            path.k();
            o1.e_2.a(builder, path.p, 0, new k1.r0_2(k1.s_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
