// Stand-in for Compose's LazyItemScopeImpl under a readable name the project uses; the project only passes it on.
package app.ui.actions;

public class ItemScope {
}
