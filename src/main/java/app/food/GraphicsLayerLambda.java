/*
 * Drives two progress-based effects, chosen by variant. Variant 0 works on a graphics layer,
 * sliding the content up and fading it in during the first 42% of progress. Any other variant
 * draws the content clipped to a top band. Both read the ProgressProvider on every call, so they
 * follow its value at each layer update or draw.
 */
package app.food;

import app.coroutine.Easings;
import t.d_2;
import app.drawing.CanvasScope;
import app.drawing.CanvasTransform;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.node.DrawContentScope;
import app.ui.components.NumberUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class GraphicsLayerLambda extends Lambda implements Function1 {

    public final int variant;

    public final d_2 progress;

    public GraphicsLayerLambda(d_2 coroutine, int variant) {
        super(1);
        this.variant = variant;
        this.progress = coroutine;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                z8_2.t(graphicsLayer, "$this$graphicsLayer");
                // Progress is rescaled so the entrance ends at 0.42. For example, progress 0.21
                // gives 0.5 before easing, and anything from 0.42 up is pinned at 1.
                float ease = Easings.EaseOut.ease(NumberUtils.clampMax(((Number) progress.getValue()).floatValue() / 0.42F, 1.0F));
                k1.l0 layer = (k1.l0) graphicsLayer;
                // The offset is 10 density units times what remains of the eased value. Alpha
                // climbs from 0.76 at eased 0 to 1.0 at eased 1.
                layer.setTranslationY((10 * layer.densityScope.getDensity()) * (1.0F - ease));
                layer.setAlpha((ease * 0.24F) + 0.76F);
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                z8_2.t(drawScope, "$this$drawWithContent");
                DrawContentScope drawContentScope = (DrawContentScope) drawScope;
                CanvasScope canvasScope = drawContentScope.canvasDrawScope;
                // Only the part of the content covered by the current progress is drawn
                float height = SizeValue.height(canvasScope.getSize()) * ((Number) progress.getValue()).floatValue();
                float width = SizeValue.width(canvasScope.getSize());
                CanvasTransform canvasTransform = canvasScope.drawContext;
                long size = canvasTransform.getSize();
                // Saving before the clip and restoring after drawContent keeps the clip out of
                // later drawing. With progress 0.25 on a 200-high canvas, only rows 0 to 50
                // appear.
                canvasTransform.getCanvas().save();
                canvasTransform.transform.clipRect(0.0F, 0.0F, width, height, 1);
                drawContentScope.drawContent();
                canvasTransform.getCanvas().restore();
                // The size read before drawing is written back, so the draw context ends as it
                // began.
                canvasTransform.setSize(size);
                return unit;
        }
    }
}
