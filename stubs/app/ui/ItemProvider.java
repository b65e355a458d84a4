// Stand-in for Compose's LazyLayoutItemProvider under the name the project uses: a itemCount, b getKey(index), c getIndex(key), d Item(index, key).
package app.ui;

public interface ItemProvider {
    int a();

    Object b(int index);

    int c(Object key);

    void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
