// Stand-in for Guava's ImmutableSet under the name the project uses: a read-only set whose list view is kept in listView, and which copies its elements into an array (copyInto, giving the count).
package app.ui.components;

public abstract class BaseSet extends java.util.AbstractSet {
    public BaseList listView;

    public abstract int copyInto(Object[] dest);
}
