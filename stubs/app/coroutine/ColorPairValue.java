// Stand-in for Compose's colorspace WhitePoint (an x/y chromaticity pair) under the name the project uses: holds the real WhitePoint.
package app.coroutine;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ColorPairValue {
    public final WhitePoint whitePoint;

    public ColorPairValue(float x, float y) {
        this.whitePoint = new WhitePoint(x, y);
    }
}
