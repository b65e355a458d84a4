// Stand-in for an element collected by an app.collections.ItemSink under the readable name the project uses.
package app.items;

public class Item {
}
