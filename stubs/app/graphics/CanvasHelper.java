// Stand-in for Compose's AndroidCanvas_androidKt under a readable name the project uses: getNativeCanvas, as k1.d_2.a.
package app.graphics;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas getNativeCanvas(k1.q_2 canvas) {
        return k1.d_2.a(canvas);
    }
}
