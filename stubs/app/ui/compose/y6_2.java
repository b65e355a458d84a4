// Stand-in for material3's ChipColors under the name the project uses: the label, leading-icon and trailing-icon colours when enabled (a, b, c) and disabled (d, e, f), the fields the chip content reads.
package app.ui.compose;

public final class y6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public y6_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
