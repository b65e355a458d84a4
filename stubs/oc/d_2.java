// Stand-in for kotlin.ranges.IntProgression under the name the project uses: p, q and r (first, last and step under
// the project's readable names) are its first, last and step.
package oc;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int p;
    public final int q;
    public final int r;
    public final int first;
    public final int last;
    public final int step;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.p = getFirst();
        this.q = getLast();
        this.r = getStep();
        this.first = p;
        this.last = q;
        this.step = r;
    }

    @Override
    public e_2 iterator() {
        return new e_2(p, q, r);
    }
}
