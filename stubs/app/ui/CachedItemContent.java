// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under the name the project uses: a the key, c the last known index.
package app.ui;

public class CachedItemContent {
    public final Object a;
    public int c;

    public CachedItemContent(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
