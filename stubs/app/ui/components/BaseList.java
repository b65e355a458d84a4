// Stand-in for Guava's ImmutableList under the name the project uses: a read-only list that copies its elements into the start of an array, giving the count.
package app.ui.components;

public abstract class BaseList extends java.util.AbstractList<Object> {
    public int copyInto(Object[] dest) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dest[i] = get(i);
        }
        return n;
    }
}
