// Stand-in for kotlin.ranges.IntProgressionIterator under the name the project uses: r (hasNext under the project's
// readable names) tells whether another element follows, a() and b() are nextInt().
package oc;

public final class e_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean r;
    public boolean hasNext;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
        this.hasNext = r;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!r) {
                throw new java.util.NoSuchElementException();
            }
            r = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    /** nextInt */
    public int b() {
        return a();
    }

    @Override
    public int nextInt() {
        return a();
    }
}
