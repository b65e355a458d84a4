// Stand-in for Compose's LazyLayoutItemContentFactory under the name the project uses: a is the saveable state holder, b gives the item provider.
package app.ui;

public class ItemContentFactory {
    public final Object a;
    public final ic.a_2 b;

    public ItemContentFactory(Object a, ic.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
