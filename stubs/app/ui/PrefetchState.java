// Stand-in for Compose's LazyLayoutPrefetchState under the name the project uses; the project only passes it on.
package app.ui;

public class PrefetchState {
}
