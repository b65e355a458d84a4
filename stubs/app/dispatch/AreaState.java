// Stand-in for Compose's ContextMenuState under the name the project uses; the project only passes it on.
package app.dispatch;

public class AreaState {
}
