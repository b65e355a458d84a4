// Stand-in for Compose's onPlaced callback (OnPlacedModifier) under a readable name the project uses.
package lazy;

public interface PlacementCallback {
    void onPlaced(layout.LayoutMeasureResult result);
}
