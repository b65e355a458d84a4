/*
 * Applies graphics-layer settings for a BadgeArtSpec from an alpha and a progress fraction. Kind 0
 * scales rank-3 badges, and any other kind offsets badges by effect name.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final float alpha;
    public final float progress;
    public final Object plan;

    /**
     * Argument order is alpha, badge, progress, kind. Inside applyGraphicsLayer the local named
     * progress holds this.alpha and the local named fraction holds this.progress.
     */
    public GraphicsLayerBlock(float alpha, BadgeArtSpec badge, float progress, int kind) {
        super(1);
        this.kind = kind;
        this.alpha = alpha;
        this.plan = badge;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases make the same call; applyGraphicsLayer checks the kind again.
        Unit r7 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((k1.x_2) obj);
                return r7;
            default:
                applyGraphicsLayer((k1.x_2) obj);
                return r7;
        }
    }

    public final void applyGraphicsLayer(k1.x_2 inner) {
        switch (this.kind) {
            case 0:
                float fraction = this.progress;
                float progress = this.alpha;
                Object badge = this.plan;
                z8_2.t(inner, "$this$graphicsLayer");
                k1.l0 layer = (k1.l0) inner;
                layer.a(progress);
                // Only rank 3 is scaled. Fraction 0 gives 0.6 and 0.85, 0.5 gives 0.8 and 0.925,
                // and 1 gives 1.0 to both; other ranks stay at 1.0.
                layer.l(((BadgeArtSpec) badge).rank == 3 ? (0.4f * fraction) + 0.6f : 1.0f);
                layer.n(((BadgeArtSpec) badge).rank == 3 ? (0.15f * fraction) + 0.85f : 1.0f);
                break;
            default:
                float fraction2 = this.progress;
                float progress2 = this.alpha;
                Object badge2 = this.plan;
                z8_2.t(inner, "$this$graphicsLayer");
                k1.l0 layer2 = (k1.l0) inner;
                layer2.a(progress2);
                List effectTypes = z8_2.c0(new String[]{"lift", "armor", "crown"});
                if (effectTypes.contains(((BadgeArtSpec) badge2).effect)) {
                    // drop runs from -1 at fraction 0 up to 0 at fraction 1. For example, a crown
                    // at fraction 0.5 with density 2 gives -0.5 * 48 = -24.
                    float drop = -(1.0f - fraction2);
                    // Offset in dp, converted to pixels with the layer's density.
                    float density = z8_2.d(((BadgeArtSpec) badge2).effect, "crown") ? 24 : 9;
                    layer2.z(drop * (layer2.G.getDensity() * density));
                }
                // serve is not in effectTypes, so a serve badge gets only this j value, which runs
                // from -20 at fraction 0 to 0 at fraction 1.
                if (z8_2.d(((BadgeArtSpec) badge2).effect, "serve")) {
                    layer2.j((1.0f - fraction2) * (-20.0f));
                    break;
                }
                break;
        }
    }
}
