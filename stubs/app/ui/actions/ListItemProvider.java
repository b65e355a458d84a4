// Stand-in for Compose's LazyListItemProviderImpl under a readable name the project uses: the state, content, item scope and key-to-index map it serves items from.
package app.ui.actions;

public class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final ItemScope itemScope;
    public final app.ui.compose.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, ItemScope itemScope, app.ui.compose.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
