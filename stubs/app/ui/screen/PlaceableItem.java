// Stand-in for Compose's lazy layout measured item under the name the project uses.
package app.ui.screen;

public interface PlaceableItem {
}
