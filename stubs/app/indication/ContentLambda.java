// Stand-in for Compose's RippleAlpha under the readable name the project uses: holds the real RippleAlpha(dragged, focused, hovered, pressed).
package app.indication;

import androidx.compose.material.ripple.RippleAlpha;

public final class ContentLambda {
    public final RippleAlpha real;

    public ContentLambda(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.real = new RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
