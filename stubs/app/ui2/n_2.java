// Stand-in for Compose's TextForegroundStyle.Unspecified under the name the project uses: a is the one instance (no colour, no brush, alpha NaN).
package app.ui2;

public final class n_2 implements q2.o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long a() {
        return k1.s_2.h;
    }

    @Override
    public k1.o_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
