// Stand-in for an indexed key set under the readable name the project uses: index the keys in order, count how many of them are live.
package app.measure;

public class IndexedMap {
    public final java.util.List<Object> index = new java.util.ArrayList<>();
    public int count;
}
