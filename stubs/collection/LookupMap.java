// Stand-in for AndroidX's ArrayMap under the name the project uses: the real androidx.collection.ArrayMap.
package collection;

public class LookupMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public LookupMap() {
        super();
    }
}
