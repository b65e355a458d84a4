// Stand-in for Compose's LazyListIntervalContent under a readable name the project uses; the project only passes it on.
package app.ui.actions;

public class ListIntervalContent {
}
