// Stand-in for Compose's Canvas (the selection handle's cached canvas) under a readable name the project uses: real is the canvas.
package app.graphics;

public final class CanvasHolder {
    public final androidx.compose.ui.graphics.Canvas real;

    public CanvasHolder(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
