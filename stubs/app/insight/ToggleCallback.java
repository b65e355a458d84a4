// Stand-in for Compose's TextDragObserver under the name the project uses (the selection handles' drag observer).
package app.insight;

public interface ToggleCallback {
}
