// Stand-in for a collecting sink under the readable name the project uses: add(item) keeps the item.
package app.collections;

public class ItemSink {
    private final java.util.List<app.items.Item> items = new java.util.ArrayList<>();

    public void add(app.items.Item item) {
        items.add(item);
    }
}
