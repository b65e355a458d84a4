/*
 * Computes graphics-layer values for a plant's animation style from a fixed scale, an entry
 * progress and a pulse value, all captured when it is built. c receives the layer as a k1.x_2 and
 * works on it as a k1.l0. It first sets one value from the scale, then one to three more values
 * whose formula depends on plant.animation. Styles driven by progress reach 0 or 1 when progress
 * is 1, while run, calm and breathe follow the pulse value alone.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class PlantAnimationLayer extends jc.i_2 implements ic.c_2 {
    public final float $scale;
    public final Plant $plant;
    public final float $progress;
    public final float $pulse;

    public PlantAnimationLayer(float f, Plant plant, float f2, float f3) {
        super(1);
        this.$scale = f;
        this.$plant = plant;
        this.$progress = f2;
        this.$pulse = f3;
    }

    @Override
    public final Object c(Object obj) {
        k1.x_2 graphicsLayer = (k1.x_2) obj;
        z8_2.t(graphicsLayer, "$this$graphicsLayer");
        // Only these four styles scale the first value by progress; every other style passes the
        // plain scale. Example: scale 1.2 and progress 0.5 give 0.6 for "moon" but 1.2 for
        // "laurel".
        List list = z8_2.c0(new String[]{"moon", "dots", "drops", "flare"});
        Plant plant = this.$plant;
        boolean contains = list.contains(plant.animation);
        float f3 = this.$progress;
        float f = contains ? f3 : 1.0F;
        float f2 = this.$scale * f;
        k1.l0 layer = (k1.l0) graphicsLayer;
        layer.a(f2);
        String str = plant.animation;
        // The style string must not be null, because hashCode would throw. The switch matches on
        // the hash first and then checks equals, so a different string with the same hash changes
        // nothing.
        int hashCode = str.hashCode();
        float f4 = this.$pulse;
        // Per-style transform driven by the entry progress and the pulse value
        switch (hashCode) {
            case -1109839111:
                // Example for progress 0.5: l gets 0.5 and n gets 0.5·0.2+0.8 = 0.9, so the second
                // value always stays between 0.8 and 1.
                if (str.equals("laurel")) {
                    layer.l(f3);
                    layer.n(f3 * 0.2F + 0.8F);
                    break;
                }
                break;
            case -1049376625:
                if (str.equals("needle")) {
                    // Progress 0 gives -65 and progress 1 gives 0. "clock", "mandala" and "page"
                    // (through h) follow the same shape with -90, -18 and -45.
                    layer.j((1.0F - f3) * -65.0F);
                    break;
                }
                break;
            case 96586:
                if (str.equals("air")) {
                    // The offset is scaled by screen density: density 2 with progress 0.5 gives
                    // 2·12·-0.5 = -12, and it reaches 0 at progress 1.
                    layer.y(layer.getDensity() * 12 * -(1.0F - f3));
                    break;
                }
                break;
            case 113291:
                if (str.equals("run")) {
                    // This depends on the pulse alone. Pulse 1 with density 2 gives 18 for y and
                    // -6 for j.
                    layer.y(layer.getDensity() * 9 * f4);
                    layer.j(-f4 * 6.0F);
                    break;
                }
                break;
            case 3045983:
                if (str.equals("calm")) {
                    layer.l(0.12F * f4 + 1.0F);
                    layer.n(f4 * 0.08F + 1.0F);
                    break;
                }
                break;
            case 3317598:
                if (str.equals("leaf")) {
                    layer.l(0.75F * f3 + 0.25F);
                    layer.n(f3 * 0.35F + 0.65F);
                    break;
                }
                break;
            case 3433103:
                if (str.equals("page")) {
                    layer.h((1.0F - f3) * -45.0F);
                    break;
                }
                break;
            case 93086015:
                if (str.equals("armor")) {
                    float f5 = f3 * 0.25F + 0.75F;
                    layer.l(f5);
                    layer.n(f5);
                    break;
                }
                break;
            case 93832707:
                if (str.equals("bloom")) {
                    layer.l(0.75F * f3 + 0.25F);
                    layer.n(f3 * 0.35F + 0.65F);
                    break;
                }
                break;
            case 94755854:
                if (str.equals("clock")) {
                    layer.j((1.0F - f3) * -90.0F);
                    break;
                }
                break;
            case 94935223:
                if (str.equals("crown")) {
                    // The same density-scaled pattern as "air", but passed to z and using 18:
                    // density 2 with progress 0 gives -36.
                    layer.z((1.0F - f3) * -(layer.getDensity() * 18));
                    break;
                }
                break;
            case 97513422:
                if (str.equals("flare")) {
                    // "flare" is also in the progress list above, so at progress 0.5 it gets
                    // scale·0.5 first, then 0.75 for both l and n.
                    float f6 = f3 * 0.5F + 0.5F;
                    layer.l(f6);
                    layer.n(f6);
                    break;
                }
                break;
            case 109854462:
                if (str.equals("swing")) {
                    // Both the sine factor and (1 − progress) are 0 at progress 0, 0.5 and 1. At
                    // 0.25 the value is 0.75·1·14 = 10.5.
                    layer.j((1.0F - f3) * ((float) Math.sin(2 * f3 * 3.141592653589793) * 14.0F));
                    break;
                }
                break;
            case 141050885:
                if (str.equals("breathe")) {
                    layer.l(0.12F * f4 + 1.0F);
                    layer.n(f4 * 0.08F + 1.0F);
                    break;
                }
                break;
            case 835344140:
                if (str.equals("mandala")) {
                    layer.j((1.0F - f3) * -18.0F);
                    break;
                }
                break;
            // Unknown styles, and "moon", "dots" and "drops", get no value beyond the first one
            // set from the scale.
            default:
                break;
        }
        // The change is made on the layer passed in, and the return value is always wb.k_2.a.
        return wb.k_2.a;
    }
}
