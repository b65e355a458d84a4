// Stand-in for kotlin.ranges.IntRange under the name the project uses: i is contains.
package oc;

public class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** contains */
    public boolean i(int value) {
        return p <= value && value <= q;
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(p, q);
    }
}
