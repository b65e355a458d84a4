// Stand-in for kotlin.ranges.IntProgression under this readable name: the same class as oc.d_2.
package oc;

public class IntProgressionSpec extends d_2 {
    public IntProgressionSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
